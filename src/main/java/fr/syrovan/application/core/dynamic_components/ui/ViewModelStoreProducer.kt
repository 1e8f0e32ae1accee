/*
 * Yields the view model store of a lazily resolved owner. The lazy is first read on invoke, and a
 * value that is not an owner fails the cast.
 */
package fr.syrovan.application.core.dynamic_components.ui

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreProducer(private val ownerDelegate: Lazy<*>) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore {
        val owner = ownerDelegate.value as ViewModelStoreOwner
        return owner.viewModelStore
    }
}
