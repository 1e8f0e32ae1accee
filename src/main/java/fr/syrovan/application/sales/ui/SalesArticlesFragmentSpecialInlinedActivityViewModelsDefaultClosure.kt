/*
 * Returns the host activity's ViewModelStore, so view models are shared across the activity;
 * requireActivity throws if the fragment is detached.
 */
package fr.syrovan.application.sales.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class SalesArticlesFragmentSpecialInlinedActivityViewModelsDefaultClosure(private val fragment: Fragment): Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}
