package fr.syrovan.application.explore.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * Supplies the default view model factory of the fragment's activity.
 */
class ExploreFragmentSpecialInlinedActivityViewModelsDefaultClosure3(
    val fragment: Fragment,
) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        // Throws when the fragment has no activity; read lazily at view model creation.
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
