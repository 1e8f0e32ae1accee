/*
 * Calls the wrapped owner producer anew on every invocation; nothing is cached here.
 */
package fr.syrovan.application.presentation.fragments

import androidx.lifecycle.ViewModelStoreOwner

class IdentityCheckDialogFragmentSpecialInlinedViewModelsDefaultClosure7(val ownerProducer: Function0<ViewModelStoreOwner>) : Function0<ViewModelStoreOwner> {
    override fun invoke() = ownerProducer()
}
