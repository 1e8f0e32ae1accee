/*
 * Contract for a view that shows a validation result, toggles a spinner, and reports a BaseError.
 */
package fr.syrovan.application.presentation.activity.viewable

import fr.syrovan.application.domain.models.error.base.BaseError

interface SponsorshipSendCodeActivityViewable {
    fun showValidation(senderAvatarUrl: String, listingName: String)

    fun showSpinner()

    fun hideSpinner()

    fun displayError(baseError: BaseError)
}
