/*
 * Chooses the creation extras for a view model request, in a fixed priority order.
 */
package fr.syrovan.application.profile.ui

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

internal class UserProfileCreationExtrasLambda(
    private val extrasProducer: (() -> CreationExtras)?, private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {

    /**
     * An explicit extrasProducer wins; next come the owner's default extras if it has a default
     * factory; otherwise CreationExtras.Empty.
     */
    override fun invoke() = extrasProducer?.invoke() ?: (ownerDelegate.value as? HasDefaultViewModelProviderFactory)
        ?.defaultViewModelCreationExtras
        ?: CreationExtras.Empty
}
