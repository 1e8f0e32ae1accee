/*
 * Returns the host activity's default ViewModelProvider.Factory and ignores the fragment's own
 * factory.
 */
package fr.syrovan.application.sign_up.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.internal.Lambda

class SignUpPictureFragmentSpecialInlinedActivityViewModelsDefaultClosure3(
    private val fragment: Fragment,
) : Lambda<ViewModelProvider.Factory>(0),
    Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        // Because requireActivity is called, this throws when the fragment is detached.
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
