/*
 * Submits a sponsor code to the Geev API and turns the asynchronous reply into either a success
 * callback or one user-facing error. sendSponsorCode builds the request from the device language,
 * the stored token and the code. It then hands Retrofit a callback from getSponsorshipCallback,
 * which maps each HTTP outcome to the caller's onSuccess or onError.
 */
package fr.syrovan.application.remote.geevapi.user.sponsorship

import dagger.Lazy
import fr.syrovan.application.cache.preferences.AppPreferences
import fr.syrovan.application.remote.geevapi.base.GeevApiErrorHandling
import fr.syrovan.application.remote.geevapi.base.GeevService
import fr.syrovan.application.remote.geevapi.error.UserDisplayedError
import fr.syrovan.application.remote.geevapi.error.sponsorship.SponsorAlreadyChosenError
import fr.syrovan.application.remote.geevapi.error.sponsorship.SponsorTokenDoesNotExistsError
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.util.Locale
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SponsorshipService @Inject constructor(
    private val locale: Locale,
    private val geevServiceLazy: Lazy<GeevService>,
    private val appPreferences: AppPreferences,
    private val errorHandling: GeevApiErrorHandling
) {
    fun sendSponsorCode(
        code: String,
        onSuccess: () -> Unit,
        onError: (UserDisplayedError) -> Unit
    ) {
        // The GeevService is taken from the Lazy here, and enqueue returns at once, so onSuccess
        // or onError runs later, after this method has returned.
        geevServiceLazy.get().sendSponsorCode(locale.language, appPreferences.getGeevToken(), code)
            .enqueue(getSponsorshipCallback(onSuccess, onError))
    }

    private fun getSponsorshipCallback(
        onSuccess: () -> Unit,
        onError: (UserDisplayedError) -> Unit
    ) = object : Callback<Void> {
        override fun onResponse(call: Call<Void>, response: Response<Void>) {
            // Branches are tried in order: a 404 becomes SponsorTokenDoesNotExistsError only if
            // handleUnAuthorized returned false for it, and server-problem handling sees only
            // codes other than 404 and 409.
            when {
                response.isSuccessful -> onSuccess()
                errorHandling.handleUnAuthorized(response, onError) -> return
                404 == response.code() -> onError(
                    SponsorTokenDoesNotExistsError()
                )
                409 == response.code() -> onError(
                    SponsorAlreadyChosenError()
                )
                errorHandling.handleServerProblem(response, onError) -> return
                else -> errorHandling.handleUnknown(call, response, onError, "")
            }
        }

        // Reached when no HTTP response arrives, such as on a network exception.
        override fun onFailure(call: Call<Void>, t: Throwable) {
            errorHandling.handleOnFailureErrors(call, t, onError)
        }
    }

}
