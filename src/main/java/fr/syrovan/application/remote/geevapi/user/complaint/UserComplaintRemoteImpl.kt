/*
 * Sends a complaint against a user, identified by userId, and delivers the result as an Either
 * instead of a stream error. postComplaint reads the token from preferences and wraps the
 * complaint type and optional description in a UserComplaintRequest. It then calls the service and
 * maps each response through handleComplaintResponse. Failures thrown in the stream are converted
 * by handleErrorMessage through onErrorReturn. Unexpected statuses or exceptions are reported to
 * CrashLogger and surface as UnknownError.
 */
package fr.syrovan.application.remote.geevapi.user.complaint

import arrow.core.Either
import fr.syrovan.application.cache.preferences.AppPreferences
import fr.syrovan.application.domain.geevapi.user.complaint.model.UserComplaintError
import fr.syrovan.application.domain.geevapi.user.complaint.model.UserComplaintType
import fr.syrovan.application.domain.geevapi.user.complaint.repository.UserComplaintRemote
import fr.syrovan.application.remote.android.CrashLogger
import fr.syrovan.application.remote.geevapi.base.GeevService
import fr.syrovan.application.remote.geevapi.user.complaint.model.UserComplaintRequest
import io.reactivex.Observable
import java.io.IOException
import java.io.InterruptedIOException
import javax.inject.Inject
import retrofit2.Response
import java.net.HttpURLConnection

class UserComplaintRemoteImpl @Inject constructor(
    private val geevApi: GeevService,
    private val lang: String,
    private val appPreferences: AppPreferences
) : UserComplaintRemote {

    override fun postComplaint(
        userId: String,
        complaint: UserComplaintType,
        specificDescription: String?
    ): Observable<Either<UserComplaintError, Boolean>> {
        // This is fetched once per call, before any subscription, so every subscriber to the
        // returned Observable sends the same token.
        val geevToken = appPreferences.getGeevToken()
        val request = UserComplaintRequest(complaint, specificDescription)

       // onErrorReturn comes after map, so an exception thrown inside handleComplaintResponse is
       // also caught and converted.
       return geevApi.postUserComplaint(lang, geevToken, userId, request)
           .map { response ->
               response.handleComplaintResponse(request)
           }.onErrorReturn { handleErrorMessage(it) }

    }

    private fun Response<Void>.handleComplaintResponse(
        userComplaintRequest: UserComplaintRequest):
    Either<UserComplaintError, Boolean> {
        // The first matching branch decides the result. For example, 409 becomes
        // AlreadySentComplaint, 500 or 504 become ServerError, and 400 or 404 reach the logged
        // else branch.
        return when {
            isSuccessful -> Either.Right(true)
            code() == HttpURLConnection.HTTP_UNAUTHORIZED -> Either.Left(UserComplaintError.UnAuthorizedAccess)
            code() == HttpURLConnection.HTTP_CONFLICT -> Either.Left(UserComplaintError.AlreadySentComplaint)
            code() >= HttpURLConnection.HTTP_INTERNAL_ERROR -> Either.Left(UserComplaintError.ServerError)
            else -> {
                // The request's string form is logged with the response so the body that produced
                // the unexpected status can be seen.
                CrashLogger.reportRemoteError(
                    "UserComplaintRemote Response",
                    this,
                    userComplaintRequest.toString()
                )
                Either.Left(UserComplaintError.UnknownError)
            }
        }
    }

    private fun handleErrorMessage(error: Throwable): Either<UserComplaintError, Boolean> {
        return when (error) {
            is IOException -> {
                // IOException covers connection and read failures. These map to NetworkError and
                // are not reported.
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
