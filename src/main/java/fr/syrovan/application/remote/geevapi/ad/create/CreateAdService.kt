/*
 * Builds multipart requests to create, update and close ads, and sends them asynchronously through
 * the lazily obtained GeevService with the device language and stored token. Create and update
 * report through plain callbacks, with getCallback routing failures through a chain of error
 * handlers. Closing is exposed as an Observable: it fetches the ad first, refuses a reservation
 * that has not been handed over, and otherwise wraps the callback-based closeAd into one
 * ApiResponse emission. Each call builds its own part map and callback.
 */
package fr.syrovan.application.remote.geevapi.ad.create

import dagger.Lazy

import fr.syrovan.application.cache.preferences.AppPreferences
import fr.syrovan.application.remote.geevapi.ApiResponse
import fr.syrovan.application.remote.geevapi.ad.create.model.GeevCreateAdRequest
import fr.syrovan.application.remote.geevapi.ad.create.model.GeevUpdateAdRequest
import fr.syrovan.application.remote.geevapi.ad.create.model.PartMapBuilder
import fr.syrovan.application.remote.geevapi.ad.search.AdFetcherRemote
import fr.syrovan.application.remote.geevapi.ad.search.model.AdSearchResponse
import fr.syrovan.application.remote.geevapi.base.GeevApiErrorHandling
import fr.syrovan.application.remote.geevapi.base.GeevApiErrorResponse
import fr.syrovan.application.remote.geevapi.base.GeevService
import fr.syrovan.application.remote.geevapi.error.UserDisplayedError
import fr.syrovan.application.data.image.ImageContent

import io.reactivex.Observable

import java.util.Locale

import javax.inject.Inject
import javax.inject.Singleton

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

@Singleton
class CreateAdService @Inject constructor(
        private val locale: Locale,
        private val geevService: Lazy<GeevService>,
        private val adService: AdFetcherRemote,
        private val appPreferences: AppPreferences,
        private val errorHandling: GeevApiErrorHandling) {

    /**
     * Returns before the request finishes, and onSuccess or onError runs later from the Retrofit
     * callback.
     */
    fun create(
            adRequest: GeevCreateAdRequest,
            imageContentList: List<ImageContent>,
            onSuccess: () -> Unit,
            onError: (UserDisplayedError) -> Unit) {


        val map = PartMapBuilder().apply {
            add("title", adRequest.title)
            add("description", adRequest.description)
            add("type", adRequest.type)
            add("state", adRequest.state)
            add("category", adRequest.category)
            add("location", adRequest.latLongPosition)
            add(imageContentList)
        }.build()

        // The request and the image list become the payload string, which reaches handleUnknown
        // only for unmatched HTTP responses and not for transport failures.
        geevService.get().createNewAd(
                locale.language,
                appPreferences.getGeevToken(),
                map)
                .enqueue(getCallback(onSuccess, onError, "$adRequest $imageContentList"))
    }

    private fun getCallback(onSuccess: () -> Unit, onError: (UserDisplayedError) -> Unit,
                            payload: String) = object : Callback<Void> {

        override fun onResponse(call: Call<Void>, response: Response<Void>) {

            // Each handler returns true when it has dealt with the response. Branches are tried
            // top to bottom, so the first match wins, later handlers are not called, and
            // handleUnknown runs only when none matched.
            when {
                response.isSuccessful -> onSuccess()
                errorHandling.handleUnAuthorized(response, onError) -> Unit
                errorHandling.handleConflict(response, onError) -> Unit
                errorHandling.handleServerProblem(response, onError) -> Unit
                else -> errorHandling.handleUnknown(call, response, onError, payload)
            }
        }

        // Transport failures carry no payload, and only the network check and the generic handler
        // are tried.
        override fun onFailure(call: Call<Void>, throwable: Throwable) {

            when {
                errorHandling.handleErrorNetwork(throwable, onError) -> Unit
                else -> errorHandling.handleUnknown(call, throwable, onError)
            }
        }

    }

    fun updateAd(
            updateAd: GeevUpdateAdRequest,
            imageList: List<ImageContent>,
            onSuccess: () -> Unit,
            onError: (UserDisplayedError) -> Unit) {

        // Unlike create, update sends no type but adds the ids of images to remove, and it passes
        // the ad id as a separate argument.
        val map = PartMapBuilder().apply {
            add("title", updateAd.title)
            add("description", updateAd.description)
            add("state", updateAd.state)
            add("category", updateAd.category)
            add("location", updateAd.latLongPosition)
            add("pictures_to_delete", updateAd.deletableImageIdListQuery())
            add(imageList)
        }.build()

        geevService.get().updateAd(
                locale.language,
                appPreferences.getGeevToken(),
                updateAd.id,
                map)
                .enqueue(getCallback(onSuccess, onError, "$updateAd $imageList"))

    }

    /**
     * A failed fetch is passed on as an ApiResponse error, and no close request is sent.
     */
    fun closeAdObservable(adId: String): Observable<ApiResponse<Boolean>> =
            adService.getAdId(adId).flatMap({
                if (it.success != null)
                    requestClosingAdObservable(it.success)
                else
                    Observable.just(ApiResponse<Boolean>(error = it.error))
            })

    private fun requestClosingAdObservable(response: AdSearchResponse.Response): Observable<ApiResponse<Boolean>> {
        // On an empty list first() throws, and flatMap delivers that as an onError signal instead
        // of an ApiResponse.
        val ad = response.response.adList.first()
        // A reserved ad that has not been handed over yet cannot be closed
        return if (ad.isReserved && !ad.isAcquired && !ad.isGiven) {
            // For example, a reserved ad with isAcquired and isGiven both false gets this error
            // and no request, while a reserved ad that is acquired goes on to close.
            Observable.just(ApiResponse<Boolean>(error = ReservationBlocksDeletion()))
        } else {
            // Exactly one ApiResponse is emitted and then completion, whichever callback fires.
            Observable.create { e ->
                closeAd(ad.id,
                        { e.onNext(ApiResponse(true)); e.onComplete() },
                        { e.onNext(ApiResponse(error = it)); e.onComplete() })
            }
        }
    }

    private fun closeAd(adId: String, onSuccess: () -> Unit, onError: (GeevApiErrorResponse) -> Unit) {
        val map = PartMapBuilder().apply {
            // Closing reuses the update endpoint with only the closed field in the map.
            add("closed", "true")
        }.build()
        geevService.get().updateAd(locale.language, appPreferences.getGeevToken(), adId, map)
                .enqueue(getCloseAdCallback(onSuccess, onError))
    }

    /**
     * Unlike getCallback, this turns errors into GeevApiErrorResponse values so that they can be
     * placed in ApiResponse.error.
     */
    private fun getCloseAdCallback(onSuccess: () -> Unit, onError: (GeevApiErrorResponse) -> Unit) = object : Callback<Void> {
        override fun onFailure(call: Call<Void>, t: Throwable) =
                onError(errorHandling.handleError(t))

        override fun onResponse(call: Call<Void>, response: Response<Void>) {
            if (response.isSuccessful)
                onSuccess()
            else
                onError(errorHandling.handleError(response))
        }

    }
}
