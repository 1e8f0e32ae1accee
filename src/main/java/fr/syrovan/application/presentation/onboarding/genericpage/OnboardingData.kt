/*
 * Holds optional string resource ids for one onboarding page, with -1 meaning no step.
 */
package fr.syrovan.application.presentation.onboarding.genericpage

import androidx.annotation.StringRes

data class OnboardingData(
    @StringRes val title: Int? = null,
    @StringRes val description: Int? = null,
    @StringRes val nextButtonTitle: Int? = null,
    val currentStep: Int = -1
)
