/*
 * Chooses CreationExtras in order: the optional producer's non-null result, then the owner's
 * default extras, then CreationExtras.Empty.
 */
package fr.syrovan.application.main.ui

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.Lazy
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

public class MainToolbarFragmentSpecialInlinedViewModelsDefaultClosure4(
    private val extrasProducer: Function0<CreationExtras?>?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Lambda<CreationExtras>(0),
    Function0<CreationExtras> {
    public override fun invoke(): CreationExtras {
        val producer: Function0<CreationExtras?>? = extrasProducer
        // Extras from the producer take priority, and the owner Lazy is only read if this producer
        // is missing or returns null.
        if (producer != null) {
            val extras: CreationExtras? = producer.invoke()
            if (extras != null) {
                return extras
            }
        }
        val owner: ViewModelStoreOwner = ownerDelegate.value
        val factoryOwner = owner as? HasDefaultViewModelProviderFactory
        return if (factoryOwner != null) factoryOwner.defaultViewModelCreationExtras else CreationExtras.Empty
    }
}
