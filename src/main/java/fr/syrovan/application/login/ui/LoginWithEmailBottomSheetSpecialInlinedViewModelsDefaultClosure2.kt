/*
 * Function object that calls the wrapped ownerProducer anew on each invoke and returns its result,
 * with no caching.
 */
package fr.syrovan.application.login.ui

import androidx.lifecycle.ViewModelStoreOwner

class LoginWithEmailBottomSheetSpecialInlinedViewModelsDefaultClosure2 : () -> ViewModelStoreOwner {

    constructor(ownerProducer: () -> ViewModelStoreOwner) {
        this.ownerProducer = ownerProducer
    }

    private var ownerProducer: () -> ViewModelStoreOwner

    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer.invoke()
    }

}
