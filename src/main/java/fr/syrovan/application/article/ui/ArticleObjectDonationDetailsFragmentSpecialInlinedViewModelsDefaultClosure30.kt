/*
 * Chooses the factory that creates view models when none is given explicitly. It asks the lazily
 * resolved owner first and falls back to the captured fragment's default factory.
 */
package fr.syrovan.application.article.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function0
import kotlin.Lazy

/** Supplies the owner's default factory, else the fragment's own. */
class ArticleObjectDonationDetailsFragmentSpecialInlinedViewModelsDefaultClosure30(
   @JvmField val thisViewModels: Fragment,
   @JvmField val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Lambda<ViewModelProvider.Factory>(0), Function0<ViewModelProvider.Factory> {

   override fun invoke(): ViewModelProvider.Factory {
      val obj = ownerDelegate.value
      val defaultViewModelProviderFactory: ViewModelProvider.Factory
      // Only an owner that implements default-factory support can offer a factory. Any other
      // owner, such as a bare store owner, goes straight to the fragment's factory.
      if (obj is HasDefaultViewModelProviderFactory) {
         defaultViewModelProviderFactory =
            obj.defaultViewModelProviderFactory ?: thisViewModels.defaultViewModelProviderFactory
      } else {
         defaultViewModelProviderFactory = thisViewModels.defaultViewModelProviderFactory
      }
      return defaultViewModelProviderFactory
   }
}
