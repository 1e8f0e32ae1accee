/*
 * Sends an email-validation request for a user id and token and turns the asynchronous Retrofit
 * reply into the caller's onSuccess or onError callbacks. validateUserEmail builds the request
 * body, passes the locale's language code to the service and enqueues a callback from getCallback.
 * That callback maps a successful response with a body to onSuccess, a few HTTP codes to specific
 * errors, and leaves every other case to the shared GeevApiErrorHandling.
 */
package fr.syrovan.application.presentation.validateemail.remote

import fr.syrovan.application.remote.geevapi.base.GeevApiErrorHandling
import fr.syrovan.application.remote.geevapi.base.GeevService
import fr.syrovan.application.remote.geevapi.error.UserDisplayedError
import fr.syrovan.application.remote.geevapi.login.uservalidation.UserAlreadyValidated

import java.net.HttpURLConnection
import java.util.Locale

import javax.inject.Inject

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class UserValidationService @Inject constructor(
    private val locale: Locale,
    private val geevService: GeevService,
    private val errorHandling: GeevApiErrorHandling
) {

    fun validateUserEmail(userId: String, token: String, onSuccess: (data: UserEmailValidationResponse) -> Unit, onError: (errorId: UserDisplayedError) -> Unit) {
        val data = UserEmailValidationRequest(userId, token)
        geevService.validateUserEmail(locale.language, data).enqueue(getCallback(onSuccess, onError))
    }

    private fun getCallback(onSuccess: (data: UserEmailValidationResponse) -> Unit, onError: (errorId: UserDisplayedError) -> Unit): Callback<UserEmailValidationResponse> =
        object : Callback<UserEmailValidationResponse> {
            override fun onResponse(call: Call<UserEmailValidationResponse>, response: Response<UserEmailValidationResponse>) {
                val dataResponse = response.body()
                // The branches are tried in order, so a successful response with a null body is
                // not treated as success and falls through to the status-code checks and then to
                // the generic handling.
                when {
                    response.isSuccessful && dataResponse != null -> onSuccess(dataResponse)
                    // Unauthorized (401) and not found (404) both end in the same
                    // EmailValidationError.
                    response.code() == HttpURLConnection.HTTP_UNAUTHORIZED -> onError(EmailValidationError())
                    response.code() == HttpURLConnection.HTTP_NOT_FOUND -> onError(EmailValidationError())
                    response.code() == HttpURLConnection.HTTP_CONFLICT -> onError(UserAlreadyValidated())
                    // Only when handleServerProblem returns false is the response passed on to
                    // handleUnknown, with an empty string as its last argument.
                    !errorHandling.handleServerProblem(response, onError) -> {
                        errorHandling.handleUnknown(call, response, onError, "")
                    }
                }
            }

            // Retrofit calls this instead of onResponse when no HTTP response was obtained, such
            // as on a network error.
            override fun onFailure(call: Call<UserEmailValidationResponse>, t: Throwable) {
                errorHandling.handleOnFailureErrors(call, t, onError)
            }
        }
}
