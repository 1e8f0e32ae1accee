/*
 * Filter that keeps only delete responses carrying a success payload, so a later step can read
 * success with !! without throwing.
 */
package fr.syrovan.application.presentation.presenter

import fr.syrovan.application.core.models.remote.ApiResponse
import fr.syrovan.application.domain.models.responses.ConversationOverviewSuccess

internal object MessagingInboxPresenterImplDeleteAllConversationFromMyAdClosure3: (ApiResponse<ConversationOverviewSuccess>) -> Boolean {

    override fun invoke(apiResponse: ApiResponse<ConversationOverviewSuccess>): Boolean {
        return apiResponse.success != null
    }

}
