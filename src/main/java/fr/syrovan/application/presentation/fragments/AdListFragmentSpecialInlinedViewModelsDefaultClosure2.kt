/*
 * Wraps an owner producer and calls it again on every invocation, so nothing is cached here.
 */
package fr.syrovan.application.presentation.fragments

import androidx.lifecycle.ViewModelStoreOwner

class AdListFragmentSpecialInlinedViewModelsDefaultClosure2(
    private val ownerProducer: Function0<ViewModelStoreOwner>
): Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer.invoke()
    }
}
