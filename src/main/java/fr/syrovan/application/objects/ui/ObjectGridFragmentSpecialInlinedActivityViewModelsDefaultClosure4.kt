/*
 * Supplies the host activity's ViewModelStore so view models are kept at activity scope;
 * requireActivity throws when no activity is attached.
 */
package fr.syrovan.application.objects.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ObjectGridFragmentSpecialInlinedActivityViewModelsDefaultClosure4(val fragment: Fragment) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}
