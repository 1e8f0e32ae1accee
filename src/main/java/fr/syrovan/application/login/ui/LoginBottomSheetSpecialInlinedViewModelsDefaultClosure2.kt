/*
 * Calls the untyped owner producer on each invoke and casts its result to ViewModelStoreOwner; any
 * other result makes the cast throw.
 */
package fr.syrovan.application.login.ui

import androidx.lifecycle.ViewModelStoreOwner

class LoginBottomSheetSpecialInlinedViewModelsDefaultClosure2(private val
    ownerProducer: Function0<*>) : Function0<ViewModelStoreOwner> {

    override fun invoke(): ViewModelStoreOwner = ownerProducer.invoke() as ViewModelStoreOwner

}
