/*
 * Supplies the host activity's ViewModelStore for a fragment; requireActivity throws unless the
 * fragment is attached.
 */
package fr.syrovan.application.profile.ui

import androidx.fragment.app.Fragment

class ActivityViewModelStoreProvider(private val fragment: Fragment) :
    ()-> androidx.lifecycle.ViewModelStore {

    override fun invoke(): androidx.lifecycle.ViewModelStore = fragment.requireActivity().viewModelStore
}
