/*
 * Picks the view model factory: it resolves the lazy owner, then prefers that owner's default
 * factory and falls back to the fragment's own default factory.
 */
package fr.syrovan.application.login.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class LoginWithEmailBottomSheetSpecialInlinedViewModelsDefaultClosure5 : () -> ViewModelProvider.Factory {

    constructor(fragment: Fragment, ownerDelegate: Lazy<ViewModelStoreOwner>) {
        this.fragment = fragment

        this.ownerDelegate = ownerDelegate
    }

    private var fragment: Fragment

    private var ownerDelegate: Lazy<ViewModelStoreOwner>

    override fun invoke(): ViewModelProvider.Factory {
        // Reading value forces the Lazy if it has not run yet, so the owner is built here at the
        // latest and not at construction.
        val owner: ViewModelStoreOwner = ownerDelegate.value
        // The fragment's factory is used only when the owner does not implement
        // HasDefaultViewModelProviderFactory.
        return (if (owner is HasDefaultViewModelProviderFactory) {
            owner.defaultViewModelProviderFactory
        } else {
            null
        }) ?: fragment.defaultViewModelProviderFactory
    }

}
