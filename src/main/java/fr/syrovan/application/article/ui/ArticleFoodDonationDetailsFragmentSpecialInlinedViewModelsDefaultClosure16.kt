/*
 * Hands back the captured fragment as the result of a () -> Fragment producer.
 */
package fr.syrovan.application.article.ui

import androidx.fragment.app.Fragment

class ArticleFoodDonationDetailsFragmentSpecialInlinedViewModelsDefaultClosure16(private val fragment: Fragment) :
    () -> Fragment {
    override fun invoke(): Fragment {
        return fragment
    }
}
