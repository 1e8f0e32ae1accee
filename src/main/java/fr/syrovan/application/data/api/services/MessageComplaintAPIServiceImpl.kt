package fr.syrovan.application.data.api.services

import e5.Result
import fr.syrovan.application.core.data.api.v1.ApiService
import fr.syrovan.application.data.api.services.interfaces.ComplaintAPIService
import fr.syrovan.application.data.reporter.CrashLogger
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.domain.enums.ComplaintType
import fr.syrovan.application.domain.models.error.UserComplaintError
import fr.syrovan.application.domain.models.requests.ComplaintRequest
import sm.Observable
import ws.Response
import java.io.IOException
import java.io.InterruptedIOException

class MessageComplaintAPIServiceImpl(
        private val geevApi: ApiService,
        private val lang: String,
        private val appPreferences: AppPreferences
) : ComplaintAPIService {

    private fun handleComplaintResponse(
            response: Response<Void>,
            complaintRequest: ComplaintRequest
    ): Result<UserComplaintError, Boolean> {
        return when {
            // Any 2xx status counts as success; the body is never read.
            response.isSuccessful -> Result.Success(true)
            response.code() == 401 -> Result.Failure(UserComplaintError.UnAuthorizedAccess)
            response.code() == 409 -> Result.Failure(UserComplaintError.AlreadySentComplaint)
            // Any 5xx status maps to ServerError; only codes outside 401, 409 and 5xx reach the
            // logged unknown branch below.
            response.code() >= 500 -> Result.Failure(UserComplaintError.ServerError)
            else -> {
                // Unexpected statuses are reported with the request text so the rejected payload
                // can be seen; known statuses are not logged.
                CrashLogger.reportRemoteError("UserComplaintRemote Response", response, complaintRequest.toString())
                Result.Failure(UserComplaintError.UnknownError)
            }
        }
    }

    private fun handleErrorMessage(error: Throwable): Result<UserComplaintError, Boolean> {
        // Network-level failures become NetworkError without reporting; any other throwable is
        // logged and turned into UnknownError.
        return when (error) {
            is IOException -> Result.Failure(UserComplaintError.NetworkError)
            is InterruptedIOException -> Result.Failure(UserComplaintError.NetworkError)
            else -> {
                CrashLogger.reportRemoteError("UserComplaintRemoteImpl", error)
                Result.Failure(UserComplaintError.UnknownError)
            }
        }
    }

    override fun postComplaint(
            id: String,
            complaint: ComplaintType,
            customReason: String?
    ): Observable<Result<UserComplaintError, Boolean>> {
        // The token is read on each call, so a token changed after construction is still picked
        // up.
        val geevToken = appPreferences.geevToken
        val complaintRequest = ComplaintRequest(complaint, customReason)
        // Stream errors are converted into a Failure value, so subscribers get a Result rather
        // than an error signal.
        return geevApi.postMessageComplaint(lang, geevToken, id, complaintRequest)
                .map { handleComplaintResponse(it, complaintRequest) }
                .onErrorReturn { handleErrorMessage(it) }
    }
}
