/*
 * Always returns the fragment it was given, serving wherever a fragment producer is expected.
 */
package fr.syrovan.application.objects.ui

import androidx.fragment.app.Fragment

internal class ObjectGridFragmentSpecialInlinedViewModelsDefaultClosure6(
    val fragment: Fragment
): Function0<androidx.fragment.app.Fragment> {
    override fun invoke(): Fragment {
        return fragment
    }
}
