/*
 * Sends a user id and token to the email validation endpoint and turns the Retrofit reply into one
 * of two callbacks. validateUserEmail builds the request body, sends the Locale's language code
 * with it, and enqueues the call with the callback from getCallback. That callback passes a
 * non-null successful body to onSuccess, maps three fixed status codes to domain errors, and
 * leaves every other reply to the shared GeevApiErrorHandling.
 */
package fr.syrovan.application.data.api.services

import fr.syrovan.application.core.data.api.v1.ApiService
import fr.syrovan.application.core.models.remote.GeevApiErrorHandling
import fr.syrovan.application.data.api.services.interfaces.UserValidationAPIService
import fr.syrovan.application.domain.models.error.EmailValidationError
import fr.syrovan.application.domain.models.error.UserAlreadyValidated
import fr.syrovan.application.domain.models.error.base.BaseError
import fr.syrovan.application.domain.models.requests.UserEmailValidationRequest
import fr.syrovan.application.presentation.validateemail.remote.UserEmailValidationResponse
import retrofit2.Call
import retrofit2.Response
import java.util.Locale

class UserValidationAPIServiceImpl(
    private val locale: Locale,
    private val apiService: ApiService,
    private val errorHandling: GeevApiErrorHandling,
) : UserValidationAPIService {

    /**
     * Each call builds a fresh Callback that captures the given onSuccess and onError.
     */
    fun getCallback(
        onSuccess: (UserEmailValidationResponse) -> Unit,
        onError: (BaseError) -> Unit
    ): retrofit2.Callback<UserEmailValidationResponse> =
        object : retrofit2.Callback<UserEmailValidationResponse> {

            override fun onFailure(call: Call<UserEmailValidationResponse>, t: Throwable) {
                // Failures that have no HTTP response, such as I/O errors, go to the shared
                // handler with the same onError.
                errorHandling.handleOnFailureErrors(call, t, onError)
            }

            override fun onResponse(
                call: Call<UserEmailValidationResponse>,
                response: Response<UserEmailValidationResponse>,
            ) {
                val emailValidationResponse = response.body()
                when {
                    // A 2xx reply with a null body skips this branch. None of the status checks
                    // below match it, so it ends in the shared handlers.
                    response.isSuccessful && emailValidationResponse != null -> {
                        onSuccess(emailValidationResponse)
                    }
                    // 401 and 404 both become EmailValidationError, while 409 becomes
                    // UserAlreadyValidated.
                    response.code() == HTTP_STATUS_CODE_UNAUTHORIZED -> {
                        onError(EmailValidationError())
                    }
                    response.code() == HTTP_STATUS_CODE_NOT_FOUND -> {
                        onError(EmailValidationError())
                    }
                    response.code() == HTTP_STATUS_CODE_CONFLICT -> {
                        onError(UserAlreadyValidated())
                    }
                    // If handleServerProblem returns true, the callback stops here; if it returns
                    // false, the reply goes on to handleUnknown.
                    errorHandling.handleServerProblem(response, onError) -> return
                    else -> {
                        errorHandling.handleUnknown(call, response, onError, "")
                    }
                }
            }
        }

    override fun validateUserEmail(
        userId: String,
        token: String,
        onSuccess: (UserEmailValidationResponse) -> Unit,
        onError: (BaseError) -> Unit
    ) {
        val body = UserEmailValidationRequest(userId, token)
        // enqueue is asynchronous, so this returns before either callback runs. language is the
        // Locale's lowercase code, e.g. fr for Locale.FRENCH.
        apiService.validateUserEmail(locale.language, body).enqueue(getCallback(onSuccess, onError))
    }

    companion object {
        private const val HTTP_STATUS_CODE_UNAUTHORIZED = 401
        private const val HTTP_STATUS_CODE_NOT_FOUND = 404
        private const val HTTP_STATUS_CODE_CONFLICT = 409
    }
}
