/*
 * Calls the wrapped producer and casts its result to ViewModelStoreOwner, so a result that is not
 * an owner fails with ClassCastException.
 */
package fr.syrovan.application.reviews.ui

import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.functions.Function0

class ReviewAdoptionConfirmedDialogFragmentSpecialInlinedViewModelsDefaultClosure2(
    private val ownerProducer: Function0<*>,
) : Function0<ViewModelStoreOwner> {
    
    override fun invoke(): ViewModelStoreOwner =
        ownerProducer() as ViewModelStoreOwner
    
}
