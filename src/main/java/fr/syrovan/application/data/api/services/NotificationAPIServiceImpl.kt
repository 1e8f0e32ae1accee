/*
 * Exposes the notification list and the unread count as RxJava Observables that report both
 * success and failure as ApiResponse values instead of stream errors. A 2xx Response yields an
 * ApiResponse holding the body. Any other status yields one built from errorHandling.handleError,
 * and onErrorReturn turns exceptions from the request or the mapping into an error ApiResponse in
 * the same way. The language comes from the injected Locale, and the token is read from the lazily
 * provided preferences each time an observable is built.
 */
package fr.syrovan.application.data.api.services

import fr.syrovan.application.core.data.api.v1.ApiService
import fr.syrovan.application.core.models.remote.ApiResponse
import fr.syrovan.application.core.models.remote.GeevApiErrorHandling
import fr.syrovan.application.data.api.services.interfaces.NotificationAPIService
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.domain.models.NotificationValue
import fr.syrovan.application.domain.models.responses.UnreadCountResponse
import io.reactivex.Observable
import retrofit2.Response
import java.util.Locale

internal class NotificationAPIServiceImpl(
    private val locale: Locale,
    private val service: ApiService,
    private val appPreferences: dagger.Lazy<AppPreferences>,
    private val errorHandling: GeevApiErrorHandling
) : NotificationAPIService {

    /**
     * Subscribers read the outcome from the ApiResponse rather than from onError. The success form
     * pairs the body with a null second argument.
     */
    private fun handleResponseCode(response: Response<List<NotificationValue>>) : ApiResponse<List<NotificationValue>> {
        return if (response.isSuccessful) {
            ApiResponse(response.body(), null)
        } else {
            ApiResponse(errorHandling.handleError(response))
        }
    }

    /**
     * Applies the same success and error split as handleResponseCode, but to the unread-count body
     * type.
     */
    private fun handleUnreadResponse(response: Response<UnreadCountResponse>) : ApiResponse<UnreadCountResponse> {
        return if (response.isSuccessful) {
            ApiResponse(response.body(), null)
        } else {
            ApiResponse(errorHandling.handleError(response))
        }
    }

    override fun getNotificationObservable(): Observable<ApiResponse<List<NotificationValue>>> {
        // onErrorReturn comes after map, so it catches both request errors and exceptions thrown
        // inside handleResponseCode.
        return service.getNotifications(locale.language, appPreferences.get().getGeevToken())
            .map { handleResponseCode(it) }
            .onErrorReturn { ApiResponse(errorHandling.handleError(it)) }

    }

    override fun getUnreadNotificationNumber(): Observable<ApiResponse<UnreadCountResponse>> {
        // The token is captured when this method runs, so a token stored later only takes effect
        // through a new call.
        return service.getUnreadNotificationsNumber(locale.language, appPreferences.get().getGeevToken())
            .map { handleUnreadResponse(it) }
            .onErrorReturn { ApiResponse(errorHandling.handleError(it)) }
    }

}
