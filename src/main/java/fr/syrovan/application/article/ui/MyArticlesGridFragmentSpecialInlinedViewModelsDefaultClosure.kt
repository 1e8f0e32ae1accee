package fr.syrovan.application.article.ui

import androidx.fragment.app.Fragment

/*
 * Provides the fragment instance to the viewModels delegate.
 */
class MyArticlesGridFragmentSpecialInlinedViewModelsDefaultClosure(private val fragment: Fragment) : () -> Fragment {
    /**
     * Returns the fragment itself, making it its own default owner.
     */
    override fun invoke() = fragment
}
