/*
 * Supplies the ViewModelProvider.Factory for a view model, reading the store owner from the Lazy
 * only when invoked.
 */
package fr.syrovan.application.login.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class LoginBottomSheetSpecialInlinedViewModelsDefaultClosure10(private val fragment: Fragment, private val owner: Lazy<ViewModelStoreOwner>) : Function0<ViewModelProvider.Factory> {
    /**
     * An owner without HasDefaultViewModelProviderFactory makes the safe cast null, so the
     * fragment's own default factory is returned.
     */
    override fun invoke(): ViewModelProvider.Factory {
        // Prefer the owner's factory, fall back to the fragment's
        return (owner.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
                ?: fragment.defaultViewModelProviderFactory
    }

}
