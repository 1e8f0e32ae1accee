/*
 * Returns the fragment supplied at construction on each call, unchanged, and stores nothing else.
 */
package fr.syrovan.application.article.ui

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function0

class ArticleObjectDonationDetailsFragmentSpecialInlinedViewModelsDefaultClosure21(val fragment: Fragment): Lambda<Fragment>(0), Function0<Fragment> {
    override fun invoke(): Fragment {
        return fragment
    }
}
