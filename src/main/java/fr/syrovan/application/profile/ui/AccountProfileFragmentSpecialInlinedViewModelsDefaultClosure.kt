/*
 * Acts as a zero-argument producer that returns the same fragment instance it was built with on
 * every call.
 */
package fr.syrovan.application.profile.ui

import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0

class AccountProfileFragmentSpecialInlinedViewModelsDefaultClosure(val fragment: Fragment) : Function0<Fragment> {
    override fun invoke(): Fragment {
        return fragment
    }
}
