package fr.syrovan.application.explore.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

/**
 * Supplies the view model store of the fragment's activity.
 */
class ExploreFragmentSpecialInlinedActivityViewModelsDefaultClosure(
    val fragment: Fragment,
) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        // requireActivity throws if the fragment is not attached, so this must run only while
        // attached.
        return fragment.requireActivity().viewModelStore
    }
}
