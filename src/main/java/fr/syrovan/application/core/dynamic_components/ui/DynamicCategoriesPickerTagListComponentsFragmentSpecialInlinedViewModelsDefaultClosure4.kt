/*
 * Builds the CreationExtras for creating a ViewModel from an optional extras producer and a lazily
 * resolved owner, so the owner is only touched when extras are actually needed.
 */
package fr.syrovan.application.core.dynamic_components.ui

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function0
import kotlin.Lazy

class DynamicCategoriesPickerTagListComponentsFragmentSpecialInlinedViewModelsDefaultClosure4(@JvmField val extrasProducer: Function0<CreationExtras?>?, @JvmField val owner: Lazy<ViewModelStoreOwner>) : Lambda<CreationExtras>(0), Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        // Read into a local so that the null check lets the producer be called directly.
        val extrasProducer = extrasProducer
        // Falls back to the owner's default extras, then to empty extras
        return if (extrasProducer != null) {
            // A producer that returns null still falls through to the owner's defaults, so the
            // result is never null.
            extrasProducer() ?: owner.value.let { it as? HasDefaultViewModelProviderFactory }?.defaultViewModelCreationExtras ?: CreationExtras.Empty
        } else {
            owner.value.let { it as? HasDefaultViewModelProviderFactory }?.defaultViewModelCreationExtras ?: CreationExtras.Empty
        }
    }
}
