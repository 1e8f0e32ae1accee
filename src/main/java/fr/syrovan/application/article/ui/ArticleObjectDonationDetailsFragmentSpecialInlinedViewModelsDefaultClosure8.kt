package fr.syrovan.application.article.ui

import d3.ViewModelStore
import d3.ViewModelStoreOwner
import jo.Lambda
import kotlin.jvm.functions.Function0
import wn.Lazy
import y2.FragmentViewModelLazyKt

/** Supplies the view model store of the lazily resolved owner. */
class ArticleObjectDonationDetailsFragmentSpecialInlinedViewModelsDefaultClosure8(
   @JvmField val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Lambda<ViewModelStore>(0), Function0<ViewModelStore> {

   /**
    * This reads the store from the same lazy owner the factory and extras closures use, so all
    * three agree on one owner.
    */
   override fun invoke(): ViewModelStore {
      var storeOwner = FragmentViewModelLazyKt.a(ownerDelegate)
      return storeOwner.getViewModelStore()
   }
}
