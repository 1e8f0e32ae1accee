/*
 * Forwards to the given owner producer, calling it anew on each invoke without caching.
 */
package fr.syrovan.application.sales.ui

import androidx.lifecycle.ViewModelStoreOwner

class SalesArticlesFragmentSpecialInlinedViewModelsDefaultClosure2(private val ownerProducer: () -> ViewModelStoreOwner): Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
