/*
 * Returns the host activity's default view model factory, resolved on each call through
 * requireActivity, which needs an attached fragment.
 */
package fr.syrovan.application.profile.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ActivityViewModelFactoryProvider(private val fragment: Fragment) :
    ()-> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory =
        fragment.requireActivity().defaultViewModelProviderFactory
}
