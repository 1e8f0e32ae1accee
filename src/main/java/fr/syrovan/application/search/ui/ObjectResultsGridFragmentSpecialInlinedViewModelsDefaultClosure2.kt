/*
 * Forwards to the wrapped owner producer and calls it again on each invocation, without caching
 * the owner.
 */
package fr.syrovan.application.search.ui

import androidx.lifecycle.ViewModelStoreOwner

class ObjectResultsGridFragmentSpecialInlinedViewModelsDefaultClosure2(
    private val ownerProducer: () -> ViewModelStoreOwner,
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
