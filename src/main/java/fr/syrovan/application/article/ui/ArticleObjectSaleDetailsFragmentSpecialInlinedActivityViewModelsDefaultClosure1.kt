/*
 * Points view model lookups at the activity's store, so instances outlive this fragment and are
 * shared with the activity; requireActivity throws when the fragment is detached.
 */
package fr.syrovan.application.article.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.internal.Lambda

/** Supplies the hosting activity's view model store. */
class ArticleObjectSaleDetailsFragmentSpecialInlinedActivityViewModelsDefaultClosure1(
   @JvmField val thisActivityViewModels: Fragment
) : Lambda<ViewModelStore>(0), Function0<ViewModelStore> {

   override fun invoke(): ViewModelStore {
      return thisActivityViewModels.requireActivity().viewModelStore
   }
}
