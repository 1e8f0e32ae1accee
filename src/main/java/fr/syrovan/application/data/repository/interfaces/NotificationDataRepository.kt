/*
 * Declares notification reads: the notification list and the unread count as Observables of
 * ApiResponse, plus the unread count as a suspend Flow of Int.
 */
package fr.syrovan.application.data.repository.interfaces

import kotlinx.coroutines.flow.Flow
import fr.syrovan.application.core.models.remote.ApiResponse
import fr.syrovan.application.domain.models.NotificationValue
import fr.syrovan.application.domain.models.responses.UnreadCountResponse
import io.reactivex.Observable

interface NotificationDataRepository {

    fun getNotificationObservable(): Observable<ApiResponse<List<NotificationValue>>>

    fun getUnreadNotificationNumber(): Observable<ApiResponse<UnreadCountResponse>>

    /**
     * Property form of getUnreadNotificationNumber.
     */
    val unreadNotificationNumber: Observable<ApiResponse<UnreadCountResponse>>
        /**
         * JvmName avoids a JVM clash with getUnreadNotificationNumber(), whose signature the
         * default getter would share. Each read calls that function again.
         */
        @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("getUnreadNotificationNumberProperty") get() = getUnreadNotificationNumber()

    suspend fun fetchUnreadNotificationsNumber(): Flow<Int>

}
