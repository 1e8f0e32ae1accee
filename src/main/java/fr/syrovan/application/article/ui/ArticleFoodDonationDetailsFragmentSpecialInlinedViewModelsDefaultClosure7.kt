/*
 * Turns a producer of unknown result type into a typed producer of a ViewModelStoreOwner.
 */
package fr.syrovan.application.article.ui

import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function0

class ArticleFoodDonationDetailsFragmentSpecialInlinedViewModelsDefaultClosure7(val ownerProducer: Function0<*>) : Lambda<ViewModelStoreOwner>(0), Function0<ViewModelStoreOwner> {

    override fun invoke(): ViewModelStoreOwner {
        // A result that is not an owner, or null, throws at this cast.
        return ownerProducer.invoke() as ViewModelStoreOwner
    }

}
