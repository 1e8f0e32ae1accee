/*
 * Gives a view model lookup the store that holds its instances: invoke reads the lazy owner,
 * resolving it on first use, and returns that owner's view model store.
 */
package fr.syrovan.application.article.ui

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function0
import kotlin.Lazy

/** Supplies the view model store of the lazily resolved owner. */
class ArticleObjectDonationDetailsFragmentSpecialInlinedViewModelsDefaultClosure28(
   @JvmField val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Lambda<ViewModelStore>(0), Function0<ViewModelStore> {

   override fun invoke(): ViewModelStore {
      var storeOwner = ownerDelegate.value
      return storeOwner.viewModelStore
   }
}
