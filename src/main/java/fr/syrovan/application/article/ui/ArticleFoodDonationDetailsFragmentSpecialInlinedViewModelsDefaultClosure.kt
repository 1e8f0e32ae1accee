/*
 * Returns the captured fragment itself wherever a () -> Fragment producer is expected.
 */
package fr.syrovan.application.article.ui

import androidx.fragment.app.Fragment

class ArticleFoodDonationDetailsFragmentSpecialInlinedViewModelsDefaultClosure(private val fragment: Fragment) :
    () -> Fragment {
    override fun invoke(): Fragment {
        return fragment
    }
}
