/*
 * Selects a view model factory: the lazy owner's default factory when available, otherwise the
 * fragment's own default factory.
 */
package fr.syrovan.application.article.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function0

class ArticleObjectDonationDetailsFragmentSpecialInlinedViewModelsDefaultClosure20 (val fragment: Fragment, val ownerDelegate: Lazy<ViewModelStoreOwner>): Lambda<ViewModelProvider.Factory>(0), Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        // Reading value resolves the owner once. If the owner lacks
        // HasDefaultViewModelProviderFactory, the as? cast gives null and the fragment's default
        // factory is returned.
        return (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: fragment.defaultViewModelProviderFactory
    }
}
