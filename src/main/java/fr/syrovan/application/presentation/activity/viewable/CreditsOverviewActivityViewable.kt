/*
 * Declares a credits view that shows a count, unlimited contacts, or an error message id.
 */
package fr.syrovan.application.presentation.activity.viewable

interface CreditsOverviewActivityViewable {
    fun displayErrorMessage(errorMessageId: Int)
    fun displayUnlimitedContactsViews()
    fun displayCredits(credits: Int)
}
