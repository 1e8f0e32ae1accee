/*
 * Confirms through the v1 API that an ad is still active and reduces every outcome to an Either:
 * Right(true) on success, or a Left carrying an AdActiveConfirmationError. confirmAdObservable
 * maps the HTTP response with handleSuccessResponse and turns any upstream error into a value with
 * handleErrorMessage. Subscribers therefore get request failures as a Left instead of an error
 * signal.
 */
package fr.syrovan.application.data.api.services

import fr.syrovan.application.core.data.api.v1.ApiService
import fr.syrovan.application.data.api.services.interfaces.AdActiveConfirmationAPIService
import fr.syrovan.application.data.reporter.CrashLogger
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.domain.models.error.AdActiveConfirmationError
import arrow.core.Either
import arrow.core.Either.Left
import arrow.core.Either.Right
import retrofit2.Response
import io.reactivex.Single

import java.io.IOException
import java.io.InterruptedIOException
import java.net.HttpURLConnection

class AdActiveConfirmationAPIServiceImpl(
    private val geevApi: ApiService,
    private val appPreferences: AppPreferences
) : AdActiveConfirmationAPIService {

    private fun handleErrorMessage(e: Throwable): Either<AdActiveConfirmationError, Boolean> {
        // Network exceptions map to NetworkError without a crash report; any other throwable is
        // reported before it becomes UnknownError.
        return when (e) {
            is IOException -> Left(AdActiveConfirmationError.NetworkError)
            is InterruptedIOException -> Left(AdActiveConfirmationError.NetworkError)
            else -> {
                CrashLogger.reportRemoteError("AdActiveConfirmation error message", e)
                Left(AdActiveConfirmationError.UnknownError)
            }
        }
    }

    private fun handleSuccessResponse(response: Response<Void>): Either<AdActiveConfirmationError, Boolean> {
        // This receives every HTTP status, not only successful ones, because the call emits the
        // raw Response whatever its code.
        return when (response.raw().code) {
            // Only an exact 200 counts as confirmed; a 201 or 204 falls through to the else
            // branch.
            HttpURLConnection.HTTP_OK -> Right(true)
            HttpURLConnection.HTTP_FORBIDDEN -> Left(AdActiveConfirmationError.UnAuthorizedAccess)
            HttpURLConnection.HTTP_NOT_FOUND -> Left(AdActiveConfirmationError.NotFoundError)
            HttpURLConnection.HTTP_CONFLICT -> Left(AdActiveConfirmationError.ConflictError)
            in 500..Int.MAX_VALUE -> Left(AdActiveConfirmationError.ServerError)
            else -> {
                // Codes not listed above, such as 400, 401 or 204, are logged with the whole
                // response and become UnknownError.
                CrashLogger.reportRemoteError("AdActiveConfirmation success unknown", response)
                Left(AdActiveConfirmationError.UnknownError)
            }
        }
    }

    override fun confirmAdObservable(adId: String): Single<Either<AdActiveConfirmationError, Boolean>> {
        // The token is read from preferences when the Single is built, not when it is subscribed.
        return geevApi.confirmAd(appPreferences.geevToken, adId).map {
            handleSuccessResponse(it)
        }.onErrorReturn {
            handleErrorMessage(it)
        }
    }
}
