/*
 * Sends unlock requests for donation and street ads to the remote service, passing the device
 * language and the stored token with each request. The callback variants enqueue the call and turn
 * the HTTP result into onSuccess or a single onError. A 403 becomes an insufficient-credit error
 * first. Other codes then go through the shared GeevApiErrorHandling checks, and unmatched codes
 * end in handleUnknown. Transport failures go to handleOnFailureErrors, while the Observable
 * variant leaves all error mapping to its subscriber.
 */
package fr.syrovan.application.remote.geevapi.ad.unlocking

import dagger.Lazy
import fr.syrovan.application.cache.preferences.AppPreferences
import fr.syrovan.application.domain.geocoder.model.Coordinates
import fr.syrovan.application.remote.android.AppSchedulers
import fr.syrovan.application.remote.geevapi.base.GeevApiErrorHandling
import fr.syrovan.application.remote.geevapi.base.GeevService
import fr.syrovan.application.remote.geevapi.error.AlreadyUnlocked
import fr.syrovan.application.remote.geevapi.error.InsufficientCreditError
import fr.syrovan.application.remote.geevapi.error.UserDisplayedError
import io.reactivex.Observable
import java.util.Locale
import javax.inject.Inject
import javax.inject.Singleton
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

@Singleton
class AdUnlockingService @Inject constructor(private val locale: Locale,
                                             private val geevService: Lazy<GeevService>,
                                             private val appPreferences: AppPreferences,
                                             private val errorHandling: GeevApiErrorHandling,
                                             private val schedulers: AppSchedulers) {

    fun unlockDonationAd(adId: String, onSuccess: () -> Unit, onError: (UserDisplayedError) -> Unit) {
        // geevService is Lazy, so the service instance is only obtained on the first call, not at
        // injection.
        geevService.get().unlockDonationAd(locale.language, appPreferences.getGeevToken(), adId).enqueue(getDonationCallback(onSuccess, onError))
    }

    private fun getDonationCallback(onSuccess: () -> Unit, onError: (UserDisplayedError) -> Unit)
        = object : Callback<Void> {
        override fun onResponse(call: Call<Void>, response: Response<Void>) {
            if (response.isSuccessful) {
                onSuccess()

            } else if (403 == response.code()){
                onError(InsufficientCreditError())

            } else if (errorHandling.handleNotFound(response, onError)
                    || errorHandling.handleConflict(response, onError, AlreadyUnlocked())
                    || errorHandling.handleServerProblem(response, onError)) {

            } else {
                // An empty payload means no payload section is added to the crash report.
                errorHandling.handleUnknown(call, response, onError, "")
            }
        }

        override fun onFailure(call: Call<Void>, throwable: Throwable) {
            errorHandling.handleOnFailureErrors(call, throwable, onError)
        }
    }

    /**
     * The request is subscribed on the background scheduler, so it runs off the caller's thread.
     * HTTP errors reach the subscriber unmapped.
     */
    fun unlockStreetAd(adId: String) : Observable<Coordinates> {
        return geevService.get()
                .unlockStreetAdObservable(locale.language, appPreferences.getGeevToken(), adId)
                .subscribeOn(schedulers.background)
    }

    fun unlockStreetAd(adId: String, onSuccess: (Coordinates) -> Unit, onError: (UserDisplayedError) -> Unit) {
        geevService.get().unlockStreetAd(locale.language, appPreferences.getGeevToken(), adId).enqueue(getStreetCallback(onSuccess, onError))
    }

    private fun getStreetCallback(onSuccess: (Coordinates) -> Unit, onError: (UserDisplayedError) -> Unit)
            = object : Callback<Coordinates> {
        override fun onResponse(call: Call<Coordinates>, response: Response<Coordinates>) {
            if (response.isSuccessful) {
                val result = response.body()!!
                onSuccess(result)

            } else if (403 == response.code()) {
                onError(InsufficientCreditError())

            } else if (errorHandling.handleNotFound(response, onError)
                    || errorHandling.handleServerProblem(response, onError)) {

            } else {
                errorHandling.handleUnknown(call, response, onError,"")
            }
        }

        override fun onFailure(call: Call<Coordinates>, throwable: Throwable) {
            errorHandling.handleOnFailureErrors(call, throwable, onError)
        }
    }
}
