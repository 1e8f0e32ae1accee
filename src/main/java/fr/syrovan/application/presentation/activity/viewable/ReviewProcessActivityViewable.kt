/*
 * Declares a review flow view with loading toggles, a nullable interlocutor name and picture,
 * partnership campaign and thanks dialogs, and closing with whether the review was positive.
 */
package fr.syrovan.application.presentation.activity.viewable

import fr.syrovan.application.domain.models.error.base.BaseError
import fr.syrovan.application.domain.models.responses.PartnershipsCampaignResponse

interface ReviewProcessActivityViewable {
    fun showLoadingView()
    fun hideLoadingView()
    fun displayInterlocutorUsername(firstName: String?, lastName: String?)
    fun displayInterlocutorPicture(pictureUrl: String?)
    /**
     * displayError is overloaded: this form takes a BaseError and the next takes a message
     * resource Int.
     */
    fun displayError(error: BaseError)
    fun displayError(messageRes: Int)
    fun closeActivity(isPositiveReview: Boolean)
    fun showPartnershipsCampaignDialog(campaignResponse: PartnershipsCampaignResponse, isDonor: Boolean)
    fun showThanksDialog(isDonor: Boolean)
}
