/*
 * Asks the backend to resend an account activation email and reports the outcome through
 * callbacks. The account is identified either by email or by user id. Both public methods call the
 * same requestActivationEmail endpoint with the locale's language code and a request body. Each
 * call is enqueued asynchronously with a callback built by getCallback. That callback turns the
 * HTTP result into either onSuccess or a UserDisplayedError passed to onError.
 */
package fr.syrovan.application.remote.geevapi.login.uservalidation

import fr.syrovan.application.remote.geevapi.base.GeevApiErrorHandling
import fr.syrovan.application.remote.geevapi.base.GeevService
import fr.syrovan.application.remote.geevapi.error.UserDisplayedError
import fr.syrovan.application.remote.geevapi.login.InvalidInput
import fr.syrovan.application.remote.geevapi.login.resetpassword.SendToEmailRequest
import java.net.HttpURLConnection
import java.util.Locale
import javax.inject.Inject
import javax.inject.Singleton
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

@Singleton
class AccountActivationLinkService @Inject constructor(
    private val locale: Locale,
    private val geevService: GeevService,
    private val errorHandling: GeevApiErrorHandling
) {

    fun requestEmailValidationForEmail(
        email: String,
        onSuccess: () -> Unit,
        onError: (UserDisplayedError) -> Unit
    ) {
        geevService.requestActivationEmail(
            locale.language,
            SendToEmailRequest(email = email)
        )
            .enqueue(getCallback(onSuccess, onError))
    }

    /**
     * Hits the same endpoint as the email variant; only the body differs, here serialized with a
     * user_id field.
     */
    fun requestEmailValidationForUserId(
        userId: String,
        onSuccess: () -> Unit,
        onError: (UserDisplayedError) -> Unit
    ) {
        geevService.requestActivationEmail(
            locale.language,
            UserIdActivationRequest(userId = userId)
        )
            .enqueue(getCallback(onSuccess, onError))
    }

    private fun getCallback(
        onSuccess: () -> Unit,
        onError: (UserDisplayedError) -> Unit
    ): Callback<Void> {
        // A fresh callback is built for every request, so each call reports only to its own
        // onSuccess and onError pair.
        return object : Callback<Void> {
            override fun onResponse(call: Call<Void>, response: Response<Void>) {
                // 2xx, 400 and 409 are mapped here; any other HTTP status goes to the shared
                // error handling.
                when {
                    // isSuccessful is checked first, so any 2xx status wins before the specific
                    // 400 and 409 codes are compared.
                    response.isSuccessful -> onSuccess.invoke()
                    response.code() == HttpURLConnection.HTTP_BAD_REQUEST -> onError(InvalidInput())
                    response.code() == HttpURLConnection.HTTP_CONFLICT -> onError(UserAlreadyValidated())
                    else -> errorHandling.handleOnResponseBasicErrors(response, call, onError)
                }
            }

            /**
             * Retrofit calls this when no HTTP response was obtained; the throwable is handed to
             * shared handling with the same onError.
             */
            override fun onFailure(call: Call<Void>, t: Throwable) =
                errorHandling.handleOnFailureErrors(call, t, onError)

        }
    }
}
