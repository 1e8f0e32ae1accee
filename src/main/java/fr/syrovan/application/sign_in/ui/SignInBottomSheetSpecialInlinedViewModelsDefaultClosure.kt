/*
 * Function0 that returns the fragment it was built with, for use as an owner producer.
 */
package fr.syrovan.application.sign_in.ui

import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0

class SignInBottomSheetSpecialInlinedViewModelsDefaultClosure(private val fragment: Fragment) : Function0<Fragment> {
    override fun invoke(): Fragment {
        return fragment
    }
}
