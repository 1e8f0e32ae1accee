/*
 * Forwards to the wrapped owner producer, calling it afresh on every invocation without caching.
 */
package fr.syrovan.application.profile.ui

class OwnerProvider17(private val ownerProducer: (()-> androidx.lifecycle.ViewModelStoreOwner)) :
    ()-> androidx.lifecycle.ViewModelStoreOwner {

    override fun invoke(): androidx.lifecycle.ViewModelStoreOwner = ownerProducer.invoke()
}
