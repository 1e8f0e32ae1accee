/*
 * Supplies the hosting activity's default factory for activity-scoped view models. The factory is
 * looked up on each invoke, and calling invoke while the fragment is detached throws from
 * requireActivity.
 */
package fr.syrovan.application.article.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function0

/** Supplies the hosting activity's default view model factory. */
class ArticleObjectSaleDetailsFragmentSpecialInlinedActivityViewModelsDefaultClosure3(
   @JvmField val thisActivityViewModels: Fragment
) : Lambda<ViewModelProvider.Factory>(0), Function0<ViewModelProvider.Factory> {

   override fun invoke(): ViewModelProvider.Factory {
      return thisActivityViewModels.requireActivity().defaultViewModelProviderFactory
   }
}
