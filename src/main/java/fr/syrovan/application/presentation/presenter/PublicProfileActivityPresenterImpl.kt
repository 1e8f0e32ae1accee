/*
 * Drives a public profile screen. It reads a profile id from the launching intent, fetches that
 * user's profile, and pushes stats, rank, reviews, picture or professional data, and the tab set
 * to the view. It then pages donations and requests, each paired with the last saved location,
 * doing the work on the background scheduler and delivering it on the foreground one.
 * onActivityCreated must run first, because it sets profileId and isUserProfessional, which the
 * loaders, navigation calls and click handlers read. Only the initial donation load is added to
 * the composite that onPause clears.
 */
package fr.syrovan.application.presentation.presenter

import android.content.Intent
import fr.syrovan.application.R
import fr.syrovan.application.blocking.states.BlockingState
import fr.syrovan.application.data.geolocation.repository.SavedLocationDataRepository
import fr.syrovan.application.data.geolocation.repository.getLastLocation
import fr.syrovan.application.data.image.interfaces.GeevImageUrlDataModule
import fr.syrovan.application.data.repository.interfaces.ReviewDataRepository
import fr.syrovan.application.data.repository.interfaces.UserDataRepository
import fr.syrovan.application.data.rx.AppSchedulers
import fr.syrovan.application.domain.enums.AdType
import fr.syrovan.application.domain.enums.ArticleUniverseEntity
import fr.syrovan.application.domain.enums.Gender
import fr.syrovan.application.domain.mapper.toObjectMapperTypeEntity
import fr.syrovan.application.domain.models.DisplayedRequestItem
import fr.syrovan.application.domain.models.GeevAd
import fr.syrovan.application.domain.models.LocatedAddress
import fr.syrovan.application.domain.models.RankData
import fr.syrovan.application.domain.models.UserType
import fr.syrovan.application.domain.models.error.base.BaseError
import fr.syrovan.application.domain.models.responses.UserArticlesResponse
import fr.syrovan.application.remote.geevapi.user.profile.model.UserInformationResponse
import fr.syrovan.application.presentation.activity.viewable.PublicProfileActivityViewable
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.presentation.presenter.interfaces.PublicProfileActivityPresenter
import fr.syrovan.application.presentation.state.DisplayedItem
import fr.syrovan.application.presentation.utils.User
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.subscribeBy

class PublicProfileActivityPresenterImpl(
    private val viewable: PublicProfileActivityViewable,
    private val navigator: Navigator,
    private val userDataRepository: UserDataRepository,
    private val geevImageUrlDataModule: GeevImageUrlDataModule,
    private val savedLocationDataRepository: SavedLocationDataRepository,
    private val reviewDataRepository: ReviewDataRepository,
    private val schedulers: AppSchedulers
) : PublicProfileActivityPresenter {

    /**
     * Assigned only in onActivityCreated; any method that reads it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var profileId: String
    /**
     * Chooses the endpoint used by loadMoreDonations: true picks the free-donations query, false
     * the general one.
     */
    private var isOnlyFreeDonationFilter = true

    private val subscriptions = CompositeDisposable()
    /**
     * Stays false until the profile callback runs, so loaders and isProfessionalProfile treat the
     * user as an individual before then.
     */
    private var isUserProfessional: Boolean = false

    private var currentUserInformations: UserInformationResponse? = null
    private var currentRankData: RankData? = null

    internal val currentDonationList = mutableListOf<DisplayedItem.DisplayedAdModelItem>()
    internal val currentRequestList = mutableListOf<DisplayedRequestItem.RequestModelItem>()

    override fun onActivityCreated(intent: Intent?, userBlockingState: BlockingState) {
        if (intent != null && intent.hasExtra("Extra_User_Id")) {
            // A present extra with a null value becomes an empty id rather than failing.
            profileId = intent.getStringExtra("Extra_User_Id") ?: ""

            userDataRepository.getProfileIdLight(profileId, {
                // Set before anything else in the callback, because onProfileFetched and the tab
                // choice below both branch on it.
                isUserProfessional = UserType.from(it.user.type) == UserType.PROFESSIONAL

                if (!isUserProfessional && User.isAdvertisingEnabled()) {
                    viewable.loadBanner()
                }

                onProfileFetched(it, userBlockingState)

                // Either direction of blocking counts; any state that is not BlockingStatus is
                // treated as not blocked.
                val isBlockedUser = userBlockingState is BlockingState.BlockingStatus
                        && (userBlockingState.haveBlocked || userBlockingState.hasBeenBlocked)

                if (!isBlockedUser) {
                    // A professional with sales allowed gets two tabs, sales then donations. A
                    // professional without sales gets donations only. An individual gets donations
                    // then requests.
                    val tabs = if (isUserProfessional && User.isSaleAllowed()) {
                        listOf(R.string.tab_sales, R.string.profile_ads_donations)
                    } else if (isUserProfessional) {
                        listOf(R.string.profile_ads_donations)
                    } else {
                        listOf(R.string.profile_ads_donations, R.string.profile_ads_requests)
                    }
                    viewable.updateTabs(tabs)
                    viewable.fetchUserFollows(it.user.id)

                    // Page 0 of donations loads eagerly except for a professional with sales
                    // allowed, where the first tab is sales.
                    if (!isUserProfessional || !User.isSaleAllowed()) {
                        subscriptions.add(loadMoreDonations(0))
                    }
                }
            }, {
                onProfileFetchingError(it)
            })
            // Runs right after the profile request is issued, regardless of whether that request
            // succeeds.
            savedLocationDataRepository.refresh()
        } else {
            // Thrown for a null intent or a missing extra, so the screen cannot start without an
            // id.
            throw IllegalStateException("A profile ID should be provided to Public Profile Activity")
        }
    }

    private fun onProfileFetched(userInfo: UserInformationResponse, blockingState: BlockingState) {
        currentUserInformations = userInfo

        val profile = userInfo.user
        // Requests a 300 by 300 picture; the same size is used for the rank image.
        val imageUrl = geevImageUrlDataModule.getUrl(profile.pictureId, false, 300, 300)

        val isBlockedOrHasBlockedUser = blockingState is BlockingState.BlockingStatus
                && (blockingState.haveBlocked || blockingState.hasBeenBlocked)

        // Rank data is hidden whenever either user has blocked the other, but stats, reviews and
        // the picture still display.
        if (!isBlockedOrHasBlockedUser) {
            profile.rankData?.let {
                currentRankData = it
                // The feminine rank name is used only when the gender is present and equals the
                // FEMALE value.
                displayGamificationInfo(it, profile.gender != null && profile.gender == Gender.FEMALE.value)
            }

        }

        displayProfileStats(userInfo.user.accountCreationTimeMs, userInfo.user.donationTotal, userInfo.user.adoptionTotal, userInfo.user.missedAppointmentsTotal)

        // Passes profileId with 0 and 2. Any error falls back to the empty-reviews state, just
        // like an empty list.
        reviewDataRepository.fetch(profileId, 0, 2)
                .subscribeOn(schedulers.background)
                .observeOn(schedulers.foreground)
                .subscribeBy({ viewable.displayEmptyReviews() }, { model ->
                    if (model.reviewList.isNotEmpty()) {
                        viewable.displayReviews(model.reviewList)
                    } else {
                        viewable.displayEmptyReviews()
                    }
                })

        viewable.showUserAverageNote(profile.reviewsAverage, profile.reviewCount)

        viewable.showUserSponsorshipCount(profile.sponsorshipCount)

        // Written as a comparison with true so that a null isInvestor shows no label.
        if (profile.isInvestor == true) viewable.displayInvestorLabel(profile.gender)

        // For individuals the picture and name are shown here and the loading page is hidden. For
        // professionals both are left to the view's fetchProfessionalData.
        if (!isUserProfessional) {
            viewable.showPicture(imageUrl, profile.circleIds.isNotEmpty(), profile.isPremium, profile.ambassadorLevel, profile.isInvestor ?: false)
            viewable.showUserName(profile.firstName, profile.lastName)
            viewable.hideFullLoadingPage()
        } else {
            viewable.fetchProfessionalData(profile, imageUrl)
        }
    }

    /**
     * Hiding the loading page on error keeps the screen from staying covered after a failed fetch.
     */
    private fun onProfileFetchingError(error: BaseError) {
        viewable.displayError(error)
        viewable.hideFullLoadingPage()
    }

    override fun setIsOnlyFreeDonationFilter(isOnlyFree: Boolean) {
        isOnlyFreeDonationFilter = isOnlyFree
        // Restarts from page 0 so the list reflects the newly chosen filter.
        loadMoreDonations(page = 0)
    }

    override fun loadMoreDonations(page: Int): Disposable {
        // zip emits only once both the donations response and a location have arrived, pairing
        // them one to one. The closure then maps each pair using the page and this presenter.
        return Observable.zip(
                if (isOnlyFreeDonationFilter) userDataRepository.getMoreFreePublicProfileDonations(page, profileId)
                else userDataRepository.getMorePublicProfileDonations(page, profileId),
                savedLocationDataRepository.getLastLocation(),
                { response: UserArticlesResponse, address: LocatedAddress -> Pair(response, address) })
                .map(PublicProfileActivityPresenterImplLoadMoreDonationsClosure2(page, this))
                .subscribeOn(schedulers.background)
                .observeOn(schedulers.foreground)
                .subscribe({
                    // For a professional whose donation list is empty and whose options ask to
                    // hide donations, nothing is sent to the view.
                    if (isUserProfessional && it.ads.isEmpty() && it.options?.publicProfile?.hideDonations == true) {
                        return@subscribe
                    }
                    viewable.displayDonations(it)
                }, PublicProfileActivityPresenterImplLoadMoreDonationsClosure4)
    }

    override fun loadMoreRequests(page: Int): Disposable {
        return Observable.zip(
                userDataRepository.getMorePublicProfileRequest(page, profileId),
                savedLocationDataRepository.getLastLocation(),
                { response: UserArticlesResponse, address: LocatedAddress -> Pair(response, address) })
                .map(PublicProfileActivityPresenterImplLoadMoreRequestsClosure2(page, this))
                .subscribeOn(schedulers.background)
                .observeOn(schedulers.foreground)
                .subscribe({
                    // Mirrors the donation rule: an empty request list with hideRequests set on a
                    // professional profile is not displayed.
                    if (isUserProfessional && it.requests.isEmpty() && it.options?.publicProfile?.hideRequests == true) {
                        return@subscribe
                    }
                    viewable.displayRequests(it)
                }, PublicProfileActivityPresenterImplLoadMoreRequestsClosure4)
    }

    private fun displayGamificationInfo(rankData: RankData, isFeminine: Boolean) {
        val rankPicture = geevImageUrlDataModule.getUrl(rankData.pictureId, false, 300, 300)
        // Picks the female rank name when isFeminine is true, otherwise the default name.
        val rankName = if (isFeminine) rankData.nameFemale else rankData.name
        viewable.displayGamificationData(rankPicture, rankName, rankData.rankNumber)
    }

    private fun displayProfileStats(
            accountCreationTimeMs: Long,
            donations: Int,
            adoptions: Int,
            missedAppointments: Int
    ) {
        // Formats in the device's default locale and time zone; for example, 0 ms gives
        // "01/01/1970" when the zone is UTC.
        val parsedAccountCreationDate =
                SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
                        .format(Date(accountCreationTimeMs))

        viewable.displayProfileStatsData(parsedAccountCreationDate, donations, adoptions, missedAppointments)
    }

    override fun isProfessionalProfile() = isUserProfessional

    override fun launchAdDetails(adId: String) {
        navigator.launchAdDetailsActivity(adId)
    }

    override fun onReportUserClick() {
        navigator.launchReportUserActivity(profileId)
    }

    override fun launchReviewActivity() {
        navigator.launchReviewActivity(profileId)
    }

    override fun onPause() {
        // Clears the composite, which stays usable; loads started after this are still tracked.
        subscriptions.clear()
    }

    override fun onAdItemClicked(ad: GeevAd) {
        // Donations open article details tagged with the public profile screen name. Other types
        // open ad details with their first picture, so pictures must be non-null and non-empty or
        // this throws.
        if (ad.type == AdType.DONATION) {
            navigator.launchArticleDetailsActivity(ad.id, AmplitudeTracker.AmplitudeScreenName.PUBLIC_PROFILE.value)
        } else {
            navigator.launchAdDetailsActivity(
                    ad.id,
                    ad.title,
                    ad.type.toObjectMapperTypeEntity(),
                    ad.pictures!!.first(),
                    ad.universe ?: ArticleUniverseEntity.OBJECT.universe
            )
        }
    }

    override fun onRequestItemClicked(ad: GeevAd) {
        // Requests open ad details with an empty picture, and with an empty universe when none is
        // set.
        navigator.launchAdDetailsActivity(
                ad.id,
                ad.title,
                ad.type.toObjectMapperTypeEntity(),
                "",
                ad.universe ?: ""
        )
    }
}
