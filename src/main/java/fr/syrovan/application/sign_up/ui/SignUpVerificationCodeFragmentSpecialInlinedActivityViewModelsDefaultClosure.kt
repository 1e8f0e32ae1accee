/*
 * Supplies the hosting activity's ViewModelStore, so view models are shared across that activity's
 * fragments.
 */
package fr.syrovan.application.sign_up.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class SignUpVerificationCodeFragmentSpecialInlinedActivityViewModelsDefaultClosure(private val fragment: Fragment) :
    () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }

}
