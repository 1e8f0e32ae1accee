/*
 * Declares base conversation-screen callbacks. They show the ad content with whether the donation
 * is closed, the interlocutor's name, stats, blocking flag and picture, and errors, and they
 * signal that the conversation closed. MessagingDetailsActivityViewable extends this interface, so
 * each member here is also required of that interface's implementations.
 */
package fr.syrovan.application.presentation.activity.viewable

import fr.syrovan.application.domain.models.GeevAdAuthor
import fr.syrovan.application.domain.models.error.base.BaseError
import fr.syrovan.application.domain.models.responses.MessagingDetailsResponse
import fr.syrovan.application.domain.models.responses.UserProfileStatsResponse

interface InternMessagingDetailsActivityViewable {
    fun displayAdContent(response: MessagingDetailsResponse, isDonationClosed: Boolean)

    fun displayInterlocutorName(
        interlocutorFirstName: String,
        interlocutorLastName: String
    )

    fun displayInterlocutorStats(
        userProfileStatsResponse: UserProfileStatsResponse,
        interlocutorName: String,
        isUserBlocked: Boolean
    )

    fun displayError(baseError: BaseError)

    fun fetchBlockingStatus(interlocutorId: String)

    fun displayInterlocutorPicture(interlocutor: GeevAdAuthor)

    fun onConversationClosed()
}
