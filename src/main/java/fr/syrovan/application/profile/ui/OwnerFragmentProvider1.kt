/*
 * Wraps a fragment in a no-argument function returning that same fragment.
 */
package fr.syrovan.application.profile.ui

import androidx.fragment.app.Fragment

class OwnerFragmentProvider1(private val fragment: Fragment) :
    () -> Fragment {

    override fun invoke() = fragment
}
