/*
 * Sends a password change for a user to the remote API without blocking, and reports the result
 * through one of two callbacks. changePassword builds the request and sends it with the locale's
 * language code. It queues the call with the callback from getCallback, which turns transport
 * failures and HTTP status codes into ChangePasswordServiceError cases. Unexpected failures and
 * statuses are sent to CrashLogger before onError runs.
 */
package fr.syrovan.application.data.api.services

import fr.syrovan.application.core.data.api.v1.ApiService
import fr.syrovan.application.data.api.services.interfaces.ChangePasswordAPIService
import fr.syrovan.application.data.reporter.CrashLogger
import fr.syrovan.application.domain.models.requests.PasswordChangeRequest
import java.io.IOException
import java.util.Locale
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.net.HttpURLConnection

class ChangePasswordAPIServiceImpl(
    private val locale: Locale,
    private val apiService: ApiService,
) : ChangePasswordAPIService {

    override fun changePassword(
        userId: String,
        token: String,
        password: String,
        onSuccess: () -> Unit,
        onError: (ChangePasswordServiceError) -> Unit,
    ) {
        val passwordChangeRequest = PasswordChangeRequest(
            userId = userId,
            token = token,
            password = password
        )
        // enqueue runs the call in the background, so this method returns before either callback
        // fires; each branch of the callback calls exactly one of onSuccess or onError.
        apiService.changePassword(locale.language, passwordChangeRequest).enqueue(getCallback(onSuccess, onError))
    }

    fun getCallback(
        onSuccess: () -> Unit,
        onError: (ChangePasswordServiceError) -> Unit,
    ): Callback<Void> = object : Callback<Void> {
        override fun onFailure(call: Call<Void>, error: Throwable) {
            // An IOException, such as lost connectivity or a timeout, becomes NetworkError and is
            // not reported; any other throwable is logged first and then becomes UnknownError.
            if (error is IOException) {
                onError(ChangePasswordServiceError.NetworkError)
            } else {
                CrashLogger.reportRemoteError("ChangePassword", error)
                onError(ChangePasswordServiceError.UnknownError)
            }
        }

        override fun onResponse(call: Call<Void>, response: Response<Void>) {
            if (response.isSuccessful) {
                onSuccess()
            } else {
                // Non-2xx codes map as follows: 401 to NotAuthenticatedTokenError, 403 to
                // UserNotActivatedError, 404 to NoUserFoundError, and any code from 500 upward to
                // ServerError. Other codes, such as 400 or 409, are reported and become
                // UnknownError.
                when (response.code()) {
                    HttpURLConnection.HTTP_UNAUTHORIZED -> onError(ChangePasswordServiceError.NotAuthenticatedTokenError)
                    HttpURLConnection.HTTP_FORBIDDEN -> onError(ChangePasswordServiceError.UserNotActivatedError)
                    HttpURLConnection.HTTP_NOT_FOUND -> onError(ChangePasswordServiceError.NoUserFoundError)
                    in 500..Int.MAX_VALUE -> onError(ChangePasswordServiceError.ServerError)
                    else -> {
                        CrashLogger.reportRemoteError("ChangePassword", response)
                        onError(ChangePasswordServiceError.UnknownError)
                    }
                }
            }
        }
    }
}
