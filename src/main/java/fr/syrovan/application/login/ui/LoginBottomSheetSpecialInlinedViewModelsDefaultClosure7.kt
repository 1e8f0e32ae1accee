/*
 * Invokes the untyped producer and casts what it returns to ViewModelStoreOwner; a result of any
 * other type makes the cast throw.
 */
package fr.syrovan.application.login.ui

import androidx.lifecycle.ViewModelStoreOwner

class LoginBottomSheetSpecialInlinedViewModelsDefaultClosure7(private val ownerProducer: Function0<*>) : Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer() as ViewModelStoreOwner
    }
}
