package fr.syrovan.application.article.ui

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function0

/** Supplies the fragment itself as view model store owner. */
class ArticleObjectDonationDetailsFragmentSpecialInlinedViewModelsDefaultClosure26(
   @JvmField val thisViewModels: Fragment
) : Lambda<Fragment>(0), Function0<Fragment> {

   /**
    * The fragment is its own store owner here, so the view model's lifetime follows this fragment.
    */
   override fun invoke(): Fragment {
      return thisViewModels
   }
}
