/*
 * Supplies the hosting activity's default ViewModelProvider.Factory for creating activity-scoped
 * view models.
 */
package fr.syrovan.application.sign_up.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class SignUpVerificationCodeFragmentSpecialInlinedActivityViewModelsDefaultClosure3(private val fragment: Fragment) :
    () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return fragment.requireActivity().defaultViewModelProviderFactory
    }

}
