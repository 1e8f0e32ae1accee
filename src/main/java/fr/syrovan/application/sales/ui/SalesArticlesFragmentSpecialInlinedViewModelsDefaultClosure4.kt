/*
 * Resolves creation extras in order: a supplied producer's non-null result wins. Otherwise the
 * lazy owner's default extras are used, or CreationExtras.Empty when the owner offers no defaults.
 */
package fr.syrovan.application.sales.ui

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class SalesArticlesFragmentSpecialInlinedViewModelsDefaultClosure4(private val extrasProducer: (() -> CreationExtras)?, private val ownerDelegate: kotlin.Lazy<ViewModelStoreOwner>): Function0<CreationExtras> {
    override fun invoke(): CreationExtras = extrasProducer?.invoke() ?: ownerDelegate.value.let { owner -> if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty }
}
