/*
 * Supplies the CreationExtras for a ViewModel request, taken from an optional producer or from the
 * lazily held owner.
 */
package fr.syrovan.application.profile.ui

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.functions.Function0
import kotlin.Lazy

class AccountProfileFragmentSpecialInlinedViewModelsDefaultClosure4(val extrasProducer: Function0<CreationExtras>?, val ownerDelegate: Lazy<ViewModelStoreOwner>) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        // producer first, then the owner's default extras, else empty extras
        val extras = (extrasProducer?.invoke() ?: (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty)
        return extras
    }
}
