/*
 * Supplies a fixed fragment through a function call, returning the instance given at construction.
 */
package fr.syrovan.application.objects.ui

import androidx.fragment.app.Fragment

internal class ObjectsFragmentOwnerFragment26(
    private val fragment: Fragment
) : () -> Fragment {

    override fun invoke(): Fragment {
        return this.fragment
    }
}
