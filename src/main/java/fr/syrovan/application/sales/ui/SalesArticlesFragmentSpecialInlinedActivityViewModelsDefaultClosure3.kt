/*
 * Returns the host activity's default ViewModel factory; requireActivity throws if the fragment is
 * not attached to an activity.
 */
package fr.syrovan.application.sales.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class SalesArticlesFragmentSpecialInlinedActivityViewModelsDefaultClosure3(private val fragment: Fragment): Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory = fragment.requireActivity().defaultViewModelProviderFactory
}
