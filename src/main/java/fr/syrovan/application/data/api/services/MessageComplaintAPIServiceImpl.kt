/*
 * Sends a complaint about a message to the v1 API and turns the outcome into an Either holding a
 * typed complaint error or true. postComplaint builds the request and reads the stored token.
 * Every HTTP response then goes through handleComplaintResponse and every stream error through
 * handleErrorMessage, so the returned Observable emits a Left rather than failing.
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
import io.reactivex.Observable
import retrofit2.Response
import java.io.IOException
import java.io.InterruptedIOException
import java.net.HttpURLConnection

class MessageComplaintAPIServiceImpl(
        private val geevApi: ApiService,
        private val lang: String,
        private val appPreferences: AppPreferences
) : ComplaintAPIService {

    /**
     * Branches are tested in order and the first match wins. For example, 409 yields
     * AlreadySentComplaint and 503 falls to the >= 500 check, yielding ServerError. A 404 reaches
     * the else branch, where it is reported to CrashLogger with the request text and becomes
     * UnknownError.
     */
    private fun handleComplaintResponse(
            response: Response<Void>,
            complaintRequest: ComplaintRequest
    ): Either<UserComplaintError, Boolean> {
        return when {
            response.isSuccessful -> Either.Right(true)
            response.code() == HttpURLConnection.HTTP_UNAUTHORIZED -> Either.Left(UserComplaintError.UnAuthorizedAccess)
            response.code() == HttpURLConnection.HTTP_CONFLICT -> Either.Left(UserComplaintError.AlreadySentComplaint)
            response.code() >= HttpURLConnection.HTTP_INTERNAL_ERROR -> Either.Left(UserComplaintError.ServerError)
            else -> {
                CrashLogger.reportRemoteError("UserComplaintRemote Response", response, complaintRequest.toString())
                Either.Left(UserComplaintError.UnknownError)
            }
        }
    }

    /**
     * I/O failures become NetworkError without being reported; any other throwable is reported to
     * CrashLogger and becomes UnknownError.
     */
    private fun handleErrorMessage(error: Throwable): Either<UserComplaintError, Boolean> {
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
            customReason: String?
    ): Observable<Either<UserComplaintError, Boolean>> {
        // The token is read at call time and passed as an argument, so a token stored after this
        // call does not change the request already built.
        val geevToken = appPreferences.geevToken
        val complaintRequest = ComplaintRequest(complaint, customReason)
        // onErrorReturn turns a failed request into a Left item, so the stream ends with a value
        // instead of an error.
        return geevApi.postMessageComplaint(lang, geevToken, id, complaintRequest)
                .map { handleComplaintResponse(it, complaintRequest) }
                .onErrorReturn { handleErrorMessage(it) }
    }
}
