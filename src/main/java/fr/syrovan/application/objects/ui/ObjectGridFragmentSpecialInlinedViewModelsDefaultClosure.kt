/*
 * Supplies the fragment it was built with, returning that same instance on every call.
 */
package fr.syrovan.application.objects.ui

import androidx.fragment.app.Fragment

class ObjectGridFragmentSpecialInlinedViewModelsDefaultClosure(val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment = fragment
}
