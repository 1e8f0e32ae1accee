/*
 * Sends a complaint about a conversation to the remote API and turns every outcome into an Either
 * value, so subscribers get a result through onNext rather than an error signal. postComplaint
 * builds the request body and calls the service with the language and stored token. Each HTTP
 * response then goes through handleComplaintResponse. Exceptions raised in the stream are caught
 * by onErrorReturn and mapped by handleErrorMessage. Cases neither mapper expects are sent to
 * CrashLogger before becoming UnknownError.
 */
package fr.syrovan.application.remote.geevapi.user.complaint

import arrow.core.Either
import fr.syrovan.application.cache.preferences.AppPreferences
import fr.syrovan.application.domain.geevapi.user.complaint.model.ComplaintType
import fr.syrovan.application.domain.geevapi.user.complaint.model.UserComplaintError
import fr.syrovan.application.domain.geevapi.user.complaint.repository.ComplaintRemote
import fr.syrovan.application.remote.android.CrashLogger
import fr.syrovan.application.remote.geevapi.base.GeevService
import fr.syrovan.application.remote.geevapi.user.complaint.model.ComplaintRequest
import io.reactivex.Observable
import java.io.IOException
import java.io.InterruptedIOException
import javax.inject.Inject
import retrofit2.Response
import java.net.HttpURLConnection

class ConversationComplaintRemoteImpl @Inject constructor(
    private val geevApi: GeevService,
    private val lang: String,
    private val appPreferences: AppPreferences
) : ComplaintRemote {

    override fun postComplaint(
        id: String,
        complaint: ComplaintType,
        specificDescription: String?
    ): Observable<Either<UserComplaintError, Boolean>> {

        // The token is read when postComplaint is called, not when the Observable is subscribed
        // to, so the request uses the token stored at call time.
        val geevToken = appPreferences.getGeevToken()
        val complaintRequest = ComplaintRequest(complaint, specificDescription)
        return geevApi.postConversationComplaint(lang, geevToken, id, complaintRequest)
            .map { response ->
                response.handleComplaintResponse(complaintRequest)
            }
            .onErrorReturn { handleErrorMessage(it) }
    }

    private fun Response<Void>.handleComplaintResponse(
        request: ComplaintRequest):
    Either<UserComplaintError, Boolean> {
        // Branches are tested in order. A 2xx gives Right(true), and 401 and 409 get their own
        // errors. Any code of 500 or more, such as 503, is ServerError. Anything else, such as 400
        // or 404, falls to the else branch.
        return when {
            isSuccessful -> Either.Right(true)
            code() == HttpURLConnection.HTTP_UNAUTHORIZED -> Either.Left(UserComplaintError.UnAuthorizedAccess)
            code() == HttpURLConnection.HTTP_CONFLICT -> Either.Left(UserComplaintError.AlreadySentComplaint)
            code() >= HttpURLConnection.HTTP_INTERNAL_ERROR -> Either.Left(UserComplaintError.ServerError)
            else -> {
                // This is the only status branch that logs, sending the response together with the
                // request text for diagnosis.
                CrashLogger.reportRemoteError(
                    "UserComplaintRemote Response",
                    this,
                    request.toString()
                )
                Either.Left(UserComplaintError.UnknownError)
            }
        }
    }

    private fun handleErrorMessage(error: Throwable): Either<UserComplaintError, Boolean> {
        return when (error) {
            is IOException -> {
                // Connection and read failures arrive as IOException and become NetworkError
                // without being reported.
                Either.Left(UserComplaintError.NetworkError)
            }
            is InterruptedIOException -> {
                Either.Left(UserComplaintError.NetworkError)
            }
            else -> {
                CrashLogger.reportRemoteError("UserComplaintRemoteImpl", error)
                Either.Left(UserComplaintError.UnknownError)
            }
        }
    }

}
