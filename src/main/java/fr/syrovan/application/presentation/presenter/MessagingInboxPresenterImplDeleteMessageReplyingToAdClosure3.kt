/*
 * Filter that keeps only delete responses with a success payload, so the id-mapping step after it
 * cannot hit a null success.
 */
package fr.syrovan.application.presentation.presenter

import fr.syrovan.application.core.models.remote.ApiResponse
import fr.syrovan.application.domain.models.responses.ConversationOverviewSuccess

internal object MessagingInboxPresenterImplDeleteMessageReplyingToAdClosure3: (ApiResponse<ConversationOverviewSuccess>) -> Boolean {

    override fun invoke(apiResponse: ApiResponse<ConversationOverviewSuccess>): Boolean {
        return apiResponse.success != null
    }

}
