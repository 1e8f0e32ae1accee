package fr.syrovan.application.login.ui

import androidx.fragment.app.Fragment

// Default owner producer: the fragment itself
class LoginBottomSheetSpecialInlinedViewModelsDefaultClosure(private val fragment: Fragment) :
    Function0<Fragment> {

    /**
     * Returns the same fragment on every call, never a copy.
     */
    override fun invoke(): Fragment = fragment

}
