package fr.syrovan.application.sales.ui

import androidx.lifecycle.ViewModelStoreOwner

/**
 * Invokes the erased owner producer and casts its result to a [ViewModelStoreOwner].
 */
class SalesGridFragmentSpecialInlinedViewModelsDefaultClosure2(private val ownerProducer: () -> Any?) : () -> ViewModelStoreOwner {
    /**
     * The cast throws ClassCastException if the producer returns anything that is not a
     * ViewModelStoreOwner.
     */
    override fun invoke(): ViewModelStoreOwner = ownerProducer.invoke() as ViewModelStoreOwner
}
