/*
 * Extracts the deleted ad id from a reply-delete response; the !! throws NullPointerException on a
 * null success, so responses must be filtered for success first.
 */
package fr.syrovan.application.presentation.presenter

import fr.syrovan.application.core.models.remote.ApiResponse
import fr.syrovan.application.domain.models.responses.ConversationOverviewSuccess

internal object MessagingInboxPresenterImplDeleteMessageReplyingToAdClosure4: (ApiResponse<ConversationOverviewSuccess>) -> String {

    override fun invoke(apiResponse: ApiResponse<ConversationOverviewSuccess>): String {
        return apiResponse.success!!.deletedAdId
    }

}
