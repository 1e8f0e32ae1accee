package fr.syrovan.application.sponsorship.ui

import androidx.fragment.app.Fragment
import androidx.fragment.app.s0_2
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class SponsorshipCodeBottomSheetSpecialInlinedViewModelsDefaultClosure5(
        private val fragment: Fragment,
        private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelProvider.Factory> {

    /**
     * Prefers the owner's default factory; falls back to the fragment's own when the owner offers
     * none.
     */
    override fun invoke(): ViewModelProvider.Factory = s0_2.a(ownerDelegate)
            .let { owner ->
                (if (owner is HasDefaultViewModelProviderFactory) (owner as HasDefaultViewModelProviderFactory).defaultViewModelProviderFactory else null) ?: fragment.defaultViewModelProviderFactory
            }
}
