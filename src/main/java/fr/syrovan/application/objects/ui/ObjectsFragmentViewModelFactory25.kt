/*
 * Picks the view model factory, using the owner's default factory when the owner provides one and
 * the fragment's own default factory otherwise.
 */
package fr.syrovan.application.objects.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

internal class ObjectsFragmentViewModelFactory25(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        // Resolving the lazy owner here may trigger its first initialization.
        val owner = ownerDelegate.value
        (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory?.let { return it }
        return this.fragment.defaultViewModelProviderFactory
    }
}
