/*
 * Declares the ad operations: single ads, paged lists and similar-ad lists, categories, creation
 * and update with images, reservations, unlocks, closing, reviews, reports and favorites. Some
 * members answer through onSuccess and onError callbacks. Others return an RxJava Observable or
 * Single, often wrapping an Either with a typed error on the Left. The companion object holds the
 * default page sizes.
 */
package fr.syrovan.application.data.repository.interfaces

import arrow.core.Either
import fr.syrovan.application.core.models.remote.ApiResponse
import fr.syrovan.application.data.image.ImageContent
import fr.syrovan.application.domain.enums.AdComplaintType
import fr.syrovan.application.domain.enums.ReservationRemovalReason
import fr.syrovan.application.domain.models.AdCategoryParent
import fr.syrovan.application.domain.models.AdGivenDate
import fr.syrovan.application.domain.models.ArticleUnlockedRemote
import fr.syrovan.application.domain.models.Coordinates
import fr.syrovan.application.domain.models.GeevAd
import fr.syrovan.application.domain.models.ReservationRemoval
import fr.syrovan.application.domain.models.error.AdActiveConfirmationError
import fr.syrovan.application.domain.models.error.ArticleListFetcherError
import fr.syrovan.application.domain.models.error.FavoriteCheckError
import fr.syrovan.application.domain.models.error.FavoriteCreationError
import fr.syrovan.application.domain.models.error.FavoriteDeleteError
import fr.syrovan.application.domain.models.error.FavoriteFetchingError
import fr.syrovan.application.domain.models.error.base.BaseError
import fr.syrovan.application.domain.models.requests.ArticleListFetcherRequest
import fr.syrovan.application.domain.models.requests.GeevCreateAdRequest
import fr.syrovan.application.domain.models.requests.GeevUpdateAdRequest
import fr.syrovan.application.domain.models.requests.ReviewRequest
import fr.syrovan.application.domain.models.responses.ArticleListFetcherSuccess
import fr.syrovan.application.domain.models.responses.UserPendingAdsResponse
import io.reactivex.Observable
import io.reactivex.Single
import kotlin.Unit
import retrofit2.Response

interface GeevAdDataRepository {

    /**
     * isDynamicLink defaults to false. The ad arrives wrapped in ApiResponse rather than in an
     * Either.
     */
    fun getAdId(id: String, isDynamicLink: Boolean = false): Observable<ApiResponse<GeevAd>>

    fun getUserPendingAds(): Single<UserPendingAdsResponse>

    /**
     * numberOfElements defaults to AdsByPage (48) when omitted. reseted is passed beside the
     * request, and the signature has no separate page number.
     */
    fun getAds(
            reseted: Boolean,
            articleListFetcherRequest: ArticleListFetcherRequest,
            numberOfElements: Int = AdsByPage
    ): Observable<Either<ArticleListFetcherError, ArticleListFetcherSuccess>>

    /**
     * Unlike getAds, this takes no reseted flag. numberOfElements defaults to SimilarAdsByPage
     * (60).
     */
    fun getSimilarAdsList(
            articleListFetcherRequest: ArticleListFetcherRequest,
            numberOfElements: Int = SimilarAdsByPage
    ): Observable<Either<ArticleListFetcherError, ArticleListFetcherSuccess>>

    fun resetSimilarAdsListCache()

    fun retrieveRemovalReservation(
            id: String,
            idUserTo: String,
            onSuccess: (reservation: ReservationRemoval) -> Unit,
            onError: (error: BaseError) -> Unit
    )

    fun sendRemovalReservationReason(
            reservationId: String,
            reason: ReservationRemovalReason,
            onSuccess: () -> Unit,
            onError: (error: BaseError) -> Unit
    )

    /**
     * Returns the raw Retrofit Response, so callers must check its status and body themselves
     * instead of receiving a typed error.
     */
    fun getAdCategories(): Single<Response<List<AdCategoryParent>>>

    /**
     * create hands the created GeevAd to onSuccess, while updateAd reports success with no value.
     * Both take the images as a list of ImageContent beside the request.
     */
    fun create(
            ad: GeevCreateAdRequest,
            images: List<ImageContent>,
            onSuccess: (ad: GeevAd) -> Unit,
            onError: (error: BaseError) -> Unit
    )

    fun updateAd(
            ad: GeevUpdateAdRequest,
            images: List<ImageContent>,
            onSuccess: () -> Unit,
            onError: (error: BaseError) -> Unit
    )

    fun addReservation(id: String, text: String, onSuccess: (conversationId: String) -> Unit, onError: (error: BaseError) -> Unit)

    /**
     * Donation unlocks yield an ArticleUnlockedRemote and street unlocks yield Coordinates. Each
     * kind also has a variant that takes an extra token string.
     */
    fun unlockDonationAd(id: String, onSuccess: (article: ArticleUnlockedRemote) -> Unit, onError: (error: BaseError) -> Unit)

    fun unlockDonationAdWithVideoToken(id: String, token: String, onSuccess: (article: ArticleUnlockedRemote) -> Unit, onError: (error: BaseError) -> Unit)

    fun unlockStreetAd(id: String, onSuccess: (coordinates: Coordinates) -> Unit, onError: (error: BaseError) -> Unit)

    fun unlockStreetAdWithVideoToken(id: String, token: String, onSuccess: (coordinates: Coordinates) -> Unit, onError: (error: BaseError) -> Unit)

    fun removeReservation(id: String, onSuccess: () -> Unit, onError: (error: BaseError) -> Unit)

    fun acknowledgesArticleReception(id: String, review: ReviewRequest, onSuccess: () -> Unit, onError: (error: BaseError) -> Unit)

    /**
     * closeAdObservable wraps a nullable Boolean in ApiResponse. confirmAdActiveObservable returns
     * a Single of Either with an AdActiveConfirmationError on the Left.
     */
    fun closeAdObservable(id: String): Observable<ApiResponse<Boolean?>>

    fun confirmAdActiveObservable(id: String): Single<Either<AdActiveConfirmationError, Boolean>>

    fun getAdGivenDate(id: String): Single<AdGivenDate>

    /**
     * Checking a favorite returns an Observable, while deleting, adding and listing favorites
     * return Singles. Each pairs its own favorite error type with the result.
     */
    fun checkAdIsFavorite(id: String): Observable<Either<FavoriteCheckError, Boolean>>

    fun reportAd(id: String, type: AdComplaintType, onSuccess: () -> Unit, onError: (error: BaseError) -> Unit)

    fun deleteFromFavorites(id: String): Single<Either<FavoriteDeleteError, Boolean>>

    fun addToFavorites(id: String): Single<Either<FavoriteCreationError, Boolean>>

    fun getFavoritesSingle(): Single<Either<FavoriteFetchingError, List<GeevAd>>>

    /**
     * These are compile-time Ints, inlined where they are used. 48 is 4 × 12 and 40 is 4 × 10,
     * matching their partition constants.
     */
    companion object {
        const val AdsByPage = 48
        const val AdsPartition = 12
        const val AdsByPageWithAdvertising = 40
        const val AdsPartitionWithAdvertising = 10
        // Larger than AdsByPage, 60 against 48. It is the default for getSimilarAdsList's
        // numberOfElements.
        const val SimilarAdsByPage = 60
    }
}
