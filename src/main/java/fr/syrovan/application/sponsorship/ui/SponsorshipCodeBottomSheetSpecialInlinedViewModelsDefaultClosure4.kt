/*
 * Chooses the CreationExtras for a view model: the extras producer's result when a producer is
 * given, otherwise the owner's default extras if the owner has a default factory, otherwise
 * CreationExtras.Empty.
 */
package fr.syrovan.application.sponsorship.ui

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class SponsorshipCodeBottomSheetSpecialInlinedViewModelsDefaultClosure4(
        private val extrasProducer: Function0<CreationExtras>?,
        private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<CreationExtras> {

    override fun invoke(): CreationExtras =
            extrasProducer?.invoke() ?: ownerDelegate.value
                    .let { owner -> if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty }
}
