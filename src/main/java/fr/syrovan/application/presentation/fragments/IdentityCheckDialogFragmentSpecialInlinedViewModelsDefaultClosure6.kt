/*
 * Zero-argument producer that returns the same wrapped fragment on every call.
 */
package fr.syrovan.application.presentation.fragments

import androidx.fragment.app.Fragment

class IdentityCheckDialogFragmentSpecialInlinedViewModelsDefaultClosure6(val fragment: Fragment) : Function0<Fragment> {
    override fun invoke() = fragment
}
