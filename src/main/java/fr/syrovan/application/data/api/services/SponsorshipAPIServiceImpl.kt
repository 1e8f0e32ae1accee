/*
 * Wraps the two sponsor-code calls of the v2 API and turns each Single into an Either. A received
 * response is mapped by handleSponsorResponse, and a thrown error by handleErrorMessage, into
 * either a Left holding a specific error or a Right holding the profile. sendSponsorCode sends the
 * stored token, while checkSponsorCode sends only the language and the code. Unexpected statuses
 * and non-network exceptions are reported to CrashLogger before becoming UnknownError.
 */
package fr.syrovan.application.data.api.services

import arrow.core.Either
import fr.syrovan.application.core.data.api.v2.ApiV2Service
import fr.syrovan.application.data.api.services.interfaces.SponsorshipAPIService
import fr.syrovan.application.data.reporter.CrashLogger
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.domain.models.error.NetworkError
import fr.syrovan.application.domain.models.error.DatabaseError
import fr.syrovan.application.domain.models.error.SponsorAlreadyChosenError
import fr.syrovan.application.domain.models.error.SponsorTokenDoesNotExistsError
import fr.syrovan.application.domain.models.error.UnauthorizedTokenError
import fr.syrovan.application.domain.models.error.UnknownError
import fr.syrovan.application.domain.models.error.base.BaseError
import fr.syrovan.application.domain.models.requests.CheckSponsorshipCodeRequest
import fr.syrovan.application.domain.models.requests.SendSponsorshipCodeRequest
import fr.syrovan.application.domain.models.responses.GeevProfileResponseV2
import io.reactivex.Single
import retrofit2.Response
import java.io.IOException
import java.util.Locale
import java.net.HttpURLConnection

/**
 * Sends or checks a sponsor code; every outcome arrives as a value (never through onError).
 */
class SponsorshipAPIServiceImpl(
    private val locale: Locale,
    private val apiV2Service: ApiV2Service,
    private val appPreferences: AppPreferences,
) : SponsorshipAPIService {

    /**
     * 404 means the code does not exist and 409 that a sponsor was already chosen; other failed
     * statuses become the generic errors.
     */
    private fun handleSponsorResponse(
        response: Response<GeevProfileResponseV2>,
        code: String,
    ): Either<BaseError, GeevProfileResponseV2> {
        val body = response.body()
        // A 2xx reply without a body is not taken as success: it falls into the status switch,
        // where a code such as 204 matches no case and ends as UnknownError.
        return if (response.isSuccessful && body != null) {
            Either.Right(body)
        } else {
            when (response.code()) {
                // A 401 maps to UnauthorizedTokenError on both calls, including checkSponsorCode,
                // which sends no token.
                HttpURLConnection.HTTP_UNAUTHORIZED -> Either.Left(UnauthorizedTokenError())
                HttpURLConnection.HTTP_NOT_FOUND -> Either.Left(SponsorTokenDoesNotExistsError())
                HttpURLConnection.HTTP_CONFLICT -> Either.Left(SponsorAlreadyChosenError())
                in 500..Int.MAX_VALUE -> Either.Left(DatabaseError(response.raw().message))
                else -> {
                    // Only statuses other than 401, 404, 409 and 500 and above reach this branch,
                    // for example 400 or 422. The sponsor code is attached to the report.
                    CrashLogger.reportRemoteError("SponsorshipRemote Response", response, code)
                    Either.Left(UnknownError())
                }
            }
        }
    }

    private fun handleErrorMessage(error: Throwable): Either<BaseError, GeevProfileResponseV2> {
        // An IOException becomes NetworkError without any report; every other exception is
        // reported first and then turned into UnknownError.
        return when (error) {
            is IOException -> Either.Left(NetworkError(error))
            else -> {
                CrashLogger.reportRemoteError("SponsorshipRemoteImpl", error)
                Either.Left(UnknownError())
            }
        }
    }

    override fun sendSponsorCode(code: String): Single<Either<BaseError, GeevProfileResponseV2>> {
        // The token is read when sendSponsorCode is called, not later when the Single is
        // subscribed.
        return apiV2Service.sendSponsorCode(locale.language, appPreferences.getGeevToken(), SendSponsorshipCodeRequest(code))
            .map { response: Response<GeevProfileResponseV2> -> handleSponsorResponse(response, code) }
            .onErrorReturn { error: Throwable -> handleErrorMessage(error) }
    }

    override fun checkSponsorCode(code: String): Single<Either<BaseError, GeevProfileResponseV2>> {
        // Uses the same response mapping as sendSponsorCode, so a 404 or 409 here gives the same
        // errors.
        return apiV2Service.checkSponsorCode(locale.language, CheckSponsorshipCodeRequest(code))
            .map { response: Response<GeevProfileResponseV2> -> handleSponsorResponse(response, code) }
            .onErrorReturn { error: Throwable -> handleErrorMessage(error) }
    }
}
