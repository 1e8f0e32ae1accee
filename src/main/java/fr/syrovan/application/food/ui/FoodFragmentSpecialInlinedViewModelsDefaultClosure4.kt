/*
 * Produces the CreationExtras for ViewModel creation. A non-null result from extrasProducer wins.
 * Otherwise the lazily held owner supplies its default extras, or Empty when it has none.
 */
package fr.syrovan.application.food.ui

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.CreationExtras.Empty
import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function0
import kotlin.Lazy

class FoodFragmentSpecialInlinedViewModelsDefaultClosure4(val extrasProducer: Function0<CreationExtras?>?, val ownerDelegate: Lazy<ViewModelStoreOwner>): Lambda<CreationExtras>(0), Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        val factory = extrasProducer
        // A null producer, or one that returns null, falls through to the owner, so callers may
        // omit it.
        if (factory != null) {
            val extras = (factory.invoke())
            if (extras != null) {
                return extras
            }
        }
        // The owner is resolved only on this fallback path, not when the producer already gave
        // extras.
        val owner = ownerDelegate.value
        val hasCustomPF = owner is HasDefaultViewModelProviderFactory
        return if (hasCustomPF) {
            (owner as HasDefaultViewModelProviderFactory).defaultViewModelCreationExtras
        } else {
            Empty
        }
    }
}
