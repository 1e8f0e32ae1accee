/*
 * Asks the remote service to confirm that an ad is still active and turns the outcome into an
 * Either, with Right(true) for success and Left carrying an AdActiveConfirmationError otherwise.
 * The call sends the stored token from AppPreferences, and the response is classified by its HTTP
 * status. Errors thrown upstream of onErrorReturn, including network failures, are mapped by
 * exception type. Either way the Single emits a Left value instead of an error signal.
 */
package fr.syrovan.application.remote.geevapi.ad.adactiveconfirmation

import arrow.core.Either
import fr.syrovan.application.cache.preferences.AppPreferences
import fr.syrovan.application.domain.geevapi.ad.adactiveconfirmation.model.AdActiveConfirmationError
import fr.syrovan.application.domain.geevapi.ad.adactiveconfirmation.repository.AdActiveConfirmationRemote
import fr.syrovan.application.remote.android.CrashLogger
import fr.syrovan.application.remote.geevapi.base.GeevService
import io.reactivex.Single
import java.io.IOException
import java.io.InterruptedIOException
import javax.inject.Inject
import javax.inject.Singleton
import retrofit2.Response
import java.net.HttpURLConnection

@Singleton
class AdActiveConfirmationRemoteImpl @Inject constructor(
    private val geevApi: GeevService,
    private val appPreferences: AppPreferences
) : AdActiveConfirmationRemote {

    override fun confirmAdObservable(adId: String) : Single<Either<AdActiveConfirmationError, Boolean>> {

        return geevApi.confirmAd(appPreferences.geevToken,adId)
            .map { handleSuccessResponse(it) }
            .onErrorReturn { handleErrorMessage(it) }
    }

    /**
     * Checks the status codes in order, so only 200 counts as success. For example, 403 gives
     * UnAuthorizedAccess, and 503 gives ServerError because it is at least 500. A 204 or 401
     * matches no branch, so it is reported and returns UnknownError.
     */
    private fun handleSuccessResponse(response: Response<Void>) : Either<AdActiveConfirmationError, Boolean> {
        return when {
            response.code() == HttpURLConnection.HTTP_OK -> Either.Right(true)
            response.code() == HttpURLConnection.HTTP_FORBIDDEN -> Either.Left(AdActiveConfirmationError.UnAuthorizedAccess)
            response.code() == HttpURLConnection.HTTP_NOT_FOUND -> Either.Left(AdActiveConfirmationError.NotFoundError)
            response.code() == HttpURLConnection.HTTP_CONFLICT -> Either.Left(AdActiveConfirmationError.ConflictError)
            response.code() >= HttpURLConnection.HTTP_INTERNAL_ERROR -> Either.Left(AdActiveConfirmationError.ServerError)
            else -> {
                // Only statuses that none of the known branches cover are sent to CrashLogger; the
                // known errors are returned silently.
                CrashLogger.reportRemoteError("AdActiveConfirmation success unknown", response)
                return Either.Left(AdActiveConfirmationError.UnknownError)
            }
        }
    }

    /**
     * I/O failures become NetworkError without being reported, while any other throwable is logged
     * to CrashLogger as UnknownError.
     */
    private fun handleErrorMessage(error: Throwable) : Either<AdActiveConfirmationError, Boolean> {
        return when(error) {
            is IOException -> Either.Left(AdActiveConfirmationError.NetworkError)
            is InterruptedIOException -> Either.Left(AdActiveConfirmationError.NetworkError)
            else -> {
                CrashLogger.reportRemoteError("AdActiveConfirmation error message", error)
                Either.Left(AdActiveConfirmationError.UnknownError)
            }
        }
    }
}
