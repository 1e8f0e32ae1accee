/*
 * Declares the per-activity injection entry point that fills the onboarding activity's @Inject
 * fields.
 */
package fr.syrovan.application.on_boarding.di.components

import fr.syrovan.application.on_boarding.ui.OnBoardingActivity
import fr.syrovan.application.presentation.injection.annotations.PerActivity

@PerActivity
interface OnBoardingActivityComponent {

    fun inject(target: OnBoardingActivity)
}
