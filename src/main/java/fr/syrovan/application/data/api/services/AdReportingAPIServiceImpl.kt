/*
 * Sends one ad report per call and turns the Retrofit callback into the two given lambdas.
 * reportAd builds the request and enqueues it, and getCallback maps the outcome. A successful
 * status calls onSuccess, while any other status or a transport failure is passed, together with
 * onError, to the shared error handling.
 */
package fr.syrovan.application.data.api.services

import dagger.Lazy
import fr.syrovan.application.core.data.api.v1.ApiService
import fr.syrovan.application.core.models.remote.GeevApiErrorHandling
import fr.syrovan.application.data.api.services.interfaces.AdReportingAPIService
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.domain.enums.AdComplaintType
import fr.syrovan.application.domain.models.error.base.BaseError
import fr.syrovan.application.domain.models.requests.AdComplaintRequest
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.util.Locale

/**
 * Sends ad reports; the v1 API is lazy so it is only built on the first report.
 */
class AdReportingAPIServiceImpl(
    private val locale: Locale,
    private val apiService: Lazy<ApiService>,
    private val appPreferences: AppPreferences,
    private val errorHandling: GeevApiErrorHandling
) : AdReportingAPIService {

    override fun reportAd(
        adId: String,
        adComplaintType: AdComplaintType,
        onSuccess: () -> Unit,
        onError: (BaseError) -> Unit
    ) {
        // Sends the locale's language code and the stored token with every report.
        apiService.get().reportAd(
            language = locale.language,
            token = appPreferences.getGeevToken(),
            adId = adId,
            body = AdComplaintRequest(adComplaintType)
        ).enqueue(getCallback(onSuccess, onError))
    }

    /**
     * A new callback is made for each report, so two reports in flight never share their lambdas.
     */
    fun getCallback(onSuccess: () -> Unit, onError: (BaseError) -> Unit) = object : Callback<Void> {
        override fun onResponse(call: Call<Void>, response: Response<Void>) {
            // The body is Void, so success is judged on the status code alone; an empty 204 reply
            // counts as success.
            if (response.isSuccessful) {
                onSuccess()
            } else {
                errorHandling.handleOnResponseBasicErrors(response, call, onError)
            }
        }

        // Reached when no response arrives at all, such as on a network error or a cancelled call,
        // rather than on an error status.
        override fun onFailure(call: Call<Void>, t: Throwable) {
            errorHandling.handleOnFailureErrors(call, t, onError)
        }
    }
}
