/*
 * Invokes ownerProducer each time and returns the owner it yields, with no caching between calls.
 */
package fr.syrovan.application.article.ui

import androidx.lifecycle.ViewModelStoreOwner

class ArticleFoodDonationDetailsFragmentSpecialInlinedViewModelsDefaultClosure17(private val ownerProducer: () -> ViewModelStoreOwner) :
    () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        val viewModelStoreOwner = ownerProducer.invoke()
        return viewModelStoreOwner
    }
}
