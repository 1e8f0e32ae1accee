/*
 * Chooses a view model factory from a lazily resolved owner, falling back to the fragment's own
 * default factory.
 */
package fr.syrovan.application.profile.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class OwnerFactoryProvider10(private val fragment: Fragment,
                             private val ownerDelegate: Lazy<ViewModelStoreOwner>
) :  ()-> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        // Forces the owner Lazy here; it resolves only once across calls.
        val owner = ownerDelegate.value
        // The as? cast yields null for owners without a default factory.
        val fromOwner = (owner as? HasDefaultViewModelProviderFactory)
            ?.defaultViewModelProviderFactory
        return if (fromOwner != null) {
            fromOwner
        } else {
            // Reached, for example, by an owner implementing only ViewModelStoreOwner.
            fragment.defaultViewModelProviderFactory
        }
    }
}
