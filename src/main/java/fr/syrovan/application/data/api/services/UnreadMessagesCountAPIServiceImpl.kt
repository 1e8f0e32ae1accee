/*
 * Fetches the unread message count and always emits an ApiResponse rather than an error. A
 * successful response carries its body, while a failed status or a thrown error carries what
 * errorHandling.handleError makes of it. AppPreferences is lazy and is only resolved when
 * getUnreadNumber is called.
 */
package fr.syrovan.application.data.api.services

import fr.syrovan.application.core.data.api.v1.ApiService
import fr.syrovan.application.core.models.remote.ApiResponse
import fr.syrovan.application.core.models.remote.GeevApiErrorHandling
import fr.syrovan.application.data.api.services.interfaces.UnreadMessagesCountAPIService
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.domain.models.responses.UnreadCountResponse
import io.reactivex.Observable
import retrofit2.Response
import java.util.Locale

class UnreadMessagesCountAPIServiceImpl(
    private val locale: Locale,
    private val service: ApiService,
    private val appPreferences: dagger.Lazy<AppPreferences>,
    private val errorHandling: GeevApiErrorHandling
) : UnreadMessagesCountAPIService {

    private fun handleUnreadResponse(response: Response<UnreadCountResponse>) : ApiResponse<UnreadCountResponse> {
        return if (response.isSuccessful) {
            // A successful reply with no body still gives an ApiResponse whose body and error are
            // both null.
            ApiResponse(response.body(), null)
        } else {
            ApiResponse(errorHandling.handleError(response))
        }
    }

    override fun getUnreadNumber(): Observable<ApiResponse<UnreadCountResponse>> {
        return service.getUnreadMessagesCount(locale.language, appPreferences.get().getGeevToken())
            .map { handleUnreadResponse(it) }
            .onErrorReturn { ApiResponse(errorHandling.handleError(it)) }
    }
}
