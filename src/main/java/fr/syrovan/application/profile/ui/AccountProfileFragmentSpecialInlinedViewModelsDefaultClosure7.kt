/*
 * Forwards each call to the wrapped ownerProducer, exposing it as a Function0 of
 * ViewModelStoreOwner.
 */
package fr.syrovan.application.profile.ui

import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.functions.Function0

class AccountProfileFragmentSpecialInlinedViewModelsDefaultClosure7(val ownerProducer: Function0<ViewModelStoreOwner>) : Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner {
        // No result is kept, so every invocation runs ownerProducer again.
        return ownerProducer.invoke()
    }
}
