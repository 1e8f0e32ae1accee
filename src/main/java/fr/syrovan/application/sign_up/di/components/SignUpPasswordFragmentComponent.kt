/*
 * Declares one per-activity-scoped inject method that fills the injected members of the sign-up
 * password fragment.
 */
package fr.syrovan.application.sign_up.di.components

import fr.syrovan.application.presentation.injection.annotations.PerActivity
import fr.syrovan.application.sign_up.ui.SignUpPasswordFragment

@PerActivity
interface SignUpPasswordFragmentComponent {

    fun inject(fragment: SignUpPasswordFragment)
}
