/*
 * Returns the host activity's default view model factory, and requireActivity throws if the
 * fragment is not attached.
 */
package fr.syrovan.application.requests.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class RequestsFragmentSpecialInlinedActivityViewModelsDefaultClosure3(val fragment: Fragment) :
    () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
