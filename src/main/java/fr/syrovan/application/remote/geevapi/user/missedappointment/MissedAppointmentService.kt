/*
 * Fetches a user's missed appointments from the Geev API and hands the outcome to callbacks
 * supplied by the caller. Each call builds a Retrofit request from the device language, the token
 * stored in AppPreferences and the user id, then enqueues it so it runs off the calling thread.
 * Successful responses go to onSuccess. HTTP errors and transport failures both go through
 * GeevApiErrorHandling, which delivers a UserDisplayedError to onError.
 */
package fr.syrovan.application.remote.geevapi.user.missedappointment

import dagger.Lazy
import fr.syrovan.application.cache.preferences.AppPreferences
import fr.syrovan.application.remote.geevapi.base.GeevApiErrorHandling
import fr.syrovan.application.remote.geevapi.base.GeevService
import fr.syrovan.application.remote.geevapi.error.UserDisplayedError
import java.util.Locale
import javax.inject.Inject
import javax.inject.Singleton
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

@Singleton
class MissedAppointmentService @Inject constructor(
    private val locale: Locale,
    private val service: Lazy<GeevService>,
    private val appPreferences: AppPreferences,
    private val errorHandling: GeevApiErrorHandling
) {
    fun getMissedAppointments(
        userId: String,
        onSuccess: (List<GeevMissedAppointment>) -> Unit,
        onError: (UserDisplayedError) -> Unit
    ) {
        // Lazy defers building GeevService until the first request. The token is read on every
        // call, so a changed token applies from the next request.
        service.get()
            .getMissedAppointments(locale.language, appPreferences.geevToken, userId)
            .enqueue(object : Callback<List<GeevMissedAppointment>> {
                override fun onResponse(
                    call: Call<List<GeevMissedAppointment>>,
                    response: Response<List<GeevMissedAppointment>>
                ) {
                    if (response.isSuccessful) {
                        onSuccess(response.body()!!)
                    } else {
                        errorHandling.handleOnResponseBasicErrors(response, call, onError)
                    }
                }

                override fun onFailure(call: Call<List<GeevMissedAppointment>>, t: Throwable) {
                    errorHandling.handleOnFailureErrors(call, t, onError)
                }
            })
    }
}
