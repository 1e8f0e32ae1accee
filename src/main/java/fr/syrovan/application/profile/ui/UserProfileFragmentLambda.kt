/*
 * Hands back the same captured fragment on every call, for use as an owner producer.
 */
package fr.syrovan.application.profile.ui

import androidx.fragment.app.Fragment

internal class UserProfileFragmentLambda(private val fragment: Fragment) : () -> Fragment {

    override fun invoke() = fragment
}
