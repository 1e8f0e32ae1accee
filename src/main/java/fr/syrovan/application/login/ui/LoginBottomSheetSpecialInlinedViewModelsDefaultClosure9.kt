/*
 * Builds view model CreationExtras from an untyped extras producer, then the owner's defaults,
 * then an empty set.
 */
package fr.syrovan.application.login.ui

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class LoginBottomSheetSpecialInlinedViewModelsDefaultClosure9(private val extrasProducer: Function0<*>?, private val owner: Lazy<ViewModelStoreOwner>) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        // Extras from the producer win; otherwise fall back to the owner's defaults
        (extrasProducer?.invoke() as CreationExtras?)?.let { return it }

        // This is reached when the producer is null or returns null; an owner without default
        // extras gets CreationExtras.Empty.
        val storeOwner = owner.value
        return if (storeOwner is HasDefaultViewModelProviderFactory) storeOwner.defaultViewModelCreationExtras else CreationExtras.Empty

    }
}
