/*
 * Hands the view model store to the lookup by reading the owner out of ownerDelegate, so the owner
 * is resolved only when a store is first needed.
 */
package fr.syrovan.application.article.ui

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function0
import kotlin.Lazy

/** Supplies the view model store of the lazily resolved owner. */
class ArticleObjectDonationDetailsFragmentSpecialInlinedViewModelsDefaultClosure8(
   @JvmField val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Lambda<ViewModelStore>(0), Function0<ViewModelStore> {

   override fun invoke(): ViewModelStore {
      var storeOwner = ownerDelegate.value
      return storeOwner.viewModelStore
   }
}
