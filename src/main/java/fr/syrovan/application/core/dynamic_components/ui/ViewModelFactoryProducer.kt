/*
 * Chooses the view model factory: the resolved owner's default factory when the owner provides
 * one, otherwise the fragment's default factory.
 */
package fr.syrovan.application.core.dynamic_components.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelFactoryProducer(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<*>
) : () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        val owner = ownerDelegate.value as ViewModelStoreOwner
        return if (owner is HasDefaultViewModelProviderFactory) {
            owner.defaultViewModelProviderFactory
        } else {
            // Fallback for a plain ViewModelStoreOwner with no default factory of its own.
            fragment.defaultViewModelProviderFactory
        }
    }
}
