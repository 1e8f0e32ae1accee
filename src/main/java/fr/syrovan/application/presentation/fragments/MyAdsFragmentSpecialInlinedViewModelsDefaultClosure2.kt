/*
 * Defers to the wrapped owner producer, calling it again on every invocation with no caching.
 */
package fr.syrovan.application.presentation.fragments

import androidx.lifecycle.ViewModelStoreOwner

class MyAdsFragmentSpecialInlinedViewModelsDefaultClosure2(val ownerProducer: () -> ViewModelStoreOwner) :
        Function0<ViewModelStoreOwner> {

    override fun invoke() = ownerProducer.invoke()
}
