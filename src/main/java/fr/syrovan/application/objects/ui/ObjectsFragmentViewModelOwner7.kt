/*
 * Defers getting a view model store owner by calling the given producer anew on each invocation.
 */
package fr.syrovan.application.objects.ui

import androidx.lifecycle.ViewModelStoreOwner

internal class ObjectsFragmentViewModelOwner7(
    private val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStoreOwner {

    override fun invoke(): ViewModelStoreOwner {
        return this.ownerProducer()
    }
}
