/*
 * Calls ownerProducer on every invocation and returns its owner unchanged; nothing is cached here.
 */
package fr.syrovan.application.article.ui

import androidx.lifecycle.ViewModelStoreOwner

class ArticleFoodDonationDetailsFragmentSpecialInlinedViewModelsDefaultClosure12(private val ownerProducer: () -> ViewModelStoreOwner) :
    () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        val viewModelStoreOwner = ownerProducer.invoke()
        return viewModelStoreOwner
    }
}
