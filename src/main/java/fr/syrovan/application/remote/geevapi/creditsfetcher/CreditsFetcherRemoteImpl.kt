/*
 * Turns the credits request into a stream of Either values, so its consumers never see an error
 * signal. The property getter checks for a stored token each time it is read. handleResponse maps
 * the HTTP reply, and handleError maps anything thrown in the stream.
 */
package fr.syrovan.application.remote.geevapi.creditsfetcher

import arrow.core.Either
import arrow.core.left
import arrow.core.right

import fr.syrovan.application.cache.preferences.AppPreferences
import fr.syrovan.application.data.creditsfetcher.repository.CreditsFetcherRemote
import fr.syrovan.application.domain.geevapi.user.creditsfetcher.model.CreditsFetcherError
import fr.syrovan.application.domain.geevapi.user.creditsfetcher.model.CreditsFetcherSuccess
import fr.syrovan.application.remote.android.CrashLogger
import fr.syrovan.application.remote.android.dependencyinjection.annotations.LocaleLang
import fr.syrovan.application.remote.geevapi.base.GeevService

import io.reactivex.Observable

import java.io.IOException

import javax.inject.Inject

import retrofit2.Response

/**
 * Reads the signed-in user's credits (user/self/credits). Without a stored token no request is
 * sent and UnAuthorizedAccess comes back at once; every failure arrives as a Left in the stream.
 */
class CreditsFetcherRemoteImpl @Inject constructor(
    private val api: GeevService,
    private val appPreferences: AppPreferences,
    @LocaleLang private val locale: String
) : CreditsFetcherRemote {

    /**
     * A getter builds a new stream on every read, so the token check is made when the property is
     * read, not when the class is created.
     */
    override val credits: Observable<Either<CreditsFetcherError, CreditsFetcherSuccess>>
        get() = if (appPreferences.hasGeevToken()) {
            // onErrorReturn replaces a stream error with one Left value and then completes the
            // stream.
            api.getCredits(locale, appPreferences.geevToken)
                .map { handleResponse(it) }
                .onErrorReturn { handleError(it) }
        } else {
            Observable.just(CreditsFetcherError.UnAuthorizedAccess.left())
        }

    /**
     * A 2xx reply with no body is read as an unknown error, like any unexpected status.
     */
    private fun handleResponse(response: Response<CreditsFetcherSuccess>): Either<CreditsFetcherError, CreditsFetcherSuccess> {
        val body = response.body()
        // The order of the cases matters. For example, a 200 with a body gives Right, a 503 gives
        // ServerError and is not reported, and a 404 or a bodiless 200 is reported and gives
        // UnknownError.
        return when {
            response.isSuccessful && body != null -> body.right()
            response.code() == 401 -> CreditsFetcherError.UnAuthorizedAccess.left()
            response.code() >= 500 -> CreditsFetcherError.ServerError.left()
            else -> {
                CrashLogger.reportRemoteError("CreditsFetcher Unknown Error: ", response)
                CreditsFetcherError.UnknownError.left()
            }
        }
    }

    /**
     * Connection failures and timeouts arrive as IOException and become NetworkError. Errors
     * caught here are not sent to CrashLogger.
     */
    private fun handleError(error: Throwable): Either<CreditsFetcherError, CreditsFetcherSuccess> = when (error) {
        is IOException -> CreditsFetcherError.NetworkError.left()
        else -> CreditsFetcherError.UnknownError.left()
    }
}
