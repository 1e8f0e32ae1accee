package fr.syrovan.application.sign_up.ui

import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0

/**
 * Supplies the fragment itself as the view model owner.
 */
class SignUpBottomSheetSpecialInlinedViewModelsDefaultClosure(val fragment: Fragment) : Function0<Fragment> {
    /**
     * Returns the same fragment it was built with, so it owns its own view models.
     */
    override fun invoke(): Fragment {
        return fragment
    }
}
