/*
 * Adds and removes a reservation on an ad through asynchronous Retrofit calls and reports the
 * outcome through the caller's onSuccess and onError callbacks. GeevService is injected lazily, so
 * it is resolved only when a call is made. Each callback tries the shared GeevApiErrorHandling
 * checks in a fixed order and stops at the first that returns true. handleUnknown runs only when
 * none of them matches.
 */
package fr.syrovan.application.remote.geevapi.ad.reservation

import dagger.Lazy

import fr.syrovan.application.cache.preferences.AppPreferences
import fr.syrovan.application.remote.geevapi.ad.reservation.model.AddReservationRequest
import fr.syrovan.application.remote.geevapi.ad.reservation.model.RemoveReservationRequest
import fr.syrovan.application.remote.geevapi.ad.reservation.model.ReservationRemovalReason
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
class AdReservationService @Inject constructor(
    private val locale: Locale,
    private val geevService: Lazy<GeevService>,
    private val appPreferences: AppPreferences,
    private val errorHandling: GeevApiErrorHandling
) {

    /**
     * The language code of the injected Locale and the stored token go with every call. The call
     * is enqueued, so this returns before any callback runs.
     */
    fun addReservation(adId: String, recipiendId: String, onSuccess: () -> Unit, onError: (UserDisplayedError) -> Unit) {
        geevService.get().addReservation(locale.language, appPreferences.geevToken, adId, AddReservationRequest(recipiendId))
            .enqueue(getAddReservationCallback(onSuccess, onError))
    }

    private fun getAddReservationCallback(onSuccess: () -> Unit,
                                          onError: (UserDisplayedError) -> Unit): Callback<Void> {
        return object : Callback<Void> {
            /**
             * The handlers are joined with ||, so later ones are not called once an earlier one
             * returns true. A matched case ends in Unit here.
             */
            override fun onResponse(call: Call<Void>, response: Response<Void>) {
                when {
                    response.isSuccessful -> onSuccess()
                    (errorHandling.handleUnAuthorized(response, onError))
                    || (errorHandling.handleNotFound(response, onError))
                    || (errorHandling.handleConflict(response, onError))
                    || (errorHandling.handleServerProblem(response, onError)) -> Unit
                    else -> errorHandling.handleUnknown(call, response, onError, "")
                }
            }

            /**
             * onFailure covers failures where no HTTP response came back. handleErrorNetwork gets
             * the first chance, and handleUnknown runs only if it returns false.
             */
            override fun onFailure(call: Call<Void>, t: Throwable) {
                if (!errorHandling.handleErrorNetwork(t, onError)) {
                    errorHandling.handleUnknown(call, t, onError)
                }
            }
        }
    }


    fun removeReservation(adId: String, reason: ReservationRemovalReason, onSuccess: () -> Unit, onError: (UserDisplayedError) -> Unit) {
        geevService.get().removeReservation(locale.language, appPreferences.geevToken, adId, RemoveReservationRequest(reason))
            .enqueue(getRemoveReservationCallback(onSuccess, onError))
    }

    private fun getRemoveReservationCallback(onSuccess: () -> Unit,
                                             onError: (UserDisplayedError) -> Unit): Callback<Void> {
        return object : Callback<Void> {
            /**
             * Unlike the add callback, this one tries only the unauthorized and not-found handlers
             * before falling back to handleUnknown.
             */
            override fun onResponse(call: Call<Void>, response: Response<Void>) {
                when {
                    response.isSuccessful -> onSuccess()
                    (errorHandling.handleUnAuthorized(response, onError))
                    || (errorHandling.handleNotFound(response, onError)) -> Unit
                    else -> errorHandling.handleUnknown(call, response, onError, "")
                }
            }

            override fun onFailure(call: Call<Void>, t: Throwable) {
                if (!errorHandling.handleErrorNetwork(t, onError)) {
                    errorHandling.handleUnknown(call, t, onError)
                }
            }
        }
    }
}
