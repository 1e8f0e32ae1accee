package fr.syrovan.application.article.ui

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function0

/** Supplies the fragment itself as view model store owner. */
class ArticleObjectDonationDetailsFragmentSpecialInlinedViewModelsDefaultClosure6(
   @JvmField val thisViewModels: Fragment
) : Lambda<Fragment>(0), Function0<Fragment> {

   /**
    * Returning the fragment scopes the view model to this fragment's store, so it is cleared with
    * the fragment and not shared with the activity.
    */
   override fun invoke(): Fragment {
      return thisViewModels
   }
}
