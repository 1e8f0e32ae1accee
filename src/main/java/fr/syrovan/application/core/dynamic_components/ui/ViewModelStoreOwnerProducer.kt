/*
 * Turns an untyped producer into a ViewModelStoreOwner producer by casting its result, so a null
 * or non-owner result throws on the cast.
 */
package fr.syrovan.application.core.dynamic_components.ui

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreOwnerProducer(private val ownerProducer: () -> Any?) : () -> ViewModelStoreOwner {

    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer.invoke() as ViewModelStoreOwner
    }
}
