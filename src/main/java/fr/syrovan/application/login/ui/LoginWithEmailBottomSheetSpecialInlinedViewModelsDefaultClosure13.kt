/*
 * Returns the view model store of the owner held in ownerDelegate; reading value forces the Lazy,
 * so the owner is built here if it does not exist yet.
 */
package fr.syrovan.application.login.ui

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class LoginWithEmailBottomSheetSpecialInlinedViewModelsDefaultClosure13 : () -> ViewModelStore {

    constructor(ownerDelegate: Lazy<ViewModelStoreOwner>) {
        this.ownerDelegate = ownerDelegate
    }

    private var ownerDelegate: Lazy<ViewModelStoreOwner>

    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }

}
