/*
 * Forwards each call to the wrapped producer, so the owner is looked up again on every invocation.
 */
package fr.syrovan.application.filters.ui

import androidx.lifecycle.ViewModelStoreOwner

class FiltersFragmentSpecialInlinedViewModelsDefaultClosure2(
    val ownerProducer: () -> ViewModelStoreOwner,
) : () -> ViewModelStoreOwner {

    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
