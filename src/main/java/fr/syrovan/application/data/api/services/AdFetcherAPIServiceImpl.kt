/*
 * Fetches ad categories, an ad's given date, ad details and the user's pending ads from the v1 and
 * v2 API services, passing the device language and, where needed, the stored token. Ad details go
 * through a one-entry cache: each successful detail response replaces cachedAdIdResponse, and a
 * later getAdId call with useCache set and the same id replays it without a network call.
 * Non-successful detail responses are not thrown; they are mapped to typed AdSearchResponse errors
 * by HTTP status.
 */
package fr.syrovan.application.data.api.services

import fr.syrovan.application.core.data.api.v1.ApiService
import fr.syrovan.application.core.data.api.v2.ApiV2Service
import fr.syrovan.application.core.models.remote.ApiResponse
import fr.syrovan.application.data.api.services.interfaces.AdFetcherAPIService
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.domain.models.AdCategoryParent
import fr.syrovan.application.domain.models.AdGivenDate
import fr.syrovan.application.domain.models.GeevAd
import fr.syrovan.application.domain.models.error.AdSearchResponse
import fr.syrovan.application.domain.models.responses.UserPendingAdsResponse
import io.reactivex.Observable
import io.reactivex.Single
import retrofit2.Response
import java.net.HttpURLConnection.HTTP_FORBIDDEN
import java.net.HttpURLConnection.HTTP_GONE
import java.util.Locale

class AdFetcherAPIServiceImpl(
    private val locale: Locale,
    private val apiService: ApiService,
    private val apiV2Service: ApiV2Service,
    private val appPreferences: AppPreferences,
) : AdFetcherAPIService {

    /**
     * Holds only the most recently fetched ad; fetching any other id overwrites it, and it lives
     * as long as this instance.
     */
    private var cachedAdIdResponse: GeevAd? = null

    interface AdListFetcherError {
        object ServerError : AdListFetcherError
        object NetworkError : AdListFetcherError
        object UnAuthorizedAccess : AdListFetcherError
        data class UnknownError(val error: Throwable) : AdListFetcherError
    }

    interface AdIdFetcherError {
        object ServerError : AdIdFetcherError
        object NetworkError : AdIdFetcherError
        object UnAuthorizedAccess : AdIdFetcherError
        data class UnknownError(val error: Throwable) : AdIdFetcherError
    }

    override fun getAdCategories(): Single<retrofit2.Response<List<AdCategoryParent>>> {
        return apiV2Service.getCategories()
    }

    override fun getAdGivenDate(adId: String): Single<AdGivenDate> =
        apiV2Service.getAdGivenDate(locale.language, appPreferences.geevToken, adId)

    /**
     * With useCache true and a matching cached id, emits the cached ad once with a null error;
     * otherwise requests it, sending the token only when hasGeevToken() is true and null
     * otherwise.
     */
    override fun getAdId(adId: String, useCache: Boolean): Observable<ApiResponse<GeevAd>> =
        if (useCache && isAdCached(adId)) {
            Observable.just(ApiResponse(cachedAdIdResponse, null))
        } else {
            // Caching runs before the map, on every emitted response; Retrofit's body() is null
            // for non-2xx responses, so only successful ads reach cacheSuccessfulAd.
            apiService
                .getAdsDetails(
                    language = locale.language,
                    token = appPreferences.takeIf { it.hasGeevToken() }?.geevToken,
                    adId = adId,
                )
                .doOnNext { response ->
                    cacheSuccessfulAd(response.body())
                }
                .map { response ->
                    handleResponseCode(response)
                }
        }

    override fun getUserPendingAds(): Single<UserPendingAdsResponse> =
        apiService.getPendingAds(
            appPreferences.geevToken,
            appPreferences.currentProfile.id,
        )

    private fun cacheSuccessfulAd(ad: GeevAd?) {
        ad?.let {
            cachedAdIdResponse = it
        }
    }

    /**
     * Example: a 410 response yields UserDeletedError, 403 yields AdNotValidatedError, and any
     * other failing code such as 500 yields GenericError; a successful response keeps its body,
     * which may be null.
     */
    private fun handleResponseCode(response: retrofit2.Response<GeevAd>): ApiResponse<GeevAd> =
        if (response.isSuccessful) {
            ApiResponse(response.body(), null)
        } else {
            when (response.raw().code) {
                HTTP_GONE -> ApiResponse(AdSearchResponse.UserDeletedError())
                HTTP_FORBIDDEN -> ApiResponse(AdSearchResponse.AdNotValidatedError())
                else -> ApiResponse(AdSearchResponse.GenericError())
            }
        }

    /**
     * False when nothing is cached or the cached ad has no id; the id match is case-sensitive, so
     * "abc" does not match "ABC".
     */
    private fun isAdCached(adId: String): Boolean =
        cachedAdIdResponse?.id?.equals(adId, ignoreCase = false) == true
}
