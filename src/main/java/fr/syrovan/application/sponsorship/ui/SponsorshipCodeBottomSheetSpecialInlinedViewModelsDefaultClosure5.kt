/*
 * Picks the ViewModelProvider.Factory for a view model: the owner's default factory when the owner
 * has one, otherwise the fragment's own default factory.
 */
package fr.syrovan.application.sponsorship.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class SponsorshipCodeBottomSheetSpecialInlinedViewModelsDefaultClosure5(
        private val fragment: Fragment,
        private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelProvider.Factory> {

    /**
     * Reading ownerDelegate.value resolves the owner on first use.
     */
    override fun invoke(): ViewModelProvider.Factory = ownerDelegate.value
            .let { owner ->
                (if (owner is HasDefaultViewModelProviderFactory) (owner as HasDefaultViewModelProviderFactory).defaultViewModelProviderFactory else null) ?: fragment.defaultViewModelProviderFactory
            }
}
