/*
 * Supplies creation extras: a non-null result from extrasProducer wins. Otherwise it uses the
 * owner's default extras, or CreationExtras.Empty when the owner lacks
 * HasDefaultViewModelProviderFactory.
 */
package fr.syrovan.application.login.ui

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class LoginWithEmailBottomSheetSpecialInlinedViewModelsDefaultClosure14 : () -> CreationExtras {

    constructor(extrasProducer: (() -> CreationExtras?)?, ownerDelegate: Lazy<ViewModelStoreOwner>) {
        this.extrasProducer = extrasProducer

        this.ownerDelegate = ownerDelegate
    }

    private var extrasProducer: (() -> CreationExtras?)?

    private var ownerDelegate: Lazy<ViewModelStoreOwner>

    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke() ?: run {
            // The owner Lazy is forced only on this fallback path, when the producer is absent or
            // returns null.
            val owner: ViewModelStoreOwner = ownerDelegate.value
            if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
        }
    }

}
