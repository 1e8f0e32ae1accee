package fr.syrovan.application.article.ui

import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function0

/** Resolves the view model store owner from the given producer. */
class ArticleObjectDonationDetailsFragmentSpecialInlinedViewModelsDefaultClosure7(
   @JvmField val ownerProducer: Function0<ViewModelStoreOwner>
) : Lambda<ViewModelStoreOwner>(0), Function0<ViewModelStoreOwner> {

   /**
    * The producer is called each time this runs, so callers should wrap this in a lazy delegate to
    * keep a single owner.
    */
   override fun invoke(): ViewModelStoreOwner {
      return ownerProducer.invoke()
   }
}
