/*
 * Posts a complaint about a single message and reports the outcome as an Either, so the Observable
 * emits a value instead of failing. The request pairs the complaint type with an optional
 * free-text description. It is sent with the language and the token stored in preferences. HTTP
 * statuses are mapped by handleComplaintResponse. Thrown errors reach handleErrorMessage through
 * onErrorReturn. Both mappers log unexpected cases to CrashLogger and return UnknownError.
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

class MessageComplaintRemoteImpl @Inject constructor(
    private val geevApi: GeevService,
    private val lang: String,
    private val appPreferences: AppPreferences
) : ComplaintRemote {

    override fun postComplaint(
        id: String,
        complaint: ComplaintType,
        specificDescription: String?
    ): Observable<Either<UserComplaintError, Boolean>> {

        // This reads the token eagerly at call time. A token saved after this call is not used by
        // the returned Observable.
        val geevToken = appPreferences.getGeevToken()
        val complaintRequest = ComplaintRequest(complaint, specificDescription)
        return geevApi.postMessageComplaint(lang, geevToken, id, complaintRequest)
            .map { response ->
                response.handleComplaintResponse(complaintRequest)
            }
            .onErrorReturn { handleErrorMessage(it) }
    }

    private fun Response<Void>.handleComplaintResponse(
        request: ComplaintRequest):
    Either<UserComplaintError, Boolean> {
        // Order matters because the first matching branch wins. Success is tested first, then the
        // exact 401 and 409 codes, then the 500-and-above range. For example, 502 maps to
        // ServerError, while 403 reaches else.
        return when {
            isSuccessful -> Either.Right(true)
            code() == HttpURLConnection.HTTP_UNAUTHORIZED -> Either.Left(UserComplaintError.UnAuthorizedAccess)
            code() == HttpURLConnection.HTTP_CONFLICT -> Either.Left(UserComplaintError.AlreadySentComplaint)
            code() >= HttpURLConnection.HTTP_INTERNAL_ERROR -> Either.Left(UserComplaintError.ServerError)
            else -> {
                // Only unrecognised statuses are logged, and the request's string form is attached
                // so the rejected payload can be inspected.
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
                // Network-level failures are expected conditions here, so they map to NetworkError
                // without a crash report.
                Either.Left(UserComplaintError.NetworkError)
            }
            is InterruptedIOException -> {
                Either.Left(UserComplaintError.NetworkError)
            }
            else -> {
                // Any other exception, for example one thrown while mapping, is reported before
                // being turned into UnknownError.
                CrashLogger.reportRemoteError("UserComplaintRemoteImpl", error)
                Either.Left(UserComplaintError.UnknownError)
            }
        }
    }

}
