package fr.syrovan.application.article.ui

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function0
import y2.b0_2

class ArticleFoodDonationDetailsFragmentSpecialInlinedViewModelsDefaultClosure8(val ownerDelegate: Lazy<ViewModelStoreOwner>) : Lambda<ViewModelStore>(0), Function0<ViewModelStore> {

    override fun invoke(): ViewModelStore {
        // Reads the store from the owner behind ownerDelegate on each call, so it tracks that
        // owner's store.
        return b0_2.a(ownerDelegate).viewModelStore
    }

}
