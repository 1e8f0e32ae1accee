/*
 * Wraps a fragment as a no-argument function that returns that same fragment each time.
 */
package fr.syrovan.application.article.ui

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function0

class ArticleFoodDonationDetailsFragmentSpecialInlinedViewModelsDefaultClosure6(val thisViewModels: Fragment) : Lambda<Fragment>(0), Function0<Fragment> {

    override fun invoke(): Fragment {
        return thisViewModels
    }

}
