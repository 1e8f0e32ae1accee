/*
 * Supplies a ViewModelProvider.Factory from a lazily resolved owner. It uses the owner's default
 * factory when the owner implements HasDefaultViewModelProviderFactory and returns one; otherwise
 * it uses the fragment's own default factory.
 */
package fr.syrovan.application.objects.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

internal class ObjectGridFragmentSpecialInlinedViewModelsDefaultClosure10(
    val fragment: Fragment,
    val ownerDelegate: Lazy<ViewModelStoreOwner>
): Function0<androidx.lifecycle.ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        // Reading value resolves the lazy owner on the first call, and later calls reuse that same
        // instance.
        val owner = this.ownerDelegate.value
        val factoryOwner = owner as? HasDefaultViewModelProviderFactory
        if (factoryOwner != null) {
            val defaultFactory = factoryOwner.defaultViewModelProviderFactory
            if (defaultFactory != null) {
                return defaultFactory
            }
        }
        // Reached when the owner lacks HasDefaultViewModelProviderFactory, so the fragment's
        // factory is the fallback.
        return fragment.defaultViewModelProviderFactory
    }
}
