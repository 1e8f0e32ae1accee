/*
 * Factory that returns a fresh SelfProfileFragment each time it is invoked.
 */
package fr.syrovan.application.presentation.profile.selfprofile

internal object SelfProfileFragmentCompanionGetPageClosure : () -> SelfProfileFragment {

    override fun invoke(): SelfProfileFragment {
        return SelfProfileFragment()
    }
}
