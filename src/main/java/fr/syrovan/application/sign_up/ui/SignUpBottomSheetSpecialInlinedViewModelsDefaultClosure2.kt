package fr.syrovan.application.sign_up.ui

import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.functions.Function0

/**
 * Supplies the view model store owner returned by the owner producer.
 */
class SignUpBottomSheetSpecialInlinedViewModelsDefaultClosure2(val ownerProducer: Function0<ViewModelStoreOwner>) :
    Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner {
        // Calls the producer on every invocation; nothing is cached here.
        return ownerProducer.invoke()
    }
}
