/*
 * Adapts an untyped producer into one that returns a ViewModelStoreOwner.
 */
package fr.syrovan.application.article.ui

import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function0

class ArticleFoodDonationDetailsFragmentSpecialInlinedViewModelsDefaultClosure2(val ownerProducer: Function0<*>) : Lambda<ViewModelStoreOwner>(0), Function0<ViewModelStoreOwner> {

    override fun invoke(): ViewModelStoreOwner {
        // The cast fails at run time if the producer returns null or anything that is not an
        // owner.
        return ownerProducer.invoke() as ViewModelStoreOwner
    }

}
