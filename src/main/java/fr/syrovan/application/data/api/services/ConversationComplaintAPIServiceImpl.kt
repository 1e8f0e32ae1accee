/*
 * Posts a complaint about a conversation and returns the result as an Observable of Either.
 * Right(true) means the complaint was accepted, and Left carries a UserComplaintError.
 * postComplaint reads the stored token, then sends the request with the fixed language. Each HTTP
 * response is mapped through handleComplaintResponse. A stream error is replaced by the result of
 * handleErrorMessage, so subscribers receive a Left value instead of an onError signal. Unexpected
 * statuses and throwables are reported through CrashLogger.
 */
package fr.syrovan.application.data.api.services

import arrow.core.Either
import fr.syrovan.application.core.data.api.v1.ApiService
import fr.syrovan.application.data.api.services.interfaces.ComplaintAPIService
import fr.syrovan.application.data.reporter.CrashLogger
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.domain.enums.ComplaintType
import fr.syrovan.application.domain.models.error.UserComplaintError
import fr.syrovan.application.domain.models.requests.ComplaintRequest
import java.io.IOException
import java.io.InterruptedIOException
import io.reactivex.Observable
import retrofit2.Response
import java.net.HttpURLConnection

class ConversationComplaintAPIServiceImpl(
    private val geevApi: ApiService,
    private val lang: String,
    private val appPreferences: AppPreferences,
) : ComplaintAPIService {

    private fun handleComplaintResponse(
        response: Response<Void>,
        complaintRequest: ComplaintRequest,
    ): Either<UserComplaintError, Boolean> {
        return if (response.isSuccessful) {
            Either.Right(true)
        } else {
            // 401 maps to UnAuthorizedAccess and 409 to AlreadySentComplaint, and any code of 500
            // or more maps to ServerError. Any other code, such as 400 or 404, is logged together
            // with the request's text and yields UnknownError.
            when (response.code()) {
                HttpURLConnection.HTTP_UNAUTHORIZED -> Either.Left(UserComplaintError.UnAuthorizedAccess)
                HttpURLConnection.HTTP_CONFLICT -> Either.Left(UserComplaintError.AlreadySentComplaint)
                in 500..Int.MAX_VALUE -> Either.Left(UserComplaintError.ServerError)
                else -> {
                    CrashLogger.reportRemoteError("UserComplaintRemote Response", response, complaintRequest.toString())
                    Either.Left(UserComplaintError.UnknownError)
                }
            }
        }
    }

    private fun handleErrorMessage(error: Throwable): Either<UserComplaintError, Boolean> {
        // Any IOException, including its subclass InterruptedIOException thrown on timeouts, maps
        // to NetworkError without being reported; every other throwable is logged and becomes
        // UnknownError.
        return when (error) {
            is IOException -> Either.Left(UserComplaintError.NetworkError)
            is InterruptedIOException -> Either.Left(UserComplaintError.NetworkError)
            else -> {
                CrashLogger.reportRemoteError("UserComplaintRemoteImpl", error)
                Either.Left(UserComplaintError.UnknownError)
            }
        }
    }

    override fun postComplaint(
        id: String,
        complaint: ComplaintType,
        comment: String?,
    ): Observable<Either<UserComplaintError, Boolean>> {
        // The token is read on every call, so a token saved after this object was built is still
        // used; lang, by contrast, stays fixed from construction.
        val geevToken = appPreferences.getGeevToken()
        val complaintRequest = ComplaintRequest(
            type = complaint,
            description = comment
        )
        // The mapping uses the request object built above, so an unexpected status can be logged
        // together with what was sent.
        return geevApi.postConversationComplaint(lang, geevToken, id, complaintRequest)
            .map { response: Response<Void> -> handleComplaintResponse(response, complaintRequest) }
            .onErrorReturn { error: Throwable -> handleErrorMessage(error) }
    }
}
