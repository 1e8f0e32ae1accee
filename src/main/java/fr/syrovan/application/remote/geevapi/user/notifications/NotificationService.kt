package fr.syrovan.application.remote.geevapi.user.notifications

import dagger.Lazy
import fr.syrovan.application.cache.preferences.AppPreferences
import fr.syrovan.application.domain.models.NotificationValue
import fr.syrovan.application.remote.geevapi.ApiResponse
import fr.syrovan.application.remote.geevapi.base.GeevApiErrorHandling
import fr.syrovan.application.remote.geevapi.base.GeevService
import io.reactivex.Observable
import retrofit2.Response
import java.util.Locale
import javax.inject.Inject

/**
 * The signed-in user's notifications from the Geev API (user/self/notifications), in the user's
 * language. Failed statuses and thrown errors both arrive as an error [ApiResponse], so the stream
 * always delivers a value.
 */
class NotificationService @Inject constructor(
    private val locale: Locale,
    private val service: GeevService,
    private val appPreferences: Lazy<AppPreferences>,
    private val errorHandling: GeevApiErrorHandling
) {

    fun getNotificationObservable(): Observable<ApiResponse<List<NotificationValue>>> {
        return service.getNotifications(locale.language, appPreferences.get().geevToken)
            .map { handleResponseCode(it) }
            .onErrorReturn { ApiResponse(errorHandling.handleError(it)) }
    }

    /**
     * A successful response with no body wraps null rather than an error.
     */
    private fun handleResponseCode(response: Response<List<NotificationValue>>): ApiResponse<List<NotificationValue>> {
        return if (response.isSuccessful) {
            ApiResponse(response.body(), null)
        } else {
            ApiResponse(errorHandling.handleError(response))
        }
    }
}
