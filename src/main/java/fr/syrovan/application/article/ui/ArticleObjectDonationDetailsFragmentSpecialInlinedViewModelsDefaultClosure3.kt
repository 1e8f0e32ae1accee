/*
 * Returns the view model store from the lazy owner. Reading the owner's value resolves it on the
 * first call, and later calls reuse that same owner and its store.
 */
package fr.syrovan.application.article.ui

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function0
import kotlin.Lazy

/** Supplies the view model store of the lazily resolved owner. */
class ArticleObjectDonationDetailsFragmentSpecialInlinedViewModelsDefaultClosure3(
   @JvmField val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Lambda<ViewModelStore>(0), Function0<ViewModelStore> {

   override fun invoke(): ViewModelStore {
      var storeOwner = ownerDelegate.value
      return storeOwner.viewModelStore
   }
}
