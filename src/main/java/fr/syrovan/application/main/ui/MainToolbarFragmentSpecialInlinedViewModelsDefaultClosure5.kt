/*
 * Builds the answer to a factory request on each call, reading the owner from its Lazy at that
 * moment so the owner is not resolved during construction. Each call repeats the choice without
 * storing the result.
 */
package fr.syrovan.application.main.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class MainToolbarFragmentSpecialInlinedViewModelsDefaultClosure5(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Lambda<ViewModelProvider.Factory>(0),
    Function0<ViewModelProvider.Factory> {
    public override fun invoke(): ViewModelProvider.Factory {
        val owner: ViewModelStoreOwner = ownerDelegate.value
        // If the owner does not implement HasDefaultViewModelProviderFactory, this is null and the
        // fragment's factory is returned.
        val factoryOwner = owner as? HasDefaultViewModelProviderFactory
        // Prefer the owner's default factory, fall back to the fragment's
        if (factoryOwner != null) {
            val factory: ViewModelProvider.Factory? = factoryOwner.defaultViewModelProviderFactory
            if (factory != null) {
                return factory
            }
        }
        return fragment.defaultViewModelProviderFactory
    }
}
