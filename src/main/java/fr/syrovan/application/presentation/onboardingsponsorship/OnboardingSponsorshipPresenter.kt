/*
 * User actions from the sponsorship screen: submit a code, or skip.
 */
package fr.syrovan.application.presentation.onboardingsponsorship

interface OnboardingSponsorshipPresenter {

  fun onNextButtonClicked(codeValue: String)

  fun onSkipButtonClicked()
}
