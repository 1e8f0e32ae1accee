/*
 * Chooses a view model factory: the owner's default factory when the owner supplies one, otherwise
 * the fragment's own default factory.
 */
package fr.syrovan.application.article.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function0

class ArticleObjectDonationDetailsFragmentSpecialInlinedViewModelsDefaultClosure10 (val fragment: Fragment, val ownerDelegate: Lazy<ViewModelStoreOwner>): Lambda<ViewModelProvider.Factory>(0), Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        // Reading value resolves the lazy owner on the first call. If the owner does not implement
        // HasDefaultViewModelProviderFactory, the as? cast yields null and the fragment's factory
        // is used.
        return (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: fragment.defaultViewModelProviderFactory
    }
}
