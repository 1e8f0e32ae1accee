package fr.syrovan.application.data.api.services.interfaces

import fr.syrovan.application.core.models.remote.ApiResponse
import fr.syrovan.application.domain.models.responses.UnreadCountResponse
import io.reactivex.Observable

/**
 * Returns an Observable stream of the unread message count wrapped in ApiResponse.
 */
interface UnreadMessagesCountAPIService {
    fun getUnreadNumber(): Observable<ApiResponse<UnreadCountResponse>>
}
