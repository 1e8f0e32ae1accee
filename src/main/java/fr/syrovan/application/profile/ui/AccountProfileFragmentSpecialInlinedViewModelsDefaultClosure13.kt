/*
 * Returns the ViewModelStore of the owner held in ownerDelegate, so the owner is produced only
 * when a store is first requested.
 */
package fr.syrovan.application.profile.ui

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.functions.Function0
import kotlin.Lazy

class AccountProfileFragmentSpecialInlinedViewModelsDefaultClosure13(val ownerDelegate: Lazy<ViewModelStoreOwner>) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        // Every call reads the same Lazy, so repeated calls return the store of that single owner.
        return ownerDelegate.value.viewModelStore
    }
}
