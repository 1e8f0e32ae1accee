/*
 * Supplies the hosting activity's view model store, so view models kept there outlive the
 * fragment; requireActivity throws when the fragment is detached.
 */
package fr.syrovan.application.article.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ArticleFoodDonationDetailsFragmentSpecialInlinedActivityViewModelsDefaultClosure(private val fragment: Fragment) :
    () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        val viewModelStore = fragment.requireActivity().viewModelStore
        return viewModelStore
    }
}
