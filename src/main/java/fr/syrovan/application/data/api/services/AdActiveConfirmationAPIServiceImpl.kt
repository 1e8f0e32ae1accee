package fr.syrovan.application.data.api.services

import fr.syrovan.application.core.data.api.v1.ApiService
import fr.syrovan.application.data.api.services.interfaces.AdActiveConfirmationAPIService
import fr.syrovan.application.data.reporter.CrashLogger
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.domain.models.error.AdActiveConfirmationError
import e5.Result
import e5.Result.Failure
import e5.Result.Success
import retrofit2.Response
import sm.Single

import java.io.IOException
import java.io.InterruptedIOException

/**
 * Sends the confirmation that an ad is still active, turning every outcome into a Result rather
 * than an error.
 */
class AdActiveConfirmationAPIServiceImpl(
    private val geevApi: ApiService,
    private val appPreferences: AppPreferences
) : AdActiveConfirmationAPIService {

    private fun handleErrorMessage(e: Throwable): Result<AdActiveConfirmationError, Boolean> {
        return when (e) {
            is IOException -> Failure(AdActiveConfirmationError.NetworkError)
            is InterruptedIOException -> Failure(AdActiveConfirmationError.NetworkError)
            else -> {
                CrashLogger.reportRemoteError("AdActiveConfirmation error message", e)
                Failure(AdActiveConfirmationError.UnknownError)
            }
        }
    }

    private fun handleSuccessResponse(response: Response<Void>): Result<AdActiveConfirmationError, Boolean> {
        // Any response that arrives, error statuses included, comes here; only exactly 200 is a
        // success.
        return when (response.raw().code) {
            200 -> Success(true)
            403 -> Failure(AdActiveConfirmationError.UnAuthorizedAccess)
            404 -> Failure(AdActiveConfirmationError.NotFoundError)
            409 -> Failure(AdActiveConfirmationError.ConflictError)
            in 500..Int.MAX_VALUE -> Failure(AdActiveConfirmationError.ServerError)
            else -> {
                // Unexpected statuses, such as 201 or 400, are reported before falling back to
                // UnknownError.
                CrashLogger.reportRemoteError("AdActiveConfirmation success unknown", response)
                Failure(AdActiveConfirmationError.UnknownError)
            }
        }
    }

    override fun confirmAdObservable(adId: String): Single<Result<AdActiveConfirmationError, Boolean>> {
        return geevApi.confirmAd(appPreferences.geevToken, adId).map {
            handleSuccessResponse(it)
        }.onErrorReturn {
            handleErrorMessage(it)
        }
    }
}
