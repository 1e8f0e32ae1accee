/*
 * Contract for a sponsorship onboarding screen: a presenter toggles its spinner, input layout,
 * validation state and errors.
 */
package fr.syrovan.application.presentation.activity.viewable

import fr.syrovan.application.domain.models.error.base.BaseError

interface OnboardingSponsorshipActivityViewable {
    fun showSpinner()
    fun hideSpinner()
    fun showValidation()
    fun showInputLayout()
    fun hideInputLayout()
    fun displayError(error: BaseError)
}
