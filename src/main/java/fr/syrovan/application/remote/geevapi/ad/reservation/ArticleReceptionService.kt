/*
 * Tells the API that the item of an ad was received, using one enqueued Retrofit call, and reports
 * the result through onSuccess or onError. It shares the handler chain with the reservation
 * service: success first, then the unauthorized, not-found and server-problem handlers, which stop
 * at the first that returns true. After that comes a check for 403, and handleUnknown is the last
 * resort.
 */
package fr.syrovan.application.remote.geevapi.ad.reservation

import dagger.Lazy

import fr.syrovan.application.cache.preferences.AppPreferences
import fr.syrovan.application.remote.geevapi.base.GeevApiErrorHandling
import fr.syrovan.application.remote.geevapi.base.GeevService
import fr.syrovan.application.remote.geevapi.error.UnauthorizedTokenError
import fr.syrovan.application.remote.geevapi.error.UserDisplayedError

import java.util.Locale

import javax.inject.Inject
import javax.inject.Singleton

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.net.HttpURLConnection

@Singleton
class ArticleReceptionService @Inject constructor(
    private val locale: Locale,
    private val geevService: Lazy<GeevService>,
    private val appPreferences: AppPreferences,
    private val errorHandling: GeevApiErrorHandling
) {

    fun acknowledgesArticleReception(adId: String, onSuccess: () -> Unit, onError: (UserDisplayedError) -> Unit) {
        geevService.get().aknowlegeReception(locale.language, appPreferences.geevToken, adId)
            .enqueue(object: Callback<Void> {
                override fun onResponse(call: Call<Void>, response: Response<Void>) {
                    when {
                        response.isSuccessful -> onSuccess()
                        (errorHandling.handleUnAuthorized(response, onError))
                        || (errorHandling.handleNotFound(response, onError))
                        || (errorHandling.handleServerProblem(response, onError)) -> Unit
                        // This is reached only if none of the three handlers above claimed the
                        // response. A 403 is then reported to the caller as
                        // UnauthorizedTokenError.
                        response.code() == HttpURLConnection.HTTP_FORBIDDEN -> onError(UnauthorizedTokenError())
                        else -> errorHandling.handleUnknown(call, response, onError, "")
                    }
                }

                // A transport failure goes to handleErrorNetwork first and to handleUnknown only
                // if that returns false.
                override fun onFailure(call: Call<Void>, t: Throwable) {
                    if (!errorHandling.handleErrorNetwork(t, onError)) {
                        errorHandling.handleUnknown(call, t, onError)
                    }
                }
            })
    }
}
