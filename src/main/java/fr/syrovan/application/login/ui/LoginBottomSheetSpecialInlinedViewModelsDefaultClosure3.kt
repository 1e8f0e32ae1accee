/*
 * Returns the owner's ViewModelStore; the first call initializes the Lazy owner, and later calls
 * reuse that same owner.
 */
package fr.syrovan.application.login.ui

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class LoginBottomSheetSpecialInlinedViewModelsDefaultClosure3(private val
    owner: Lazy<ViewModelStoreOwner>) : Function0<ViewModelStore> {

    override fun invoke(): ViewModelStore =
            owner.value.viewModelStore

}
