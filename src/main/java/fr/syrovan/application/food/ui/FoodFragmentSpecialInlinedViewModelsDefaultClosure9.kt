/*
 * Chooses the CreationExtras for creating a ViewModel. It asks extrasProducer first. If that is
 * absent or yields null, it uses the default extras of the owner from ownerDelegate.
 */
package fr.syrovan.application.food.ui

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.CreationExtras.Empty
import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function0
import kotlin.Lazy

class FoodFragmentSpecialInlinedViewModelsDefaultClosure9(val extrasProducer: Function0<CreationExtras?>?, val ownerDelegate: Lazy<ViewModelStoreOwner>): Lambda<CreationExtras>(0), Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        val factory = extrasProducer
        // Extras from the producer are returned as they are, and the owner is not touched in that
        // case.
        if (factory != null) {
            val extras = (factory.invoke())
            if (extras != null) {
                return extras
            }
        }
        val owner = ownerDelegate.value
        val hasCustomPF = owner is HasDefaultViewModelProviderFactory
        return if (hasCustomPF) {
            (owner as HasDefaultViewModelProviderFactory).defaultViewModelCreationExtras
        } else {
            // Owners without HasDefaultViewModelProviderFactory have no default extras, so the
            // predefined Empty instance is returned instead.
            Empty
        }
    }
}
