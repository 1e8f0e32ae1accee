/*
 * Drives the ad details screen by building one stream of screen states and reacting to the user's
 * actions on it. When an intent arrives, the state stream first emits a quick preview taken from
 * the intent's extras. It then emits states built from the fetched ad combined with the device
 * location, and finally any locally modified copies pushed through adDataSubject. Most actions
 * read the latest replayed state, call a remote service, and then push an updated copy or open a
 * popup, notice or screen. onAttached must run before any action, and onDetached disposes
 * everything added to the current subscription set.
 */
package fr.syrovan.application.presentation.addetails

import android.content.Intent
import android.content.res.Resources
import androidx.annotation.PluralsRes
import arrow.core.Either
import dagger.Lazy
import fr.syrovan.application.R
import fr.syrovan.application.cache.preferences.AppPreferences
import fr.syrovan.application.domain.analytics.Analytics
import fr.syrovan.application.domain.analytics.EventTracking
import fr.syrovan.application.domain.geevapi.ad.adactiveconfirmation.AdActiveConfirmationService
import fr.syrovan.application.domain.geevapi.ad.adactiveconfirmation.model.AdActiveConfirmationError
import fr.syrovan.application.domain.geevapi.user.creditsfetcher.CreditsFetcherInteractor
import fr.syrovan.application.domain.geolocation.DistanceFinderInteractor
import fr.syrovan.application.presentation.addetails.state.AdDetailState
import fr.syrovan.application.presentation.addetails.state.AdDetailState.AdDataState
import fr.syrovan.application.presentation.addetails.state.AdDetailsPopupState
import fr.syrovan.application.presentation.addetails.state.LocationState
import fr.syrovan.application.presentation.addetails.state.toLocationState
import fr.syrovan.application.presentation.addetails.state.copy
import fr.syrovan.application.presentation.login.LoginDialogBuilder
import fr.syrovan.application.remote.android.AppSchedulers
import fr.syrovan.application.remote.android.CrashLogger
import fr.syrovan.application.remote.formatter.date.DateFormatter
import fr.syrovan.application.remote.formatter.distance.DistanceFormatter
import fr.syrovan.application.remote.geevapi.ApiResponse
import fr.syrovan.application.remote.geevapi.ad.create.CreateAdService
import fr.syrovan.application.remote.geevapi.ad.favorite.AdFavoriteService
import fr.syrovan.application.remote.geevapi.ad.favorite.model.FavoriteCreationError
import fr.syrovan.application.remote.geevapi.ad.favorite.model.FavoriteDeleteError
import fr.syrovan.application.remote.geevapi.ad.reporting.AdComplaintType
import fr.syrovan.application.remote.geevapi.ad.reporting.AdReportingService
import fr.syrovan.application.remote.geevapi.ad.search.AdFetcherRemote
import fr.syrovan.application.remote.geevapi.ad.search.model.AdSearchResponse
import fr.syrovan.application.remote.geevapi.ad.search.model.AdType
import fr.syrovan.application.remote.geevapi.ad.search.model.GeevLocationResponse
import fr.syrovan.application.remote.geevapi.ad.unlocking.AdUnlockingService
import fr.syrovan.application.remote.geevapi.base.GeevApiErrorResponse
import fr.syrovan.application.remote.geevapi.di.EnumSerializableValueGetter
import fr.syrovan.application.remote.geevapi.error.ConflictError
import fr.syrovan.application.remote.geevapi.error.UnknownError
import fr.syrovan.application.remote.geevapi.error.UserDisplayedError
import fr.syrovan.application.remote.location.LocationHandler
import fr.syrovan.application.remote.location.model.LocatedAddress
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.view.androidextentions.extractFrom
import fr.syrovan.application.view.dialogdisplayer.RxDialogService
import fr.syrovan.application.view.usernotice.UserNoticeDisplayer
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.BiFunction
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Presenter for a single ad, injected with its collaborators. The services wrapped in dagger Lazy
 * are only created on their first get(), so a screen that never favorites, reports or unlocks does
 * not build those services.
 */
class AdDetailsPresenterImpl @Inject constructor(
        private val appPreferences: AppPreferences,
        internal val navigator: Navigator,
        internal val resources: Resources,
        private val schedulers: AppSchedulers,
        locationHandler: LocationHandler,
        private val dateFormatter: DateFormatter,
        private val distanceFormatter: DistanceFormatter,
        private val adFetcherRemote: AdFetcherRemote,
        private val creditsFetcherInteractor: Lazy<CreditsFetcherInteractor>,
        private val adFavoriteService: Lazy<AdFavoriteService>,
        private val adReportingService: Lazy<AdReportingService>,
        private val createAdService: Lazy<CreateAdService>,
        private val unlockingService: Lazy<AdUnlockingService>,
        private val analytics: Lazy<Analytics>,
        private val userNoticeDisplayer: UserNoticeDisplayer,
        private val dialogService: RxDialogService,
        private val distanceFinder: DistanceFinderInteractor,
        private val adActivityConfirmation: Lazy<AdActiveConfirmationService>
) : AdDetailsPresenter {

    /**
     * A BehaviorSubject keeps the last intent, so the state chain built in init still receives the
     * intent even when it first subscribes after onAttached has pushed it.
     */
    private val intentInitializerSubject = BehaviorSubject.create<Intent>()
    /**
     * A PublishSubject for locally modified states. Only current subscribers see each emission,
     * but because it is merged into stateObservable, the replay there keeps the latest one for
     * later readers.
     */
    private val adDataSubject = PublishSubject.create<AdDetailState>()
    /**
     * Feeds popupStateObservable. Popups emitted while nobody observes are dropped.
     */
    internal val popupStateSubject = PublishSubject.create<AdDetailsPopupState>()
    /**
     * Null until onAttached. Every subscriptions?.add before that call skips the subscription
     * entirely.
     */
    private var subscriptions: CompositeDisposable? = null
    /**
     * Read by buildAdDataStateFrom and the messaging launches. It is set in onAttached before the
     * intent is pushed, because reading a lateinit earlier throws.
     */
    internal lateinit var selfUserId: String
    /**
     * Used by every remote call and navigation in this class. It is set in onAttached before the
     * intent is pushed.
     */
    internal lateinit var adId: String
    /**
     * Built in init. replay(1).autoConnect() shares one upstream among all readers and hands each
     * new subscriber the latest state. This is why the action methods can take firstElement or
     * take(1) to read the current screen state.
     */
    override val stateObservable: Observable<AdDetailState>
    override val popupStateObservable: Observable<AdDetailsPopupState>
        get() = popupStateSubject

    /**
     * True only for a non-null intent carrying all three extras: title, picture id and ad type. If
     * any one is missing, no preview is emitted, and the screen waits for the fetched ad.
     */
    private fun intentHasAdData(creationIntent: Intent?): Boolean {
        if (creationIntent != null) {
            return (
                creationIntent.hasExtra("extra_ad_title") &&
                creationIntent.hasExtra("extra_ad_picture_id") &&
                creationIntent.hasExtra(AdType.EXTRA_KEY)
            )
        }
        return false
    }

    /**
     * Builds a partial preview state from the intent. Only the first picture is known here, so the
     * picture list has exactly one entry. A missing or unrecognised type falls back to DONATION.
     */
    private fun getAdDataViewModelFromIntent(creationIntent: Intent): AdDataState {
        val adId = creationIntent.getStringExtra(Navigator.EXTRA_AD_ID)
        val firstPictureId = creationIntent.getStringExtra("extra_ad_picture_id")
        val title = creationIntent.getStringExtra("extra_ad_title")
        val type = AdType.values().extractFrom(creationIntent) ?: AdType.DONATION
        val isConnected = appPreferences.hasGeevToken()

        return AdDataState(
                isConnected, id = adId, adPictureIdList = listOf(firstPictureId), title = title, type = type
        )
    }

    /**
     * The first source emits the preview. combineLatest waits for both a location and a fetch
     * response, then rebuilds the state whenever either one emits again, so a new location
     * recomputes the distance. The fetch ignores the mapped intent value and reads the adId field,
     * which onAttached sets beforehand. Everything is subscribed on the background scheduler.
     */
    init {
        // Preview data carried by the intent, then the fetched ad, then local updates
        stateObservable = intentInitializerSubject.
                filter { intentHasAdData(it) }.
                map { getAdDataViewModelFromIntent(it) }.
                mergeWith(
                        Observable
                                .combineLatest(locationHandler.getLocation(),
                                        intentInitializerSubject.map(AdDetailsPresenterImplStateObservableClosure3)
                                                .flatMap { adFetcherRemote.getAdId(adId = adId) },
                                        BiFunction<LocatedAddress, ApiResponse<AdSearchResponse.Response>, AdDetailState> { location, searchResponse ->
                                            createAdDataViewModel(location, searchResponse)
                                        })
                ).
                mergeWith(adDataSubject).
                subscribeOn(schedulers.background).replay(1).autoConnect()
    }

    /**
     * The branches are checked in order, and success wins even when an error is also set. An
     * unauthorized access gets the same GenericError as any error not listed.
     */
    private fun createAdDataViewModel(location: LocatedAddress, ad: ApiResponse<AdSearchResponse.Response>): AdDetailState {
        return when {
            ad.success != null                                                       -> buildAdDataStateFrom(
                    location, ad.success
            )
            ad.error is AdSearchResponse.NotFoundError                               -> AdDetailState.NotFoundError
            ad.error is GeevApiErrorResponse.NetworkError                            -> AdDetailState.NetworkError
            ad.error is GeevApiErrorResponse.UnAuthorizedAccess                      -> AdDetailState.GenericError
            else                                                                     -> AdDetailState.GenericError
        }
    }

    /**
     * Precondition: the success payload is non-null, which the caller's check ensures, and its ad
     * list is non-empty, because only index 0 is read. authorId and authorPictureUrl dereference
     * the author with !!, so an ad without an author throws here, even though the display name
     * tolerates a null author.
     */
    private fun buildAdDataStateFrom(location: LocatedAddress, response: AdSearchResponse.Response?): AdDetailState {
        val ad = response!!.response.adList[0]
        // A blank last name gives the first name unchanged. Otherwise both names are capitalised
        // and only the last name's initial is kept. For example, first "ann" and last "lee" give
        // "Ann L.". Capitalising changes only the first character.
        val creator = ad.author?.let { creator ->
            if (creator.lastName.isBlank()) {
                creator.firstName
            } else {
                "${creator.firstName.capitalize()} ${ad.author!!.lastName.capitalize().getOrNull(0)}."
            }
        }

        return AdDataState(
            isConnected = appPreferences.hasGeevToken(),
            isClosed = ad.isClosed,
            isAuthor = ad.isAuthor(selfUserId),
            hasAskedForBackOnline = ad.needsAuthorConfirmation,
            isFavorite = ad.isFavorite,
            isReserved = ad.isReserved,
            isUnlocked = ad.isUnlocked,
            id = ad.id,
            adPictureIdList = getAdPictureUrls(ad.pictures),
            title = ad.title,
            type = ad.type,
            authorId = ad.author!!.id,
            authorPictureUrl = ad.author!!.pictureId,
            authorName = creator,
            creationDate = dateFormatter.getFormattedShort(ad.validatedAt),
            state = ad.state,
            description = ad.description,
            distanceToUser = getDistanceTo(ad.location, location),
            location = ad.location.toLocationState(),
            availability = ad.availability,
            belongToCircle = ad.belongToCircle(),
            category = ad.category
        )
    }

    /**
     * A null picture list becomes an empty list, so the view never receives null.
     */
    private fun getAdPictureUrls(pictureIdList: List<String>?): List<String> {
        return pictureIdList.orEmpty()
    }

    /**
     * The user's coordinates are passed before the ad's coordinates. The result is converted to
     * Float for the formatter.
     */
    private fun getDistanceTo(ad: GeevLocationResponse, selfLocation: LocatedAddress): String {
        val distanceInMeter = distanceFinder.findDistance(
                selfLocation.coordinates.latitude, selfLocation.coordinates.longitude, ad.latitude, ad.longitude
        )

        return distanceFormatter.getFormatted(distanceInMeter.toFloat())
    }

    /**
     * Without a stored token, this asks the user to log in instead. With one, both the delete
     * chain and the create chain start. Each chain reads the same current state and passes it
     * through its own filter before any network call.
     */
    override fun onFavoriteClick() {
        if (appPreferences.hasGeevToken()) {
            handleFavoriteDelete()
            handleFavoriteCreation()
        } else {
            askToLoggin()
        }
    }

    /**
     * The result goes through handleConfirmationActive. Only failures of the Single itself reach
     * the onError closure.
     */
    override fun confirmAdStillActive() {
        subscriptions?.add(
            adActivityConfirmation.get()
                .confirmAdObservable(adId)
                .subscribeOn(schedulers.background)
                .subscribeBy(onError = AdDetailsPresenterImplConfirmAdStillActiveClosure2, onSuccess = {
                    handleConfirmationActive(it)
                })
        )
    }

    /**
     * A Right of either value counts as confirmed. Not-found and conflict errors show warnings,
     * network and server errors share one network message, and any other Left shows the
     * unknown-error message.
     */
    private fun handleConfirmationActive(response: Either<AdActiveConfirmationError, Boolean>) {
        if (response is Either.Right) {
            updateConfirmedAd()
        } else if (response is Either.Left) {
            // Only Left reaches here.
            when (response.value) {
                AdActiveConfirmationError.NotFoundError  -> userNoticeDisplayer.displayWarning(R.string.error_unknown)
                AdActiveConfirmationError.ConflictError  -> userNoticeDisplayer.displayWarning(R.string.error_conflict)
                AdActiveConfirmationError.NetworkError,
                AdActiveConfirmationError.ServerError    -> userNoticeDisplayer.displayError(R.string.error_network)
                else                                     -> userNoticeDisplayer.displayError(R.string.error_unknown)
            }
        }
    }

    /**
     * take(1) reads the latest replayed state. If it passes the filter and is an AdDataState, a
     * copy with hasAskedForBackOnline cleared is pushed. Through the merge in init, this copy
     * becomes the new screen state.
     */
    private fun updateConfirmedAd() {
        subscriptions?.add(stateObservable.
                take(1).
                filter(AdDetailsPresenterImplUpdateConfirmedAdClosure).
                subscribeOn(schedulers.background).
                subscribeBy(onNext = {
                    (it as? AdDataState)?.apply {
                        adDataSubject.onNext(copy(hasAskedForBackOnline = false))
                    }
                }))
    }

    /**
     * Reads the current state once. Its filter can end the chain without any request. The map
     * yields the AdDataState that is paired with the service's Either result. A thrown error, as
     * opposed to a Left, shows the timeout message and is reported to CrashLogger.
     */
    private fun handleFavoriteCreation() {
        subscriptions?.add(stateObservable.
                firstElement().
                filter(AdDetailsPresenterImplHandleFavoriteCreationClosure).
                map(AdDetailsPresenterImplHandleFavoriteCreationClosure2).
                flatMap { viewState ->
                    adFavoriteService.get().addToFavorites(adId).
                            map(AdDetailsPresenterImplHandleFavoriteCreationClosure3x1(viewState)).
                            toMaybe()
                }.
                subscribeOn(schedulers.background).
                subscribeBy(onError = {
                    userNoticeDisplayer.displayError(R.string.ad_details_favorite_timeout)
                    CrashLogger.report(it)
                }, onSuccess = { pair ->
                    handleFavoriteCreationResponse(pair)
                }))
    }

    /**
     * The copy is made from the snapshot read before the request, not from a state emitted
     * meanwhile. AlreadyFavoriteError still marks the state as favorite, so the screen matches the
     * server before the error is shown.
     */
    private fun handleFavoriteCreationResponse(pair: Pair<Either<FavoriteCreationError, Boolean>, AdDataState>) {
        val response = pair.first
        val viewState = pair.second

        when (response) {
            is Either.Right -> adDataSubject.onNext(viewState.copy(isFavorite = true))
            is Either.Left  -> when (response.value) {
                FavoriteCreationError.NotFoundError          -> userNoticeDisplayer.displayError(R.string.error_ad_not_found)
                FavoriteCreationError.MaximumReachedError    -> userNoticeDisplayer.displayError(R.string.favorite_error_maximum_reached)
                FavoriteCreationError.AlreadyFavoriteError   -> {
                    adDataSubject.onNext(viewState.copy(isFavorite = true))
                    userNoticeDisplayer.displayError(R.string.error_ad_already_in_favorite)
                }
                FavoriteCreationError.NetworkError,
                FavoriteCreationError.ServerError            -> userNoticeDisplayer.displayError(R.string.error_network)
                else                                         -> userNoticeDisplayer.displayError(R.string.error_unknown)
            }
        }
    }

    /**
     * Mirrors handleFavoriteCreation with the delete call. It has its own filter and map, and the
     * same timeout handling for thrown errors.
     */
    private fun handleFavoriteDelete() {
        subscriptions?.add(stateObservable.
                firstElement().
                filter(AdDetailsPresenterImplHandleFavoriteDeleteClosure).
                map(AdDetailsPresenterImplHandleFavoriteDeleteClosure2).
                flatMap { viewState ->
                    adFavoriteService.get().deleteFromFavorites(adId).
                            map(AdDetailsPresenterImplHandleFavoriteDeleteClosure3x1(viewState)).
                            toMaybe()
                }.
                subscribeOn(schedulers.background).
                subscribeBy(onError = {
                    userNoticeDisplayer.displayError(R.string.ad_details_favorite_timeout)
                    CrashLogger.report(it)
                }, onSuccess = { pair ->
                    handleFavoriteDeleteResponse(pair)
                }))
    }

    /**
     * Success clears isFavorite on the pre-request snapshot. Unlike creation, deletion has no
     * error case that updates the state.
     */
    private fun handleFavoriteDeleteResponse(pair: Pair<Either<FavoriteDeleteError, Boolean>, AdDataState>) {
        val response = pair.first
        val viewState = pair.second

        when (response) {
            is Either.Right -> adDataSubject.onNext(viewState.copy(isFavorite = false))
            is Either.Left  -> when (response.value) {
                FavoriteDeleteError.NotFoundError          -> userNoticeDisplayer.displayError(R.string.error_ad_not_found)
                FavoriteDeleteError.NetworkError,
                FavoriteDeleteError.ServerError            -> userNoticeDisplayer.displayError(R.string.error_network)
                else                                       -> userNoticeDisplayer.displayError(R.string.error_unknown)
            }
        }
    }

    /**
     * Shows the message resource carried by the error. It is also used by callbacks from the
     * reporting and unlocking services.
     */
    internal fun onError(error: UserDisplayedError) {
        userNoticeDisplayer.displayError(error.messageRes)
    }

    /**
     * A stored token is required. The complaint flow runs on the background scheduler inside the
     * closure object, which receives this presenter.
     */
    override fun addComplaint() {
        if (appPreferences.hasGeevToken()) {
            Completable.
                    create(AdDetailsPresenterImplAddComplaintClosure(this)).
                    subscribeOn(schedulers.background).
                    subscribe()
        } else {
            askToLoggin()
        }
    }

    /**
     * The service reports success and failure through callbacks rather than Rx. A ConflictError
     * means a complaint was already sent and shows a warning. Every other error shows its own
     * message.
     */
    override fun complaintChosed(type: AdComplaintType) {
        adReportingService.get().reportAd(adId, type,
                { userNoticeDisplayer.displayNotice(R.string.complaint_sent) },
                { error ->
                    when (error) {
                        is ConflictError -> userNoticeDisplayer.displayWarning(R.string.complaint_already_sent)
                        else             -> onError(error)
                    }
                })
    }

    override fun shareAd() {
        navigator.launchShareAdAction(adId)
    }

    /**
     * Waits for the first AdDataState, skipping preview-less loading and error states. The images
     * activity then opens with that state's id and picture list.
     */
    override fun navigateToAdPictures() {
        subscriptions?.add(stateObservable.
                filterAdDataState().
                firstOrError().
                subscribeBy(onSuccess = { adDetailState ->
                    navigator.launchImageDetailsActivity(
                            adDetailState.id, adDetailState.adPictureIdList
                    )
                }))
    }

    /**
     * Narrows the state stream to AdDataState values through the filter and map closures. It
     * subscribes on the background scheduler, which is shared by every caller.
     */
    private fun Observable<AdDetailState>.filterAdDataState(): Observable<AdDataState> {
        return this.filter(AdDetailsPresenterImplFilterAdDataStateClosure).
                map(AdDetailsPresenterImplFilterAdDataStateClosure2).
                subscribeOn(schedulers.background)
    }

    /**
     * A state rejected by the first filter ends silently. Otherwise the ad is fetched again with
     * its description, filtered and mapped a second time, and handed to the update screen. Any
     * error shows the cannot-modify-closed-ad message, whatever its cause.
     */
    override fun modifyAd() {
        subscriptions?.add(stateObservable.
                filterAdDataState().
                firstOrError().
                filter(AdDetailsPresenterImplModifyAdClosure).
                flatMap { adFetcherRemote.getAdId(adId = adId, withDescription = true).firstElement() }.
                filter(AdDetailsPresenterImplModifyAdClosure3).
                map(AdDetailsPresenterImplModifyAdClosure4).
                subscribeBy(onError = {
                    userNoticeDisplayer.displayError(R.string.ad_details_error_cannot_modify_closed_ad)
                }, onSuccess = { ad -> navigator.launchUpdateAd(ad) }))
    }


    override fun onMapClicked() {
        navigator.launchAdDetailsMapActivity(adId)
    }

    override fun navigateToMainActivity() {
        navigator.launchMainActivityAsNewTask()
    }

    /**
     * Reads the first AdDataState. If it passes the filter, the closure given this presenter
     * handles the deletion step.
     */
    override fun deleteAd() {
        subscriptions?.add(stateObservable
                .filterAdDataState()
                .firstOrError()
                .filter(AdDetailsPresenterImplDeleteAdClosure)
                .subscribe(AdDetailsPresenterImplDeleteAdClosure2(this)))
    }

    /**
     * Closes the ad on the server. The closure given this presenter handles the result.
     */
    override fun adDeletionApproved() {
        subscriptions?.add(
                createAdService.get()
                        .closeAdObservable(adId)
                        .subscribeOn(schedulers.background)
                        .subscribe(AdDetailsPresenterImplAdDeletionApprovedClosure(this)))

    }

    /**
     * A stored token is required. The timeout limits the wait to 2 seconds for a state that passes
     * the author filter. If none arrives in time, an UnknownError is shown. The !! on authorId
     * relies on that filter.
     */
    override fun navigateToAuthor() {
        if (appPreferences.hasGeevToken()) {
            subscriptions?.
                    add(stateObservable.
                        filterAdDataState().
                        filter(AdDetailsPresenterImplNavigateToAuthorClosure).
                        timeout(2, TimeUnit.SECONDS).
                        firstOrError().
                        subscribeBy(onError = {
                            onError(UnknownError("No author Id found"))
                        }, onSuccess = { navigator.launchPublicProfileActivity(it.authorId!!) }))
        } else {
            askToLoggin()
        }
    }

    /**
     * Needs a token and at least one AdDataState before asking to spend credits.
     */
    override fun unlockStreet() {
        if (appPreferences.hasGeevToken()) {
            subscriptions?.add(stateObservable.
                    filterAdDataState().
                    firstElement().
                    subscribe { askToUnlockAd(0) })
        } else {
            askToLoggin()
        }
    }

    /**
     * Fetches credits once off the main thread, then observes on the foreground scheduler, because
     * the result opens a popup or a screen. A Right passes the remaining count on. Any other
     * result shows an UnknownError.
     */
    private fun askToUnlockAd(@PluralsRes text: Int) {
        subscriptions?.add(creditsFetcherInteractor.
                get().
                getCredits().
                firstOrError().
                subscribeOn(schedulers.background).
                observeOn(schedulers.foreground).
                subscribeBy(onError = AdDetailsPresenterImplAskToUnlockAdClosure2, onSuccess = {
                    when (it) {
                        is Either.Right -> {
                            displayConfirmationUsingCredits(
                                    text, it.value.component1().remaining
                            )
                        }

                        else -> {
                            onError(UnknownError("Error to unlock ad"))
                        }
                    }
                }))
    }

    /**
     * A positive count opens the warning popup, and accepting it calls onUsingCreditAccepted. Zero
     * or a negative count opens credit purchase instead. For example, 3 remaining shows the popup
     * with nbCredit 3, while 0 skips it.
     */
    private fun displayConfirmationUsingCredits(@PluralsRes text: Int, credits: Int) {
        if (credits > 0) {
            popupStateSubject.onNext(AdDetailsPopupState.WarnCreditUsagePopup(
                    message = text, nbCredit = credits, acceptUsingCredits = {
                onUsingCreditAccepted()
            }))
        } else {
            navigator.launchCreditPurchase()
        }
    }

    /**
     * Unlocks against the first AdDataState read at acceptance time, not the one shown when the
     * popup opened.
     */
    override fun onUsingCreditAccepted() {
        subscriptions?.add(stateObservable.
                filterAdDataState().
                firstElement().
                subscribeBy { adDataState -> unlockAd(adDataState) })
    }

    /**
     * A STREET ad becomes unlocked with the precise coordinates the service returns. Any other
     * type is unlocked as a donation, and messaging then opens. Service errors go to onError in
     * both cases.
     */
    private fun unlockAd(adDataState: AdDataState) {
        if (adDataState.type == AdType.STREET) {
            unlockingService.get().unlockStreetAd(adId, { unlockedPosition ->
                adDataSubject.onNext(adDataState.copy(
                        isUnlocked = true,
                        location = LocationState(unlockedPosition.latitude, unlockedPosition.longitude)
                ))
            }, { onError(it) })
        } else {
            unlockingService.get().unlockDonationAd(adId, {
                adDataSubject.onNext(adDataState.copy(isUnlocked = true))
                navigator.launchMessagingDetails(adId, selfUserId)
            }, { onError(it) })
        }

        // The analytics event is sent whichever branch ran. It is called after the service call is
        // made and does not depend on either callback.
        val adTypeName = EnumSerializableValueGetter.getSerializedNameValue(adDataState.type)
        analytics.get().trackEvent(EventTracking.CreditSpent(adDataState.id, adTypeName))
    }

    /**
     * isUnlocked is compared with true, so null counts as locked. An unlocked ad opens messaging
     * directly. A REQUEST ad is unlocked without the credit prompt. Any other type goes through
     * the credit check first.
     */
    override fun unlockMessagingWithUser() {
        if (appPreferences.hasGeevToken()) {
            subscriptions?.add(stateObservable.
                    filterAdDataState().
                    firstElement().
                    filter(AdDetailsPresenterImplUnlockMessagingWithUserClosure).
                    subscribeBy { adDataState ->
                        when {
                            adDataState.isUnlocked == true -> {
                                launchMessagingDetails()
                            }
                            adDataState.type == AdType.REQUEST -> unlockAd(adDataState)
                            else                               -> askToUnlockAd(0)
                        }
                    })
        } else {
            askToLoggin()
        }
    }

    private fun launchMessagingDetails() {
        navigator.launchMessagingDetails(adId, selfUserId)
    }

    /**
     * Each emission of the login popup opens the login screen. The subscription is tracked, so
     * onDetached ends it.
     */
    private fun askToLoggin() {
        subscriptions?.add(
                LoginDialogBuilder
                        .buildAskForLoginPopupObservable(dialogService.create())
                        .subscribeBy(onNext = { navigator.launchLoginActivityForRequest() })
        )
    }

    override fun launchMessagesReceived(adId: String) {
        navigator.launchMessagingAdOverview(adId)
    }

    override fun onCreditOverviewClick() {
        if (appPreferences.hasGeevToken()) {
            navigator.launchCreditOverviewActivity()
        } else {
            askToLoggin()
        }
    }

    /**
     * Adding to a disposed CompositeDisposable disposes the added item at once. Actions after this
     * point therefore do nothing until onAttached creates a new set.
     */
    override fun onDetached() {
        subscriptions?.dispose()
    }

    override fun onPremiumClicked() {
        if (appPreferences.hasGeevToken()) {
            navigator.launchPremiumActivity()
        } else {
            // This popup subscription is added to the subscription set, so onDetached disposes
            // it.
            subscriptions?.add(LoginDialogBuilder.
                    buildAskForLoginPopupObservable(dialogService.create()).
                    subscribeBy { navigator.launchLoginActivityForRequest() })
        }
    }

    /**
     * Order matters here. The subscription set and both ids must exist before the intent is
     * pushed, because the preview, the fetch and the state building all read them. Pushing a new
     * intent on a later attach triggers a new fetch.
     */
    override fun onAttached(intent: Intent) {
        subscriptions = CompositeDisposable()
        selfUserId = appPreferences.getCurrentUser().id
        adId = intent.getStringExtra(Navigator.EXTRA_AD_ID)
        intentInitializerSubject.onNext(intent)
    }
}
