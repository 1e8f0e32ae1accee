/*
 * Returns the Lazy owner's ViewModelStore; the owner is only initialized when the store is first
 * asked for.
 */
package fr.syrovan.application.login.ui

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class LoginBottomSheetSpecialInlinedViewModelsDefaultClosure8(private val owner: Lazy<ViewModelStoreOwner>) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return owner.value.viewModelStore
    }

}
