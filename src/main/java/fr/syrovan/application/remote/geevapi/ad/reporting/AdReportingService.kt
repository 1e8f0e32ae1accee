/*
 * Files an ad complaint asynchronously and reports back through callbacks: reportAd builds the
 * body and enqueues the call, and the callback sends success to onSuccess and every failure
 * through GeevApiErrorHandling to onError.
 */
package fr.syrovan.application.remote.geevapi.ad.reporting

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
class AdReportingService @Inject constructor(
        private val locale: Locale,
        private val geevService: Lazy<GeevService>,
        private val appPreferences: AppPreferences,
        private val errorHandling: GeevApiErrorHandling
) {

    fun reportAd(id: String, complaintType: AdComplaintType, onSuccess: () -> Unit, onError: (error: UserDisplayedError) -> Unit) {
        val adComplaintRequest = AdComplaintRequest(complaintType)
        // Each call carries the locale's language code and the stored token; Lazy defers building
        // the service until the first report.
        geevService.get().reportAd(locale.language, appPreferences.geevToken, id, adComplaintRequest).enqueue(getCallback(onSuccess, onError))
    }

    private fun getCallback(onSuccess: () -> Unit, onError: (error: UserDisplayedError) -> Unit): Callback<Void?> {
        return object : Callback<Void?> {
            override fun onResponse(call: Call<Void?>, response: Response<Void?>) {
                // Any 2xx response counts as success; the body is Void, so nothing is read.
                if (response.isSuccessful) {
                    onSuccess()
                } else {
                    errorHandling.handleOnResponseBasicErrors(response, call, onError)
                }
            }

            /**
             * Transport failures, such as no connection, arrive here instead of in onResponse.
             */
            override fun onFailure(call: Call<Void?>, t: Throwable) {
                errorHandling.handleOnFailureErrors(call, t, onError)
            }
        }
    }
}
