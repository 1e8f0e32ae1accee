/*
 * Declares one per-activity-scoped inject method that fills the injected members of the sign-up
 * welcome activity.
 */
package fr.syrovan.application.sign_up.di.components

import fr.syrovan.application.presentation.injection.annotations.PerActivity
import fr.syrovan.application.sign_up.ui.SignUpWelcomeActivity

@PerActivity
interface SignUpWelcomeActivityComponent {

    fun inject(activity: SignUpWelcomeActivity)
}
