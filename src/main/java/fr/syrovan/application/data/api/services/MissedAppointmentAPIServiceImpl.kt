/*
 * Fetches a user's missed appointments over Retrofit and passes the result to caller-supplied
 * callbacks. getMissedAppointments builds the request from the locale's language code, the stored
 * token and the user id, then enqueues it with the callback from getCallback. That callback sends
 * 2xx bodies to onSuccess and sends both transport failures and error statuses through
 * errorHandling to onError.
 */
package fr.syrovan.application.data.api.services

import fr.syrovan.application.core.data.api.v1.ApiService
import fr.syrovan.application.core.models.remote.GeevApiErrorHandling
import fr.syrovan.application.data.api.services.interfaces.MissedAppointmentAPIService
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.domain.models.GeevMissedAppointment
import fr.syrovan.application.domain.models.error.base.BaseError
import retrofit2.Callback
import retrofit2.Call
import retrofit2.Response
import java.util.Locale

internal class MissedAppointmentAPIServiceImpl(
    private val locale: Locale,
    private val service: dagger.Lazy<ApiService>,
    private val appPreferences: AppPreferences,
    val errorHandling: GeevApiErrorHandling
) : MissedAppointmentAPIService {

    /**
     * A new callback is built for each request, so every enqueued call reports to its own
     * onSuccess and onError pair, and the callback itself keeps no state.
     */
    fun getCallback(onSuccess: (appointments: List<GeevMissedAppointment>) -> Unit, onError: (error: BaseError) -> Unit) : Callback<List<GeevMissedAppointment>> {
        return object : Callback<List<GeevMissedAppointment>> {
            override fun onFailure(call: Call<List<GeevMissedAppointment>>, t: Throwable) {
                // This runs when no HTTP response arrived at all, for example when the connection
                // failed, so onResponse is not called for that request.
                errorHandling.handleOnFailureErrors(call, t, onError)
            }

            override fun onResponse(call: Call<List<GeevMissedAppointment>>, response: Response<List<GeevMissedAppointment>>) {
                // isSuccessful means a status from 200 to 299, so a 404 or a 500 falls to the else
                // branch.
                if (response.isSuccessful) {
                    onSuccess(response.body()!!)
                } else {
                    errorHandling.handleOnResponseBasicErrors(response, call, onError)
                }
            }
        }
    }

    override fun getMissedAppointments(userId: String, onSuccess: (List<GeevMissedAppointment>) -> Unit, onError: (error: BaseError) -> Unit) {
        // service.get() resolves the lazily provided ApiService only when a request is made.
        // enqueue returns at once, and one of the two callbacks runs later.
        service.get().getMissedAppointments(locale.language, appPreferences.getGeevToken(), userId).enqueue(getCallback(onSuccess, onError))
    }

}
