/*
 * Declares per-activity-scoped inject methods that fill the injected members of the regular and
 * provider-based sign-up activities.
 */
package fr.syrovan.application.sign_up.di.components

import fr.syrovan.application.presentation.injection.annotations.PerActivity
import fr.syrovan.application.sign_up.ui.SignUpActivity
import fr.syrovan.application.sign_up.ui.SignUpWithProviderActivity

@PerActivity
interface SignUpActivityComponent {

    fun inject(activity: SignUpActivity)

    fun inject(activity: SignUpWithProviderActivity)
}
