/*
 * Returns a ViewModelProvider.Factory, reading the Lazy store owner on each call to decide which
 * source supplies it.
 */
package fr.syrovan.application.login.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class LoginBottomSheetSpecialInlinedViewModelsDefaultClosure5(private val fragment: Fragment, private val owner: Lazy<ViewModelStoreOwner>) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        // Prefer the owner's factory, fall back to the fragment's
        val factory: ViewModelProvider.Factory? =
                (owner.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
        // This is null when the owner lacks HasDefaultViewModelProviderFactory; for example, a
        // plain ViewModelStoreOwner leads to the fragment's default factory.
        if (factory == null) {
            return fragment.defaultViewModelProviderFactory
        } else {
            return factory
        }
    }
}
