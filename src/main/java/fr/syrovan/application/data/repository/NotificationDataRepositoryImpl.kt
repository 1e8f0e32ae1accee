/*
 * Wraps the notification API service's observables and derives a single unread total as a Flow
 * from the unread-count response. Any exception thrown while a service observable is being built
 * is logged and returned as an error observable. fetchUnreadNotificationsNumber goes through
 * getUnreadNotificationNumber rather than the service, so it shares that error handling.
 */
package fr.syrovan.application.data.repository

import fr.syrovan.application.core.extensions.asFlow
import fr.syrovan.application.core.models.remote.ApiResponse
import fr.syrovan.application.data.api.services.interfaces.NotificationAPIService
import fr.syrovan.application.data.repository.interfaces.NotificationDataRepository
import fr.syrovan.application.domain.models.NotificationValue
import fr.syrovan.application.domain.models.responses.UnreadCountResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import io.reactivex.Observable

class NotificationDataRepositoryImpl(private val notificationAPIService: NotificationAPIService) : NotificationDataRepository {

    override suspend fun fetchUnreadNotificationsNumber(): Flow<Int> {
        // Each emitted response becomes unreadCount plus internCount, e.g. 3 and 2 give 5. A
        // response whose success is null yields 0 instead of failing the flow.
        return getUnreadNotificationNumber().asFlow().map { response ->
            response.success?.run { unreadCount + internCount } ?: 0
        }
    }

    override fun getNotificationObservable(): Observable<ApiResponse<List<NotificationValue>>> {
        // The try only catches exceptions thrown synchronously while the service builds the
        // observable; failures raised later travel through the returned observable itself.
        return try {
            notificationAPIService.getNotificationObservable()
        } catch (e: Exception) {
            e.printStackTrace()
            Observable.error<ApiResponse<List<NotificationValue>>>(e)
        }
    }

    override fun getUnreadNotificationNumber(): Observable<ApiResponse<UnreadCountResponse>> {
        return try {
            notificationAPIService.getUnreadNotificationNumber()
        } catch (e: Exception) {
            e.printStackTrace()
            Observable.error<ApiResponse<UnreadCountResponse>>(e)
        }
    }

}
