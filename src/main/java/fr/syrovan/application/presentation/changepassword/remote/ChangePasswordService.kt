/*
 * Sends the user id, token and new password to the remote API and turns the asynchronous result
 * into either a success callback or one ChangePasswordServiceError. changePassword builds the
 * request body and enqueues it with the callback made by getCallback, so the caller's lambdas run
 * later from Retrofit's callback, not before changePassword returns. Each finished call leads to
 * exactly one of onSuccess or onError.
 */
package fr.syrovan.application.presentation.changepassword.remote

import fr.syrovan.application.remote.android.CrashLogger
import fr.syrovan.application.remote.geevapi.base.GeevApiErrorHandling
import fr.syrovan.application.remote.geevapi.base.GeevService
import java.io.IOException
import java.util.Locale
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.net.HttpURLConnection

class ChangePasswordService(
    private val locale: Locale,
    private val geevService: GeevService,
    private val errorHandling: GeevApiErrorHandling,
) {

    fun changePassword(
        userId: String,
        token: String,
        password: String,
        onSuccess: () -> Unit,
        onError: (ChangePasswordServiceError) -> Unit,
    ) {
        // The device locale's language code is sent with the request, next to the request body.
        geevService.changePassword(
            locale.language,
            PasswordChangeRequest(
                userId = userId,
                token = token,
                password = password,
            ),
        ).enqueue(getCallback(onSuccess, onError))
    }

    private fun getCallback(
        onSuccess: () -> Unit,
        onError: (ChangePasswordServiceError) -> Unit,
    ): Callback<Void> {
        return object : Callback<Void> {
            override fun onResponse(call: Call<Void>, response: Response<Void>) {
                // Branches are checked in order, so any 2xx status wins first; for example 401
                // maps to NotAuthenticatedTokenError, 503 to ServerError, while 400 or 409 fall
                // through to the reported UnknownError.
                when {
                    response.isSuccessful -> onSuccess()
                    response.code() == HttpURLConnection.HTTP_UNAUTHORIZED -> onError(ChangePasswordServiceError.NotAuthenticatedTokenError)
                    response.code() == HttpURLConnection.HTTP_FORBIDDEN -> onError(ChangePasswordServiceError.UserNotActivatedError)
                    response.code() == HttpURLConnection.HTTP_NOT_FOUND -> onError(ChangePasswordServiceError.NoUserFoundError)
                    response.code() >= HttpURLConnection.HTTP_INTERNAL_ERROR -> onError(ChangePasswordServiceError.ServerError)
                    else -> {
                        // Only status codes without a mapping are sent to the crash logger; the
                        // mapped ones are treated as expected outcomes.
                        CrashLogger.reportRemoteError("ChangePassword", response)
                        onError(ChangePasswordServiceError.UnknownError)
                    }
                }
            }

            override fun onFailure(call: Call<Void>, error: Throwable) {
                // I/O failures such as a lost connection become NetworkError and are not reported;
                // any other throwable is reported and becomes UnknownError.
                if (error is IOException) {
                    onError(ChangePasswordServiceError.NetworkError)
                } else {
                    CrashLogger.reportRemoteError("ChangePassword", error)
                    onError(ChangePasswordServiceError.UnknownError)
                }
            }
        }
    }
}
