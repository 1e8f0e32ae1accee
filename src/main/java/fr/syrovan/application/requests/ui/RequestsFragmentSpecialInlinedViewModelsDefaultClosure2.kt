/*
 * Calls the wrapped owner producer on every invoke and returns the owner it yields.
 */
package fr.syrovan.application.requests.ui

import androidx.lifecycle.ViewModelStoreOwner

class RequestsFragmentSpecialInlinedViewModelsDefaultClosure2(val ownerProducer: () -> ViewModelStoreOwner) :
    () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer()
    }
}
