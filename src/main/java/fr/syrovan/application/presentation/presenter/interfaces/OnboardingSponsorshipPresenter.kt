/*
 * Takes the skip and next clicks; next also passes the entered code string.
 */
package fr.syrovan.application.presentation.presenter.interfaces

interface OnboardingSponsorshipPresenter {
    fun onSkipButtonClicked()
    fun onNextButtonClicked(codeValue: String)
}
