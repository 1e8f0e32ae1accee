/*
 * Calls the owner producer and casts its result to ViewModelStoreOwner, so a null result or a
 * result of another type makes the cast throw.
 */
package fr.syrovan.application.sponsorship.ui

import androidx.lifecycle.ViewModelStoreOwner

class SponsorshipCodeBottomSheetSpecialInlinedViewModelsDefaultClosure2(private val ownerProducer: Function0<Any?>) :
    Function0<ViewModelStoreOwner> {

    override fun invoke(): ViewModelStoreOwner = ownerProducer() as ViewModelStoreOwner
}
