package fr.syrovan.application.article.ui

import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function0

/** Resolves the view model store owner from the given producer. */
class ArticleObjectDonationDetailsFragmentSpecialInlinedViewModelsDefaultClosure27(
   @JvmField val ownerProducer: Function0<ViewModelStoreOwner>
) : Lambda<ViewModelStoreOwner>(0), Function0<ViewModelStoreOwner> {

   /**
    * The producer is not cached here. Caching comes from the lazy delegate that wraps this
    * closure.
    */
   override fun invoke(): ViewModelStoreOwner {
      return ownerProducer.invoke()
   }
}
