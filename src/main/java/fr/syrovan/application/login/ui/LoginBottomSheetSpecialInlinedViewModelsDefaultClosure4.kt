/*
 * Produces the CreationExtras handed to view model creation, choosing among the extras producer,
 * the owner's defaults and an empty set.
 */
package fr.syrovan.application.login.ui

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class LoginBottomSheetSpecialInlinedViewModelsDefaultClosure4(private val
    extrasProducer: Function0<CreationExtras?>?,
    private val owner: Lazy<ViewModelStoreOwner>) : Function0<CreationExtras> {

    override fun invoke(): CreationExtras {
        // Extras from the producer win; otherwise fall back to the owner's defaults
        extrasProducer?.invoke()?.let { return it }

        // The Lazy owner is read only when the producer is missing or returns null.
        val storeOwner = owner.value
        return if (storeOwner is HasDefaultViewModelProviderFactory) {
            storeOwner.defaultViewModelCreationExtras
        } else {
            CreationExtras.Empty
        }
    }

}
