/*
 * Supplies the ViewModelStore of a lazily resolved owner; the first invocation forces the Lazy to
 * initialize.
 */
package fr.syrovan.application.authorizations.ui

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class LocationAuthorizationFragmentSpecialInlinedViewModelsDefaultClosure3(private val ownerDelegate: Lazy<ViewModelStoreOwner>) :
    () -> ViewModelStore {
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
