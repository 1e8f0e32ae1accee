/*
 * Reads the ViewModelStore from a lazily resolved owner; the first call forces the Lazy, later
 * calls reuse that owner.
 */
package fr.syrovan.application.profile.ui

import androidx.lifecycle.ViewModelStoreOwner

class OwnerStoreProvider18(private val ownerDelegate: Lazy<ViewModelStoreOwner>) :
    ()-> androidx.lifecycle.ViewModelStore {

    override fun invoke(): androidx.lifecycle.ViewModelStore =
        ownerDelegate.value.viewModelStore
}
