/*
 * Posts a complaint about one user and maps the result to an Either: Right(true) on a successful
 * status, or a Left of UserComplaintError chosen from the status code or the thrown error. The
 * language is a fixed string given at construction, while the token is read each time
 * postComplaint is called. Unexpected statuses and non-network errors are reported to CrashLogger.
 */
package fr.syrovan.application.data.api.services

import arrow.core.Either
import fr.syrovan.application.core.data.api.v1.ApiService
import fr.syrovan.application.data.api.services.interfaces.UserComplaintAPIService
import fr.syrovan.application.data.reporter.CrashLogger
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.domain.enums.UserComplaintReason
import fr.syrovan.application.domain.models.error.UserComplaintError
import fr.syrovan.application.domain.models.requests.UserComplaintRequest
import io.reactivex.Observable
import retrofit2.Response
import java.io.IOException
import java.net.HttpURLConnection

/**
 * Posts a complaint about a user; like the conversation complaint service, every outcome arrives
 * as a value (never through onError).
 */
class UserComplaintAPIServiceImpl(
    private val geevApi: ApiService,
    private val lang: String,
    private val appPreferences: AppPreferences,
) : UserComplaintAPIService {

    private fun handleComplaintResponse(
        response: Response<Void>,
        complaintRequest: UserComplaintRequest,
    ): Either<UserComplaintError, Boolean> {
        // The reply has no body, so the status alone decides; for example, a 204 gives
        // Right(true).
        return if (response.isSuccessful) {
            Either.Right(true)
        } else {
            when (response.code()) {
                // A 404 has no case of its own, so it ends as UnknownError and is reported.
                HttpURLConnection.HTTP_UNAUTHORIZED -> Either.Left(UserComplaintError.UnAuthorizedAccess)
                HttpURLConnection.HTTP_CONFLICT -> Either.Left(UserComplaintError.AlreadySentComplaint)
                in 500..Int.MAX_VALUE -> Either.Left(UserComplaintError.ServerError)
                else -> {
                    // The request's toString is attached, so the report carries the reason and the
                    // description as that class prints them.
                    CrashLogger.reportRemoteError("UserComplaintRemote Response", response, complaintRequest.toString())
                    Either.Left(UserComplaintError.UnknownError)
                }
            }
        }
    }

    private fun handleErrorMessage(error: Throwable): Either<UserComplaintError, Boolean> {
        return when (error) {
            is IOException -> Either.Left(UserComplaintError.NetworkError)
            else -> {
                // Only non-IOException errors are reported; a network failure becomes NetworkError
                // silently.
                CrashLogger.reportRemoteError("UserComplaintRemoteImpl", error)
                Either.Left(UserComplaintError.UnknownError)
            }
        }
    }

    override fun postComplaint(
        userId: String,
        reason: UserComplaintReason,
        comment: String?
    ): Observable<Either<UserComplaintError, Boolean>> {
        // A null comment is passed on unchanged as the description.
        val complaintRequest = UserComplaintRequest(reason = reason, description = comment)
        return geevApi.postUserComplaint(lang, appPreferences.getGeevToken(), userId, complaintRequest)
            .map { response: Response<Void> -> handleComplaintResponse(response, complaintRequest) }
            .onErrorReturn { error: Throwable -> handleErrorMessage(error) }
    }
}
