/*
 * Yields the view model store of the lazily resolved owner, forcing that owner's resolution on the
 * first call.
 */
package fr.syrovan.application.profile.ui

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

internal class UserProfileViewModelStoreLambda(private val ownerDelegate: Lazy<ViewModelStoreOwner>) : () -> ViewModelStore {

    override fun invoke() = ownerDelegate.value.viewModelStore
}
