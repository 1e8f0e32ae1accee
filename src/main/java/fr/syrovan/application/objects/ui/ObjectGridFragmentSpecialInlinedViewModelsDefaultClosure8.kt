/*
 * Gives the ViewModelStore of the lazily resolved owner; the owner is resolved on the first call
 * and reused for every later call.
 */
package fr.syrovan.application.objects.ui

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

internal class ObjectGridFragmentSpecialInlinedViewModelsDefaultClosure8(
    val ownerDelegate: Lazy<ViewModelStoreOwner>
): Function0<androidx.lifecycle.ViewModelStore> {
    override fun invoke(): ViewModelStore {
        val owner = this.ownerDelegate.value
        return owner.viewModelStore
    }
}
