/*
 * Function object returning the fragment given to its constructor, the same instance on every
 * call.
 */
package fr.syrovan.application.login.ui

import androidx.fragment.app.Fragment

class LoginWithEmailBottomSheetSpecialInlinedViewModelsDefaultClosure6 : () -> Fragment {

    constructor(fragment: Fragment) {
        this.fragment = fragment
    }

    private var fragment: Fragment

    override fun invoke(): Fragment {
        return fragment
    }

}
