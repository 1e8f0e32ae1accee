/*
 * Calls the wrapped producer anew on every invocation and returns its owner unchanged, so nothing
 * is cached at this level.
 */
package fr.syrovan.application.objects.ui

import androidx.lifecycle.ViewModelStoreOwner

internal class ObjectGridFragmentSpecialInlinedViewModelsDefaultClosure2(
    val ownerProducer: Function0<ViewModelStoreOwner>
): Function0<androidx.lifecycle.ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer.invoke()
    }
}
