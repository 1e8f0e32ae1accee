package fr.syrovan.application.data.api.services.interfaces

import fr.syrovan.application.core.models.remote.ApiResponse
import fr.syrovan.application.domain.models.NotificationValue
import fr.syrovan.application.domain.models.responses.UnreadCountResponse
import io.reactivex.Observable

/**
 * Both calls return Observable streams wrapped in ApiResponse rather than taking callbacks.
 */
interface NotificationAPIService {
    fun getNotificationObservable(): Observable<ApiResponse<List<NotificationValue>>>

    /**
     * Shares UnreadCountResponse with the unread messages count service.
     */
    fun getUnreadNotificationNumber(): Observable<ApiResponse<UnreadCountResponse>>
}
