/*
 * Asks the server to send a password reset for an email address and maps the asynchronous reply
 * onto one onSuccess or onError call. A 403 becomes an inactive-email error and a 404 a
 * missing-user error. Other failures go first to the shared server-problem handler and, if it
 * declines them, to the unknown-error handler.
 */
package fr.syrovan.application.remote.geevapi.login.resetpassword

import fr.syrovan.application.remote.geevapi.base.GeevApiErrorHandling
import fr.syrovan.application.remote.geevapi.base.GeevService
import fr.syrovan.application.remote.geevapi.error.UserDisplayedError
import fr.syrovan.application.remote.geevapi.error.UserDoesNotExists
import fr.syrovan.application.remote.geevapi.login.UserEmailNotActiveError
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.util.Locale
import javax.inject.Inject
import javax.inject.Singleton
import java.net.HttpURLConnection

@Singleton
class ResetPasswordService @Inject constructor(
    private val locale: Locale,
    private val service: GeevService,
    private val errorHandling: GeevApiErrorHandling,
) {

    fun sendPasswordRequest(email: String,
                        onSuccess: () -> Unit,
                        onError: (UserDisplayedError) -> Unit) {
        val request = SendToEmailRequest(email = email)
        // locale.language gives the language code, such as "fr" for a French locale, and it is
        // passed with the body to the reset call.
        service.requestPasswordReset(locale.language, request)
            .enqueue(getCallback(onSuccess, onError))
    }

    private fun getCallback(onSuccess: () -> Unit,
                            onError: (UserDisplayedError) -> Unit,
    ) = object : Callback<Void> {

        override fun onResponse(call: Call<Void>, response: Response<Void>) {
            if (response.isSuccessful) {
                onSuccess()
            } else if (response.code() == HttpURLConnection.HTTP_FORBIDDEN) {
                onError(UserEmailNotActiveError())
            } else if (response.code() == HttpURLConnection.HTTP_NOT_FOUND) {
                onError(UserDoesNotExists())
            } else if (!errorHandling.handleServerProblem(response, onError)) {
                errorHandling.handleUnknown(call, response, onError, "")
            }
        }

        override fun onFailure(call: Call<Void>, t: Throwable) {
            errorHandling.handleOnFailureErrors(call, t, onError)
        }
    }
}
