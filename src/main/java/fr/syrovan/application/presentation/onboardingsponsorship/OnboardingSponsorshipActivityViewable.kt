/*
 * Display operations the sponsorship presenter drives: spinner, code field, validation and errors.
 */
package fr.syrovan.application.presentation.onboardingsponsorship

import fr.syrovan.application.remote.geevapi.error.UserDisplayedError

interface OnboardingSponsorshipActivityViewable {

  fun showSpinner()
  fun hideSpinner()

  fun showInputLayout()
  fun hideInputLayout()

  fun showValidation()

  fun displayError(error: UserDisplayedError)
}
