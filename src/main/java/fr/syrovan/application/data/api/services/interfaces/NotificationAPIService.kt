package fr.syrovan.application.data.api.services.interfaces

import fr.syrovan.application.core.models.remote.ApiResponse
import fr.syrovan.application.domain.models.NotificationValue
import fr.syrovan.application.domain.models.responses.UnreadCountResponse
import sm.q_2

/**
 * Both calls return q_2 streams wrapped in ApiResponse rather than taking callbacks.
 */
internal interface NotificationAPIService {
    fun getNotificationObservable(): q_2<ApiResponse<List<NotificationValue>>>

    /**
     * Shares UnreadCountResponse with the unread messages count service.
     */
    fun getUnreadNotificationNumber(): q_2<ApiResponse<UnreadCountResponse>>
}
