/*
 * Returns the ViewModelStore of the lazily resolved owner, and the first call triggers that
 * resolution.
 */
package fr.syrovan.application.requests.ui

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class RequestsFragmentSpecialInlinedViewModelsDefaultClosure8(val ownerDelegate: Lazy<ViewModelStoreOwner>) :
    () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}
