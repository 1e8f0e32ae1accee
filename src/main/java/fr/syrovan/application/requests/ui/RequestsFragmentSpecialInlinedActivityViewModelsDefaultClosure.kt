/*
 * Returns the host activity's ViewModelStore, so view models are kept in the activity's scope, and
 * throws when the fragment is detached.
 */
package fr.syrovan.application.requests.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class RequestsFragmentSpecialInlinedActivityViewModelsDefaultClosure(val fragment: Fragment) :
    () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }
}
