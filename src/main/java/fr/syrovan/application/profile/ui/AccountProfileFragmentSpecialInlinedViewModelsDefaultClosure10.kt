/*
 * Produces the ViewModelProvider.Factory for a ViewModel whose store owner is resolved lazily
 * through ownerDelegate.
 */
package fr.syrovan.application.profile.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.functions.Function0
import kotlin.Lazy

class AccountProfileFragmentSpecialInlinedViewModelsDefaultClosure10(val fragment: Fragment, val ownerDelegate: Lazy<ViewModelStoreOwner>) : Function0<ViewModelProvider.Factory> {
    /**
     * Reading ownerDelegate.value forces the lazy owner on the first call. For example, an owner
     * without HasDefaultViewModelProviderFactory makes this return the fragment's own default
     * factory.
     */
    override fun invoke(): ViewModelProvider.Factory {
        // falls back to the fragment's factory when the owner provides none
        return ((ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory ?: fragment.defaultViewModelProviderFactory)
    }
}
