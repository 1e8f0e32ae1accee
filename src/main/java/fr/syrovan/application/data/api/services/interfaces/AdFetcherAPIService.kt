/*
 * Declares read calls for ads: one ad by id wrapped in ApiResponse, the pending ads, the category
 * list and an ad's given date.
 */
package fr.syrovan.application.data.api.services.interfaces

import fr.syrovan.application.core.models.remote.ApiResponse
import fr.syrovan.application.domain.models.AdCategoryParent
import fr.syrovan.application.domain.models.AdGivenDate
import fr.syrovan.application.domain.models.GeevAd
import fr.syrovan.application.domain.models.responses.UserPendingAdsResponse
import io.reactivex.Observable
import io.reactivex.Single
import retrofit2.Response

interface AdFetcherAPIService {
    /**
     * retrieveAdWithAllImages is false when callers omit it.
     */
    fun getAdId(adId: String, retrieveAdWithAllImages: Boolean = false): Observable<ApiResponse<GeevAd>>
    fun getUserPendingAds(): Single<UserPendingAdsResponse>
    /**
     * Returns the raw Retrofit Response, so callers check the status and body themselves.
     */
    fun getAdCategories(): Single<Response<List<AdCategoryParent>>>
    fun getAdGivenDate(adId: String): Single<AdGivenDate>
}
