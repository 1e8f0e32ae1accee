/*
 * Function object that forwards to a ViewModelStoreOwner producer, calling that producer again on
 * every invocation without caching.
 */
package fr.syrovan.application.authorizations.ui

import androidx.lifecycle.ViewModelStoreOwner

class LocationAuthorizationFragmentSpecialInlinedViewModelsDefaultClosure2(
    private val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStoreOwner {

    override operator fun invoke(): ViewModelStoreOwner = ownerProducer.invoke()
}
