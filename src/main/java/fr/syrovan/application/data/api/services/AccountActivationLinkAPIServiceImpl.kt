/*
 * Asks the v1 API to send an account activation email, with the account given either by email
 * address or by user id, and reports the asynchronous Retrofit result through one of two
 * callbacks. Both request methods enqueue their call with a callback built by getCallback, so
 * success, the 400 and 409 mappings and the shared error handling are the same for either form.
 */
package fr.syrovan.application.data.api.services

import fr.syrovan.application.core.data.api.v1.ApiService
import fr.syrovan.application.core.models.remote.GeevApiErrorHandling
import fr.syrovan.application.data.api.services.interfaces.AccountActivationLinkAPIService
import fr.syrovan.application.domain.models.error.InvalidInput
import fr.syrovan.application.domain.models.error.UserAlreadyValidated
import fr.syrovan.application.domain.models.error.base.BaseError
import fr.syrovan.application.domain.models.requests.SendToEmailRequest
import fr.syrovan.application.domain.models.requests.UserIdActivationRequest
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

import java.util.Locale
import java.net.HttpURLConnection

class AccountActivationLinkAPIServiceImpl(
    private val locale: Locale,
    private val apiService: ApiService,
    private val errorHandling: GeevApiErrorHandling
) : AccountActivationLinkAPIService {

    /**
     * Each request gets its own callback object that wraps the caller's lambdas; the response body
     * is typed Void and is never read.
     */
    private fun getCallback(
        onSuccess: () -> Unit,
        onError: (BaseError) -> Unit
    ): Callback<Void> {
        return object: Callback<Void> {
            override fun onFailure(call: Call<Void>, t: Throwable) {
                // Reached when no HTTP response came back, for example on a network error or a
                // cancelled call; the shared handler chooses which BaseError reaches onError.
                errorHandling.handleOnFailureErrors(call, t, onError)
            }

            override fun onResponse(call: Call<Void>, response: Response<Void>) {
                // isSuccessful is true only for 2xx codes, so a 204 with no body still counts as
                // success.
                when(response.isSuccessful) {
                    true -> {
                        onSuccess()
                    }
                    // 400 and 409 have their own errors; any other status goes to the shared
                    // handler.
                    false -> when (response.raw().code) {
                        HttpURLConnection.HTTP_BAD_REQUEST -> {
                            onError(InvalidInput())
                        }
                        HttpURLConnection.HTTP_CONFLICT -> {
                            onError(UserAlreadyValidated())
                        }
                        else -> errorHandling.handleOnResponseBasicErrors(response, call, onError)
                    }
                }
            }
        }
    }

    override fun requestEmailValidationForEmail(
        email: String,
        onSuccess: () -> Unit,
        onError: (BaseError) -> Unit
    ) {
        // The language code of the Locale injected at construction (for example "fr") is sent with
        // every request, not the device locale at call time.
        apiService.requestActivationEmail(locale.language, SendToEmailRequest(email))
            .enqueue(getCallback(onSuccess, onError))
    }

    override fun requestEmailValidationForUserId(
        userId: String,
        onSuccess: () -> Unit,
        onError: (BaseError) -> Unit
    ) {
        // Same endpoint and callback as the email variant; only the request body differs, carrying
        // the user id instead of an address.
        apiService.requestActivationEmail(locale.language, UserIdActivationRequest(userId))
            .enqueue(getCallback(onSuccess, onError))
    }
}
