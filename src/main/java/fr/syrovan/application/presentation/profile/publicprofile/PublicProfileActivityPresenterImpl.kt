/*
 * Shows another user's public profile: the user id comes from the launching intent, and each
 * resume loads that user's reviews and profile. A loaded profile shows the picture, name and rank,
 * then asks for a location before loading the user's ads and requests in parallel. List results go
 * to the view, while reviews and section-title counters go into a view-state stream held in a
 * BehaviorSubject. Each update reads the subject's current value and emits a modified copy.
 * onActivityCreated must run before onActivityResumed, and every resume/pause pair creates and
 * disposes its own subscription container.
 */
package fr.syrovan.application.presentation.profile.publicprofile

import android.content.Intent

import fr.syrovan.application.R
import fr.syrovan.application.domain.enums.ArticleTypeEntity
import fr.syrovan.application.domain.geevapi.user.review.FetchReviewUseCase
import fr.syrovan.application.domain.geevapi.user.review.model.ReviewListModel
import fr.syrovan.application.presentation.profile.mapper.getActiveRequestsObservable
import fr.syrovan.application.presentation.profile.mapper.getFilteredAdsObservable
import fr.syrovan.application.presentation.profile.selfprofile.ViewPagerSectionTitle
import fr.syrovan.application.presentation.profile.selfprofile.ViewPagerTitles
import fr.syrovan.application.remote.android.AppSchedulers
import fr.syrovan.application.remote.android.CrashLogger
import fr.syrovan.application.remote.geevapi.ad.articlelistfetcher.mapper.toTypeEntity
import fr.syrovan.application.remote.geevapi.ad.search.model.GeevAd
import fr.syrovan.application.remote.geevapi.error.NoLocationAvailableError
import fr.syrovan.application.remote.geevapi.error.UserDisplayedError
import fr.syrovan.application.remote.geevapi.gamification.GamificationService
import fr.syrovan.application.remote.geevapi.gamification.model.RankData
import fr.syrovan.application.remote.geevapi.image.GeevImageUrlService
import fr.syrovan.application.remote.geevapi.user.profile.ProfileService
import fr.syrovan.application.remote.geevapi.user.profile.model.UserInformationResponse
import fr.syrovan.application.remote.location.LocationHandler
import fr.syrovan.application.remote.location.model.LocatedAddress
import fr.syrovan.application.remote.navigation.Navigator

import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.functions.BiFunction
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.subjects.BehaviorSubject

import javax.inject.Inject

class PublicProfileActivityPresenterImpl @Inject constructor(private val viewable: PublicProfileActivityViewable,
                                                             private val navigator: Navigator,
                                                             private val gamificationService: GamificationService,
                                                             private val imageService: GeevImageUrlService,
                                                             private val userProfileService: ProfileService,
                                                             private val reviewUseCase: FetchReviewUseCase,
                                                             private val locationHandler: LocationHandler,
                                                             private val schedulers: AppSchedulers) : PublicProfileActivityPresenter {

    /**
     * Set only in onActivityCreated; being lateinit, reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var profileId: String
    /**
     * Seeded with a default state so the firstElement/firstOrError reads below always get a value
     * at once, and new observers immediately receive the latest state.
     */
    private val viewStateSubject: BehaviorSubject<PublicProfileViewState> = BehaviorSubject.createDefault(getDefaultViewState())

    /**
     * A disposed CompositeDisposable disposes anything added to it afterwards, so a fresh one is
     * created on every resume.
     */
    private lateinit var subscriptions: CompositeDisposable

    /**
     * Exposed as a plain Observable so callers can observe but never push states.
     */
    override val viewStateObservable: Observable<PublicProfileViewState> = viewStateSubject

    private fun getDefaultViewState(): PublicProfileViewState = PublicProfileViewState(
            sectionTitles = getDefaultSectionTitle(),
            reviews = ReviewListModel.EMPTY
    )

    override fun onActivityCreated(intent: Intent?) {
        // A null intent makes the safe call yield null, which fails the == true test, so both a
        // missing intent and a missing extra throw IllegalStateException with this message.
        check(intent?.hasExtra("Extra_User_Id") == true) {
            "A profile ID should be provided to Public Profile Activity"
        }

        // The check above guarantees a non-null intent here.
        profileId = intent!!.getStringExtra("Extra_User_Id")
    }

    override fun onActivityResumed() {
        subscriptions = CompositeDisposable()

        subscriptions += loadReviews(profileId)
        // Callback-based rather than returning a Disposable, so it is not added to subscriptions;
        // its success path adds the location chain to the current container.
        userProfileService.getProfileId(profileId, this::onProfileFetched, this::onProfileFetchingError)
    }

    /**
     * Slots are donations, requests, a null third slot, then reviews.
     */
    private fun getDefaultSectionTitle(): ViewPagerTitles =
            ViewPagerTitles(ViewPagerSectionTitle(R.string.profile_ads_donations),
                    ViewPagerSectionTitle(R.string.profile_ads_requests),
                    null,
                    ViewPagerSectionTitle(R.string.profile_section_reviews))

    /**
     * For each review list, takes one snapshot of the current state and emits a copy with only
     * reviews replaced; firstElement completes after one item, so the onNext does not retrigger
     * it. Errors are only reported to CrashLogger.
     */
    private fun loadReviews(profileId: String): Disposable =
            reviewUseCase.fetch(profileId)
                    .flatMapMaybe { reviews -> viewStateSubject.firstElement().map { it.copy(reviews = reviews) } }
                    .subscribe({ viewStateSubject.onNext(it) }, { CrashLogger.report(it) })

    /**
     * Rank info is requested asynchronously, picture and name are shown right away, then the
     * location-dependent ad loading starts.
     */
    private fun onProfileFetched(selfResponse: UserInformationResponse) {
        val user = selfResponse.user
        // The empty error callback leaves the rank area untouched while the rest of the profile
        // still displays.
        gamificationService.getSelfRankInfo(user.rank,
                {
                    displayGamificationInfo(selfResponse, it)
                },
                {
                    // Cannot display the gamification info
                })

        // The second argument is true when the user has at least one circle id.
        viewable.showPicture(imageService.getUrl(user.pictureId, width = 300, height = 300), selfResponse.user.circleIds.isNotEmpty())
        viewable.showUserName(user.firstName, user.lastName)
        handleAdsDataWithLocation(selfResponse)
    }

    private fun displayGamificationInfo(selfResponse: UserInformationResponse, rankData: RankData) {
        val url = imageService.getUrl(rankData.pictureId, width = 300, height = 300)
        viewable.displayGamificationData(url,
                rankData.name,
                rankData.rankNumber,
                selfResponse.user.points)
    }

    private fun handleAdsDataWithLocation(selfResponse: UserInformationResponse) {
        // On location failure the view shows NoLocationAvailableError and no ads or requests are
        // loaded.
        subscriptions.add(locationHandler.getLocation()
                .subscribeOn(schedulers.background)
                .observeOn(schedulers.foreground)
                .subscribe({ location: LocatedAddress -> displayLocationRelatedAd(selfResponse, location) },
                        { viewable.displayError(NoLocationAvailableError()) }))
    }

    private fun displayLocationRelatedAd(self: UserInformationResponse, location: LocatedAddress) {
        // Both lists load on the background scheduler concurrently; zip emits one pair only if
        // both succeed, and either error fails the whole chain.
        val observable: Single<Pair<List<GeevAd>, List<GeevAd>>> = Single.zip(
                self.user.getFilteredAdsObservable().subscribeOn(schedulers.background),
                self.user.getActiveRequestsObservable().subscribeOn(schedulers.background),
                BiFunction { ads: List<GeevAd>, request: List<GeevAd> -> Pair(ads, request) })
                .observeOn(schedulers.foreground)

        // doOnSuccess runs on the foreground scheduler to fill the lists, then work moves to
        // background to build the next state, so viewStateSubject emits on a background thread.
        // For example, 3 ads and 2 requests are shown first, then combined with the current state.
        observable.doOnSuccess(displayAdsAndRequestLists(location))
                .observeOn(schedulers.background)
                .flatMap { lists -> viewStateSubject.firstOrError().map { updateViewStateTitleCounters(self).apply(lists, it) } }
                .subscribeOn(schedulers.background)
                .subscribeBy(onError = { CrashLogger.report(it) },
                        onSuccess = { viewStateSubject.onNext(it) })
                .run { subscriptions.add(this) }
    }

    /**
     * Destructures the pair as (ads, requests) and gives both lists the same location.
     */
    private fun displayAdsAndRequestLists(location: LocatedAddress): (Pair<List<GeevAd>, List<GeevAd>>) -> Unit =
            { (adDataList, requestDataList) ->
                viewable.setAdData(adDataList, location)
                viewable.setRequestData(requestDataList, location)
            }

    /**
     * Binds the fetched user into a BiFunction taking the list pair and the current state and
     * returning the next state.
     */
    private fun updateViewStateTitleCounters(self: UserInformationResponse): BiFunction<Pair<List<GeevAd>, List<GeevAd>>, PublicProfileViewState, PublicProfileViewState> =
            PublicProfileActivityPresenterImplUpdateViewStateTitleCountersClosure(self)

    private fun onProfileFetchingError(userDisplayedError: UserDisplayedError) {
        viewable.displayError(userDisplayedError)
    }

    override fun onAdItemClicked(ad: GeevAd) {
        // Requires a non-null, non-empty picture list, otherwise it throws; the type is mapped by
        // enum name, so valueOf throws IllegalArgumentException if no ArticleTypeEntity constant
        // has that name.
        navigator.launchAdDetailsActivity(ad.id, ad.title, ArticleTypeEntity.valueOf(ad.type.toTypeEntity().name), ad.pictures!!.first())
    }

    override fun onRequestItemClicked(ad: GeevAd) {
        // Unlike ad clicks, pictures are never read, so requests without pictures are accepted.
        navigator.launchAdDetailsActivity(ad.id, ad.title, ArticleTypeEntity.valueOf(ad.type.toTypeEntity().name), "")
    }

    override fun launchAdDetails(adId: String) {
        navigator.launchAdDetailsActivity(adId)
    }

    override fun onPause() {
        // Disposes every chain added since the last resume.
        subscriptions.dispose()
    }
}
