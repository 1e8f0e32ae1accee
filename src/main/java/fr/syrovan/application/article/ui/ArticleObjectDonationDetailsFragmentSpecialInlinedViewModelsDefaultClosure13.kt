/*
 * Yields the ViewModelStore of a lazily resolved owner. The Lazy resolves the owner on first
 * access and reuses it on later calls.
 */
package fr.syrovan.application.article.ui

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function0

class ArticleObjectDonationDetailsFragmentSpecialInlinedViewModelsDefaultClosure13 (val ownerDelegate: Lazy<ViewModelStoreOwner>): Lambda<ViewModelStore>(0), Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}
