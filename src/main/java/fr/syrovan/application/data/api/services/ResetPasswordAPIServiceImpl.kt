/*
 * Asks the v1 API to send a password-reset message to an email address and reports the result
 * through success and error callbacks. sendPasswordRequest builds the request body and enqueues
 * the call to run asynchronously. The callback from getCallback turns the HTTP outcome into either
 * onSuccess or a BaseError passed to onError.
 */
package fr.syrovan.application.data.api.services

import androidx.annotation.VisibleForTesting
import fr.syrovan.application.core.data.api.v1.ApiService
import fr.syrovan.application.core.models.remote.GeevApiErrorHandling
import fr.syrovan.application.data.api.services.interfaces.ResetPasswordAPIService
import fr.syrovan.application.domain.models.error.UnknownUserError
import fr.syrovan.application.domain.models.error.UserEmailNotActiveError
import fr.syrovan.application.domain.models.error.base.BaseError
import fr.syrovan.application.domain.models.requests.SendToEmailRequest
import java.net.HttpURLConnection
import java.util.Locale
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ResetPasswordAPIServiceImpl(
    private val locale: Locale,
    private val service: ApiService,
    @VisibleForTesting
    internal val errorHandling: GeevApiErrorHandling
) : ResetPasswordAPIService {

    fun getCallback(
        onSuccess: () -> Unit,
        onError: (BaseError) -> Unit
    ): Callback<Void> = object : Callback<Void> {
        // Transport failures go entirely to handleOnFailureErrors; HTTP error codes are handled in
        // onResponse.
        override fun onFailure(call: Call<Void>, t: Throwable) {
            errorHandling.handleOnFailureErrors(call, t, onError)
        }

        override fun onResponse(call: Call<Void>, response: Response<Void>) {
            if (response.isSuccessful) {
                onSuccess()
            } else {
                // 403 gives UserEmailNotActiveError and 404 gives UnknownUserError. Any other code
                // goes to handleServerProblem. Only when that returns false is handleUnknown
                // called, with an empty context string.
                when (response.code()) {
                    HttpURLConnection.HTTP_FORBIDDEN -> onError(UserEmailNotActiveError())
                    HttpURLConnection.HTTP_NOT_FOUND -> onError(UnknownUserError())
                    else -> {
                        if (!errorHandling.handleServerProblem(response, onError)) {
                            errorHandling.handleUnknown(call, response, onError, "")
                        }
                    }
                }
            }
        }
    }

    override fun sendPasswordRequest(
        email: String,
        onSuccess: () -> Unit,
        onError: (BaseError) -> Unit
    ) {
        val data = SendToEmailRequest(email)
        // The locale's language code is sent with the request, for example "fr" for a French
        // locale.
        service.requestPasswordReset(locale.language, data).enqueue(getCallback(onSuccess, onError))
    }
}
