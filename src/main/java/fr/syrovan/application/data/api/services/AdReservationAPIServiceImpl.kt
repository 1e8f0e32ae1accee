/*
 * Sends reservation requests for an ad through lazily resolved v2 and v3 API services: add,
 * delete, look up removal information, and send a removal reason. Each call carries the device
 * language and the stored token. Each public method builds its Retrofit call and enqueues it with
 * a callback made by a matching private factory, so results arrive asynchronously through the
 * caller's onSuccess and onError lambdas. Every callback handles a transport failure by trying the
 * network handler and then the unknown handler. It handles an unsuccessful HTTP response by asking
 * errorHandling's handlers in turn until one reports that it handled the case.
 */
package fr.syrovan.application.data.api.services

import fr.syrovan.application.core.data.api.v2.ApiV2Service
import fr.syrovan.application.core.data.api.v3.ApiV3Service
import fr.syrovan.application.core.models.remote.GeevApiErrorHandling
import fr.syrovan.application.data.api.services.interfaces.AdReservationAPIService
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.domain.enums.ReservationRemovalReason
import fr.syrovan.application.domain.models.ReservationRemoval
import fr.syrovan.application.domain.models.error.base.BaseError
import fr.syrovan.application.domain.models.requests.AddReservationRequest
import fr.syrovan.application.domain.models.requests.RemoveReservationReasonRequest
import fr.syrovan.application.domain.models.requests.ReservationRemote
import dagger.Lazy
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.util.Locale

/**
 * The services are wrapped in dagger Lazy, so each is only created on the first get() call made by
 * one of these methods.
 */
class AdReservationAPIServiceImpl(
    private val locale: Locale,
    private val apiV2Service: Lazy<ApiV2Service>,
    private val apiV3Service: Lazy<ApiV3Service>,
    private val appPreferences: AppPreferences,
    private val errorHandling: GeevApiErrorHandling,
) : AdReservationAPIService {

    override fun addReservation(
        adId: String,
        recipiendId: String,
        onSuccess: (String) -> Unit,
        onError: (BaseError) -> Unit
    ) {
        // The recipient id is sent inside the request body together with the ad id as articleId;
        // the reservation id from the reply goes to onSuccess.
        apiV3Service.get().addReservation(
            language = locale.language,
            userToken = appPreferences.geevToken,
            addReservationRequest = AddReservationRequest(
                articleId = adId,
                recipientId = recipiendId,
            )
        ).enqueue(getAddReservationCallback(onSuccess, onError))
    }

    override fun removeReservation(reservationId: String, onSuccess: () -> Unit, onError: (BaseError) -> Unit) {
        apiV3Service.get().deleteReservation(
            language = locale.language,
            userToken = appPreferences.geevToken,
            reservationId = reservationId,
        ).enqueue(getRemoveReservationCallback(onSuccess, onError))
    }

    override fun retrieveRemovalReservation(
        adId: String,
        otherUserId: String,
        onSuccess: (ReservationRemoval?) -> Unit,
        onError: (BaseError) -> Unit
    ) {
        // Uses the v2 service, unlike the other three calls, and identifies the reservation by ad
        // and other user instead of reservation id.
        apiV2Service.get().retrieveReservationRemoval(
            language = locale.language,
            token = appPreferences.geevToken,
            adId = adId,
            userId = otherUserId,
        ).enqueue(getRetrieveRemovalReservationCallback(onSuccess, onError))
    }

    override fun sendRemovalReservationReason(
        reservationId: String,
        removalReason: ReservationRemovalReason,
        onSuccess: () -> Unit,
        onError: (BaseError) -> Unit
    ) {
        apiV3Service.get().sendReservationRemovalReason(
            language = locale.language,
            userToken = appPreferences.geevToken,
            reservationId = reservationId,
            removeReservationReasonRequest = RemoveReservationReasonRequest(removalReason),
        ).enqueue(getSendRemovalReservationReasonCallback(onSuccess, onError))
    }

    private fun getAddReservationCallback(
        onSuccess: (reservationId: String) -> Unit,
        onError: (BaseError) -> Unit
    ): Callback<ReservationRemote> = object : Callback<ReservationRemote> {

        override fun onFailure(call: Call<ReservationRemote>, t: Throwable) {
            // handleErrorNetwork returns true when it has dispatched onError for the throwable;
            // only when it returns false is handleUnknown called.
            if (!errorHandling.handleErrorNetwork(t, onError)) {
                errorHandling.handleUnknown(call, t, onError)
            }
        }

        override fun onResponse(call: Call<ReservationRemote>, response: Response<ReservationRemote>) {
            // The && chain short-circuits: handlers are tried in the order unauthorized, not
            // found, conflict, server problem. The first to return true stops the chain, and
            // handleUnknown runs only if all four return false. This is the only callback that
            // also checks conflict and server problems.
            if (response.isSuccessful) {
                // A successful reply must carry a body here, since !! throws NullPointerException
                // on a null body.
                val reservationId = response.body()!!.reservationId
                onSuccess.invoke(reservationId)
            } else if (
                !errorHandling.handleUnAuthorized(response, onError) &&
                !errorHandling.handleNotFound(response, onError) &&
                !errorHandling.handleConflict(response, onError) &&
                !errorHandling.handleServerProblem(response, onError)
                ) {
                errorHandling.handleUnknown(call, response, onError, "")
            }
        }
    }

    private fun getRemoveReservationCallback(onSuccess: () -> Unit, onError: (BaseError) -> Unit): Callback<Void> =
        object : Callback<Void> {

            override fun onFailure(call: Call<Void>, t: Throwable) {
                if (!errorHandling.handleErrorNetwork(t, onError)) {
                    errorHandling.handleUnknown(call, t, onError)
                }
            }

            override fun onResponse(call: Call<Void>, response: Response<Void>) {
                // A Void response has no body to read, so success only signals onSuccess; failures
                // try unauthorized then not found before falling back to handleUnknown.
                if (response.isSuccessful) {
                    onSuccess.invoke()
                } else if (
                    !errorHandling.handleUnAuthorized(response, onError) &&
                    !errorHandling.handleNotFound(response, onError)
                    ) {
                    errorHandling.handleUnknown(call, response, onError, "")
                }
            }
        }

    private fun getRetrieveRemovalReservationCallback(
        onSuccess: (ReservationRemoval?) -> Unit,
        onError: (BaseError) -> Unit
    ): Callback<ReservationRemoval> = object : Callback<ReservationRemoval> {

        override fun onFailure(call: Call<ReservationRemoval>, t: Throwable) {
            if (!errorHandling.handleErrorNetwork(t, onError)) {
                errorHandling.handleUnknown(call, t, onError)
            }
        }

        override fun onResponse(call: Call<ReservationRemoval>, response: Response<ReservationRemoval>) {
            if (response.isSuccessful) {
                // Both branches pass the same value: a successful reply with no body, such as an
                // empty 2xx, reaches onSuccess as null, so callers must handle a missing
                // ReservationRemoval.
                if (response.body() != null) {
                    onSuccess.invoke(response.body())
                } else {
                    onSuccess.invoke(null)
                }
            } else if (
                !errorHandling.handleUnAuthorized(response, onError) &&
                !errorHandling.handleNotFound(response, onError)
                ) {
                errorHandling.handleUnknown(call, response, onError, "")
            }
        }
    }

    private fun getSendRemovalReservationReasonCallback(
        onSuccess: () -> Unit,
        onError: (BaseError) -> Unit
    ): Callback<Void> =
        object : Callback<Void> {

            override fun onFailure(call: Call<Void>, t: Throwable) {
                if (!errorHandling.handleErrorNetwork(t, onError)) {
                    errorHandling.handleUnknown(call, t, onError)
                }
            }

            override fun onResponse(call: Call<Void>, response: Response<Void>) {
                // Follows the same success and error routing as the delete callback.
                if (response.isSuccessful) {
                    onSuccess.invoke()
                } else if (
                    !errorHandling.handleUnAuthorized(response, onError) &&
                    !errorHandling.handleNotFound(response, onError)
                    ) {
                    errorHandling.handleUnknown(call, response, onError, "")
                }
            }
        }
}
