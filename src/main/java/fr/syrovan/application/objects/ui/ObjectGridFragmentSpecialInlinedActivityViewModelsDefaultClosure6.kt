/*
 * Supplies the host activity's default ViewModelProvider.Factory for creating view models;
 * requireActivity throws when the fragment is not attached.
 */
package fr.syrovan.application.objects.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ObjectGridFragmentSpecialInlinedActivityViewModelsDefaultClosure6(val fragment: Fragment) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = fragment.requireActivity().defaultViewModelProviderFactory
}
