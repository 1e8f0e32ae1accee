/*
 * Fetches ads from the Geev API as RxJava streams and turns every outcome into a
 * GeevApiErrorResponse. getAdList builds the service call from a search request, the device
 * language and the optional token. handleResponseCode sorts success, 404 and other codes, and
 * stream errors go through errorHandling. getAdId searches by one id and keeps the last success in
 * memory, which this singleton shares with all callers.
 */
package fr.syrovan.application.remote.geevapi.ad.search

import fr.syrovan.application.cache.preferences.AppPreferences
import fr.syrovan.application.remote.geevapi.ApiResponse
import fr.syrovan.application.remote.geevapi.ad.search.model.AdSearchResponse.NotFoundError
import fr.syrovan.application.remote.geevapi.ad.search.model.AdSearchResponse.Response
import fr.syrovan.application.remote.geevapi.ad.search.model.GeevAdResponse
import fr.syrovan.application.remote.geevapi.ad.search.model.GeevAdSearchRequest
import fr.syrovan.application.remote.geevapi.base.GeevApiErrorHandling
import fr.syrovan.application.remote.geevapi.base.GeevApiErrorResponse
import fr.syrovan.application.remote.geevapi.base.GeevService

import io.reactivex.Observable

import java.util.Locale

import javax.inject.Inject
import javax.inject.Singleton

import retrofit2.Call
import java.net.HttpURLConnection

@Singleton
class AdFetcherRemote @Inject constructor(private val locale: Locale,
                                          private val geevService: GeevService,
                                          private val appPreferences: AppPreferences,
                                          private val errorHandling: GeevApiErrorHandling) {

    interface AdIdFetcherError {
        object UnAuthorizedAccess : AdIdFetcherError
        object ServerError : AdIdFetcherError
        object NetworkError : AdIdFetcherError
        object InterruptedExceptionError : AdIdFetcherError
        data class UnknownError(val error: Throwable) : AdIdFetcherError
    }

    interface AdListFetcherError {
        object UnAuthorizedAccess : AdListFetcherError
        object ServerError : AdListFetcherError
        object NetworkError : AdListFetcherError
        object InterruptedExceptionError : AdListFetcherError
        data class UnknownError(val error: Throwable) : AdListFetcherError
    }

    private var lastCall: Call<GeevAdResponse>? = null
    /**
     * Last successful response seen by getAdId. Each new success overwrites it, and nothing here
     * clears it.
     */
    private var cachedAdIdResponse: Response? = null

    fun getAdList(adRequest: GeevAdSearchRequest): Observable<GeevApiErrorResponse> {

        // Without a stored token, null is passed and the search runs without one.
        val geevApiToken = if (appPreferences.hasGeevToken()) appPreferences.getGeevToken() else null

        // Errors raised anywhere upstream, including in the map step, become an error response
        // through onErrorReturn. Subscribers therefore get onNext rather than onError.
        val observable = geevService
                .getAdsObservable(locale.language,
                        geevApiToken,
                        adRequest.pageNumber,
                        adRequest.resultsNumberByPage,
                        adRequest.presentation,
                        adRequest.latLongQuery,
                        adRequest.isClosed,
                        adRequest.adTypeQuery,
                        adRequest.category,
                        adRequest.keywords,
                        adRequest.radius,
                        adRequest.from,
                        adRequest.to,
                        adRequest.isReserved,
                        adRequest.sorting,
                        adRequest.adId,
                        adRequest.campus)
                .map { handleResponseCode(adRequest, it) }
                .onErrorReturn { errorHandling.handleError(it) }
        return observable
    }

    private fun handleResponseCode(request: GeevAdSearchRequest,
                                   response: retrofit2.Response<GeevAdResponse>): GeevApiErrorResponse {
        // The !! throws on a successful response with an empty body, and onErrorReturn in
        // getAdList then turns that throw into an error response.
        return if (response.isSuccessful) Response(request, response.body()!!)
        else if (response.code() == HttpURLConnection.HTTP_NOT_FOUND) {
            // A 404 becomes NotFoundError carrying the request's location, and the !! requires
            // that location to be set.
            NotFoundError(request.location!!)
        } else errorHandling.handleError(response, null)
    }

    /**
     *
     * [withCache] use this only if it's the same ad you use.
     *
     */
    @JvmOverloads
    fun getAdId(adId: String, withCache: Boolean = false): Observable<ApiResponse<Response>> {
        // The cache only answers when withCache is true and the cached first ad has this id.
        // Otherwise a fresh search runs.
        return if (withCache && isAdCached(adId)) {
            Observable.just(ApiResponse(cachedAdIdResponse))
        } else {
            val adRequest = GeevAdSearchRequest(adId = adId)
            // Every emitted Response is stored before mapping, so calls without withCache refresh
            // the cache too.
            getAdList(adRequest)
                    .doOnNext { cacheSuccessfulAd(it) }
                    .map { if (it is Response) ApiResponse(it) else ApiResponse(it) }
        }
    }


    private fun cacheSuccessfulAd(response: GeevApiErrorResponse) {
        if(response is Response){
            cachedAdIdResponse = response
        }
    }

    private fun isAdCached(adId: String): Boolean {
        var isCached = false
        // Only the first ad of the cached list is checked. No cache or an empty list means not
        // cached.
        if (cachedAdIdResponse != null && cachedAdIdResponse?.response?.adList?.isNotEmpty() == true) {
            val cachedAdId = cachedAdIdResponse?.response?.adList?.get(0)?.id
            // With a null cached id this equals is false, because adId is non-null.
            if (cachedAdId.equals(adId)) isCached = true
        }
        return isCached
    }
}
