/*
 * Returns the view model store of the lazily resolved owner, creating that owner on first call if
 * it is not yet initialized.
 */
package fr.syrovan.application.objects.ui

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

internal class ObjectsFragmentViewModelStore28(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore {
        return this.ownerDelegate.value.viewModelStore
    }
}
