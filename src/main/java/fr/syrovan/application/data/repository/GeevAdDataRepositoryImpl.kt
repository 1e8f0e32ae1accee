/*
 * Serves ad listing, favorites, reservations, unlocking, reporting, creation and category data by
 * delegating each call to one of the injected API services. Every call is wrapped in try/catch,
 * but in two styles. Callback methods send a synchronously thrown exception to onError. Reactive
 * methods turn it into an Observable.error or Single.error of the same element type, so callers
 * always get a stream. The try only covers building the call, so errors a stream emits later pass
 * through unchanged. The only shared state is geevAdCache, which getSimilarAdsList fills and reads
 * and resetSimilarAdsListCache clears, plus the stored home-list radius that getAds reads.
 */
package fr.syrovan.application.data.repository

import arrow.core.Either
import fr.syrovan.application.core.models.remote.ApiResponse
import fr.syrovan.application.data.api.services.interfaces.AdActiveConfirmationAPIService
import fr.syrovan.application.data.api.services.interfaces.AdFavoriteAPIService
import fr.syrovan.application.data.api.services.interfaces.AdFetcherAPIService
import fr.syrovan.application.data.api.services.interfaces.AdReportingAPIService
import fr.syrovan.application.data.api.services.interfaces.AdReservationAPIService
import fr.syrovan.application.data.api.services.interfaces.AdUnlockingAPIService
import fr.syrovan.application.data.api.services.interfaces.ArticleListFetcherAPIService
import fr.syrovan.application.data.api.services.interfaces.ArticleReceptionAPIService
import fr.syrovan.application.data.api.services.interfaces.CreateAdAPIService
import fr.syrovan.application.data.cache.interfaces.GeevAdCache
import fr.syrovan.application.data.image.ImageContent
import fr.syrovan.application.data.repository.interfaces.GeevAdDataRepository
import fr.syrovan.application.data.sharedprefs.AppPreferences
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
import fr.syrovan.application.presentation.utils.User
import io.reactivex.Observable
import io.reactivex.Single
import retrofit2.Response

/**
 * Holds no state of its own beyond the injected services, the category cache and the preferences,
 * so every result comes from one of them.
 */
class GeevAdDataRepositoryImpl(
    private val articleListFetcherAPIService: ArticleListFetcherAPIService,
    private val adFavoriteAPIService: AdFavoriteAPIService,
    private val adFetcherAPIService: AdFetcherAPIService,
    private val adReportingAPIService: AdReportingAPIService,
    private val adReservationAPIService: AdReservationAPIService,
    private val adUnlockingAPIService: AdUnlockingAPIService,
    private val articleReceptionAPIService: ArticleReceptionAPIService,
    private val createAdAPIService: CreateAdAPIService,
    private val adActiveConfirmationAPIService: AdActiveConfirmationAPIService,
    private val geevAdCache: GeevAdCache,
    private val appPreferences: AppPreferences
) : GeevAdDataRepository {
    /**
     * The service may report a null removal, and only a non-null value is forwarded to onSuccess;
     * a null result is dropped here without calling onError.
     */
    override fun retrieveRemovalReservation(
        adId: String,
        otherUserId: String,
        onSuccess: (reservationRemoval: ReservationRemoval) -> Unit,
        onError: (BaseError) -> Unit
    ) = try {
        adReservationAPIService.retrieveRemovalReservation(
            adId = adId,
            otherUserId = otherUserId,
            onSuccess = { it?.let(onSuccess) },
            onError = onError
        )
    } catch (e: Exception) {
        // The stack trace is printed first, and then the same exception is still reported through
        // onError, so the caller learns of the failure either way.
        e.printStackTrace()
        onError.unexpectedReceivedFailure(e)
    }

    /**
     * The isLoadingMore flag only decides whether the stored radius is applied; both branches then
     * pass the same request and pageParam on to getAdsObservable.
     */
    override fun getAds(
        isLoadingMore: Boolean,
        request: ArticleListFetcherRequest,
        pageParam: Int
    ) = try {
        // Loading more skips the radius lookup, so the request keeps whatever radius it already
        // carries from earlier pages.
        if (isLoadingMore) {
            getAdsObservable(
                request = request,
                pageParam = pageParam
            )
        } else {
            // The radius is read from preferences on each fresh load, so a radius changed between
            // loads takes effect on the next first page.
            val radius = appPreferences.selectedHomeListRadiusInMetters
            // A stored radius of zero or less leaves the request's radius untouched; for example
            // 5000 becomes request.radius = 5000.0f. This writes into the caller's request object,
            // not a copy.
            if (radius > 0) {
                request.radius = radius.toFloat()
            }
            getAdsObservable(
                request = request,
                pageParam = pageParam
            )
        }
    } catch (e: Exception) {
        e.printStackTrace()
        // Only exceptions thrown while building the call land here; the type argument matches the
        // service's stream so both branches share one return type.
        Observable.error<Either<ArticleListFetcherError, ArticleListFetcherSuccess>>(e)
    }

    // When advertising is enabled the page parameter is forced to 40
    private fun getAdsObservable(
        request: ArticleListFetcherRequest,
        pageParam: Int
    ) = articleListFetcherAPIService.getAdsObservable(
        request = request,
        articleLimit = if (User.isAdvertisingEnabled) 40 else pageParam
    )

    /**
     * Unlike getAds, this path sends pageParam through unchanged, whatever the advertising
     * setting, and uses no stored radius.
     */
    override fun getSimilarAdsList(
        request: ArticleListFetcherRequest,
        pageParam: Int
    ) = try {
        // doOnNext runs on each emission of the remote stream, so the cache is written only when
        // that stream is subscribed and emits.
        articleListFetcherAPIService.getAdsObservable(
            request = request,
            articleLimit = pageParam
        ).doOnNext { articleListFetcherResult ->
            if (request.category?.isNullOrEmpty() == false) {
                // Only results for which isRight() is true are cached, and they are stored under the
                // first category alone. The cast assumes isRight() implies the Right variant. A null or
                // empty category list caches nothing.
                if (articleListFetcherResult.isRight() && request.category?.isNullOrEmpty() == false) {
                    // The key is request.category!![0], so two requests that share a first
                    // category share one cache entry even if later categories differ.
                    geevAdCache.setAdListCategoryCache(
                        categories = request.category!![0],
                        adListData = articleListFetcherResult as Either.Right<ArticleListFetcherSuccess>
                    )
                }
            }
        }.run {
            // A cached result for the first category replaces the remote observable
            request.category?.let { categoryList ->
                if (categoryList.isNotEmpty()) {
                    // The lookup runs when the method is called, not at subscription. A first call
                    // for a category gets the remote stream. Once that stream has emitted a Right,
                    // a later call for the same category gets the cached value instead.
                    val adListCategory = geevAdCache.getAdListCategoryCache(categoryList[0])
                    if (adListCategory != null) {
                        // The cached Right is emitted once and the stream completes, so the remote
                        // call and its caching are never subscribed on this path.
                        Observable.just<Either<ArticleListFetcherError, ArticleListFetcherSuccess>>(adListCategory)
                    } else {
                        // With no cached entry, the remote stream with its caching side effect is
                        // returned.
                        this
                    }
                } else {
                    // An empty category list skips the cache lookup, the same as a null list.
                    this
                }
            } ?: this
        }
    } catch (e: Exception) {
        e.printStackTrace()
        Observable.error<Either<ArticleListFetcherError, ArticleListFetcherSuccess>>(e)
    }

    /**
     * Clearing the cache makes the next getSimilarAdsList call for any category go back to the
     * remote stream. A failure here is only printed and never reaches the caller.
     */
    override fun resetSimilarAdsListCache() = try {
        geevAdCache.resetCache()
    } catch (ignored: Exception) {
        ignored.printStackTrace()
    }

    /**
     * The favorite methods below forward the ad id unchanged. On failure, each builds an error
     * stream of the matching Either type: Single for create, delete and the favorites list,
     * Observable for the check.
     */
    override fun addToFavorites(id: String) = try {
        adFavoriteAPIService.addToFavorites(adId = id)
    } catch (e: Exception) {
        e.printStackTrace()
        Single.error<Either<FavoriteCreationError, Boolean>>(e)
    }

    override fun deleteFromFavorites(id: String) = try {
        adFavoriteAPIService.deleteFromFavorites(adId = id)
    } catch (e: Exception) {
        e.printStackTrace()
        Single.error<Either<FavoriteDeleteError, Boolean>>(e)
    }

    override fun checkAdIsFavorite(id: String) = try {
        adFavoriteAPIService.checkAdIsFavorite(adId = id)
    } catch (e: Exception) {
        e.printStackTrace()
        Observable.error<Either<FavoriteCheckError, Boolean>>(e)
    }

    override fun getFavoritesSingle() = try {
        adFavoriteAPIService.getFavoritesSingle()
    } catch (e: Exception) {
        e.printStackTrace()
        Single.error<Either<FavoriteFetchingError, List<GeevAd>>>(e)
    }

    /**
     * The request and image list go to the service unchanged, and the callbacks are passed
     * straight through, so success and API errors come from the service itself.
     */
    override fun updateAd(
        updateAd: GeevUpdateAdRequest,
        imageList: List<ImageContent>,
        onSuccess: () -> Unit,
        onError: (BaseError) -> Unit
    ) = try {
        createAdAPIService.updateAd(
            request = updateAd,
            images = imageList,
            onSuccess = onSuccess,
            onError = onError
        )
    } catch (e: Exception) {
        e.printStackTrace()
        onError.unexpectedReceivedFailure(e)
    }

    /**
     * Only a thrown exception is converted. A false or null Boolean in the ApiResponse is passed
     * through for the caller to interpret.
     */
    override fun closeAdObservable(adId: String) = try {
        createAdAPIService.closeAdObservable(adId = adId)
    } catch (e: Exception) {
        e.printStackTrace()
        Observable.error<ApiResponse<Boolean?>>(e)
    }

    /**
     * withDetails is forwarded as retrieveAdWithAllImages, so false asks the service for the ad
     * without all of its images.
     */
    override fun getAdId(
        adId: String,
        withDetails: Boolean
    ) = try {
        adFetcherAPIService.getAdId(
            adId = adId,
            retrieveAdWithAllImages = withDetails
        )
    } catch (e: Exception) {
        e.printStackTrace()
        Observable.error<ApiResponse<GeevAd>>(e)
    }

    // Each child category takes the picture of its parent
    override fun getAdCategories() = try {
        // The copy runs on each successful emission of the Single, before subscribers see it. With
        // a parent picture "p", every child of that parent ends up with picture "p".
        adFetcherAPIService.getAdCategories()
            .map {
                // The outer and inner map results are thrown away. Only the in-place assignment to
                // each child's picture matters, so the category objects themselves are changed. A
                // null body passes through with no change.
                it.body()?.map { adCategoryParent ->
                    adCategoryParent.children.map { adCategoryChildren ->
                        adCategoryChildren.picture = adCategoryParent.picture
                    }
                }
                // The same Response object is returned, so status, headers and the now-changed
                // body list reach the caller together.
                it
            }
    } catch (e: Exception) {
        e.printStackTrace()
        Single.error<Response<List<AdCategoryParent>>>(e)
    }

    /**
     * The given date comes straight from the service; only a thrown exception is turned into a
     * failed Single here.
     */
    override fun getAdGivenDate(adId: String) = try {
        adFetcherAPIService.getAdGivenDate(adId = adId)
    } catch (e: Exception) {
        e.printStackTrace()
        Single.error<AdGivenDate>(e)
    }

    /**
     * The pending ads response is forwarded as returned by the service, with no filtering or
     * caching here.
     */
    override fun getUserPendingAds() = try {
        adFetcherAPIService.getUserPendingAds()
    } catch (e: Exception) {
        e.printStackTrace()
        Single.error<UserPendingAdsResponse>(e)
    }

    /**
     * onSuccess receives the reservation id produced by the service, which removeReservation and
     * sendRemovalReservationReason later take as input.
     */
    override fun addReservation(
        adId: String,
        recipiendId: String,
        onSuccess: (reservationId: String) -> Unit,
        onError: (BaseError) -> Unit
    ) = try {
        adReservationAPIService.addReservation(
            adId = adId,
            recipiendId = recipiendId,
            onSuccess = onSuccess,
            onError = onError
        )
    } catch (e: Exception) {
        e.printStackTrace()
        onError.unexpectedReceivedFailure(e)
    }

    /**
     * Only the reservation id is needed here, not the ad or the other user.
     */
    override fun removeReservation(
        reservationId: String,
        onSuccess: () -> Unit,
        onError: (BaseError) -> Unit
    ) = try {
        adReservationAPIService.removeReservation(
            reservationId = reservationId,
            onSuccess = onSuccess,
            onError = onError
        )
    } catch (e: Exception) {
        e.printStackTrace()
        onError.unexpectedReceivedFailure(e)
    }

    /**
     * The reason is passed as the enum value; turning it into a request is left to the service.
     */
    override fun sendRemovalReservationReason(
        reservationId: String,
        reason: ReservationRemovalReason,
        onSuccess: () -> Unit,
        onError: (BaseError) -> Unit
    ) = try {
        adReservationAPIService.sendRemovalReservationReason(
            reservationId = reservationId,
            reason = reason,
            onSuccess = onSuccess,
            onError = onError
        )
    } catch (e: Exception) {
        e.printStackTrace()
        onError.unexpectedReceivedFailure(e)
    }

    /**
     * The video-token and plain unlock variants differ only in the extra token argument. Donation
     * unlocks yield an ArticleUnlockedRemote, while street unlocks yield Coordinates.
     */
    override fun unlockDonationAdWithVideoToken(
        adId: String,
        videoToken: String,
        onSuccess: (articleUnlockedRemote: ArticleUnlockedRemote) -> Unit,
        onError: (BaseError) -> Unit
    ) = try {
        adUnlockingAPIService.unlockDonationAdWithVideoToken(
            adId = adId,
            videoToken = videoToken,
            onSuccess = onSuccess,
            onError = onError
        )
    } catch (e: Exception) {
        e.printStackTrace()
        onError.unexpectedReceivedFailure(e)
    }

    /**
     * Same flow as the donation variant, but the success payload is the street ad's Coordinates.
     */
    override fun unlockStreetAdWithVideoToken(
        adId: String,
        videoToken: String,
        onSuccess: (coordinates: Coordinates) -> Unit,
        onError: (BaseError) -> Unit
    ) = try {
        adUnlockingAPIService.unlockStreetAdWithVideoToken(
            adId = adId,
            videoToken = videoToken,
            onSuccess = onSuccess,
            onError = onError
        )
    } catch (e: Exception) {
        e.printStackTrace()
        onError.unexpectedReceivedFailure(e)
    }

    /**
     * This variant sends no video token, only the ad id.
     */
    override fun unlockDonationAd(
        adId: String,
        onSuccess: (responseBody: ArticleUnlockedRemote) -> Unit,
        onError: (BaseError) -> Unit
    ) = try {
        adUnlockingAPIService.unlockDonationAd(
            adId = adId,
            onSuccess = onSuccess,
            onError = onError
        )
    } catch (e: Exception) {
        e.printStackTrace()
        onError.unexpectedReceivedFailure(e)
    }

    /**
     * This variant also sends no video token and yields Coordinates on success.
     */
    override fun unlockStreetAd(
        adId: String,
        onSuccess: (coordinates: Coordinates) -> Unit,
        onError: (BaseError) -> Unit
    ) = try {
        adUnlockingAPIService.unlockStreetAd(
            adId = adId,
            onSuccess = onSuccess,
            onError = onError
        )
    } catch (e: Exception) {
        e.printStackTrace()
        onError.unexpectedReceivedFailure(e)
    }

    /**
     * The review is sent along with the reception acknowledgement in one service call, keyed by
     * the reservation id.
     */
    override fun acknowledgesArticleReception(
        reservationId: String,
        reviewRequest: ReviewRequest,
        onSuccess: () -> Unit,
        onError: (BaseError) -> Unit
    ) = try {
        articleReceptionAPIService.acknowledgesArticleReception(
            reservationId = reservationId,
            reviewRequest = reviewRequest,
            onSuccess = onSuccess,
            onError = onError
        )
    } catch (e: Exception) {
        e.printStackTrace()
        onError.unexpectedReceivedFailure(e)
    }

    /**
     * The parameters are renamed on the way to the service, so id becomes adId and complaintType
     * becomes adComplaintType.
     */
    override fun reportAd(
        id: String,
        complaintType: AdComplaintType,
        onSuccess: () -> Unit,
        onError: (BaseError) -> Unit
    ) = try {
        adReportingAPIService.reportAd(
            adId = id,
            adComplaintType = complaintType,
            onSuccess = onSuccess,
            onError = onError
        )
    } catch (e: Exception) {
        e.printStackTrace()
        onError.unexpectedReceivedFailure(e)
    }

    /**
     * The created GeevAd returned by the service is handed to onSuccess; images travel with the
     * request in the same call.
     */
    override fun create(
        adRequest: GeevCreateAdRequest,
        imageContentList: List<ImageContent>,
        onSuccess: (geevAdResponse: GeevAd) -> Unit,
        onError: (BaseError) -> Unit
    ) = try {
        createAdAPIService.create(
            request = adRequest,
            images = imageContentList,
            onSuccess = onSuccess,
            onError = onError
        )
    } catch (e: Exception) {
        e.printStackTrace()
        onError.unexpectedReceivedFailure(e)
    }

    /**
     * The service method is confirmAdObservable, and the fallback is a Single.error of
     * Either<AdActiveConfirmationError, Boolean>.
     */
    override fun confirmAdActiveObservable(adId: String) = try {
        adActiveConfirmationAPIService.confirmAdObservable(adId = adId)
    } catch (e: Exception) {
        e.printStackTrace()
        Single.error<Either<AdActiveConfirmationError, Boolean>>(e)
    }
}
