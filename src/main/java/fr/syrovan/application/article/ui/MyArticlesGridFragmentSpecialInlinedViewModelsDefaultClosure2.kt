package fr.syrovan.application.article.ui

import androidx.lifecycle.ViewModelStoreOwner

/*
 * Provides the original `ViewModelStoreOwner` to the viewModels delegate.
 */
class MyArticlesGridFragmentSpecialInlinedViewModelsDefaultClosure2(
        private val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStoreOwner {
    /**
     * Calls the producer each time, so the owner is resolved when asked, not when built.
     */
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer()
    }
}
