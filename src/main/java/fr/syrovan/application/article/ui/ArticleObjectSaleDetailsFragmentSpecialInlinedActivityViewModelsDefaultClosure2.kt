/*
 * Returns creation extras for an activity-scoped view model. It prefers a non-null result from the
 * optional producer and otherwise uses the hosting activity's default extras.
 */
package fr.syrovan.application.article.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

/** Supplies creation extras from the given producer, else from the hosting activity. */
class ArticleObjectSaleDetailsFragmentSpecialInlinedActivityViewModelsDefaultClosure2(
   @JvmField val extrasProducer: Function0<CreationExtras>?,
   @JvmField val thisActivityViewModels: Fragment
) : Lambda<CreationExtras>(0), Function0<CreationExtras> {

   override fun invoke(): CreationExtras {
      val extras = extrasProducer?.invoke()
      if (extras != null) {
         return extras
      }
      // Unlike the owner-based variants, there is no empty fallback here, so a detached fragment
      // throws.
      return thisActivityViewModels.requireActivity().defaultViewModelCreationExtras
   }
}
