/*
 * Hands out the ViewModelStore of an owner wrapped in a Lazy whenever it is invoked.
 */
package fr.syrovan.application.article.ui

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function0

class ArticleFoodDonationDetailsFragmentSpecialInlinedViewModelsDefaultClosure3(val ownerDelegate: Lazy<ViewModelStoreOwner>) : Lambda<ViewModelStore>(0), Function0<ViewModelStore> {

    override fun invoke(): ViewModelStore {
        // The owner is computed once by the Lazy, then reused.
        return ownerDelegate.value.viewModelStore
    }

}
