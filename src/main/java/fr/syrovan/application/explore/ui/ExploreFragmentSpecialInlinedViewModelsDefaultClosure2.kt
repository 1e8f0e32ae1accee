/*
 * Forwards to the given owner producer and returns whatever owner it yields on each call.
 */
package fr.syrovan.application.explore.ui

import androidx.lifecycle.ViewModelStoreOwner

class ExploreFragmentSpecialInlinedViewModelsDefaultClosure2(val ownerProducer: Function0<ViewModelStoreOwner>) : Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer.invoke()
    }
}
