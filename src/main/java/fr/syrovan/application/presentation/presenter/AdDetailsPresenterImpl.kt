/*
 * Presents an ad's detail screen by turning the launching intent into a stream of AdDetailState
 * values, and turning user actions into repository calls, popups, snackbars, analytics events and
 * navigation. onAttached records the ad id and the current profile id, then pushes the intent into
 * a replaying subject. stateObservable first emits a quick placeholder built from intent extras,
 * then a full state that combines the last saved location, the fetched ad and its favorite flag,
 * and afterwards any edited copies pushed through adDataSubject. Most actions read the latest
 * cached state with firstElement or firstOrError, call the repository, and push an updated copy
 * back through adDataSubject so the screen redraws. Popups go out through popupStateSubject, the
 * activity listener receives direct display calls, and tracked subscriptions live in a
 * CompositeDisposable that onAttached creates and onDetached disposes.
 */
package fr.syrovan.application.presentation.presenter

import android.content.Intent
import android.content.res.Resources
import fr.syrovan.application.R
import fr.syrovan.application.core.models.mappers.EnumSerializableValueGetter
import fr.syrovan.application.core.models.remote.ApiResponse
import fr.syrovan.application.core.utils.DistanceUtils
import fr.syrovan.application.core.utils.InstantUtils
import fr.syrovan.application.core.utils.TextUtils
import fr.syrovan.application.data.api.services.ReservationBlocksDeletion
import fr.syrovan.application.data.geolocation.repository.GeolocationDataRepository
import fr.syrovan.application.data.geolocation.repository.SavedLocationDataRepository
import fr.syrovan.application.data.geolocation.repository.getLastLocation
import fr.syrovan.application.data.reporter.CrashLogger
import fr.syrovan.application.data.repository.interfaces.CreditsDataRepository
import fr.syrovan.application.data.repository.interfaces.DistanceFinderDataRepository
import fr.syrovan.application.data.repository.interfaces.GeevAdDataRepository
import fr.syrovan.application.data.repository.interfaces.UserDataRepository
import fr.syrovan.application.data.rx.AppSchedulers
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.domain.enums.AdComplaintType
import fr.syrovan.application.domain.enums.AdType
import fr.syrovan.application.domain.enums.ArticleAvailabilityEntity
import fr.syrovan.application.domain.enums.ArticleTypeEntity
import fr.syrovan.application.domain.enums.ArticleUniverseEntity
import fr.syrovan.application.domain.mapper.toDisplayedAdModel
import fr.syrovan.application.domain.models.AdCategories
import fr.syrovan.application.domain.models.AdCategory
import fr.syrovan.application.domain.models.ArticleUnlockedRemote
import fr.syrovan.application.domain.models.Coordinates
import fr.syrovan.application.domain.models.GeevAd
import fr.syrovan.application.domain.models.LocatedAddress
import fr.syrovan.application.domain.models.SharingApplication
import fr.syrovan.application.domain.models.UserType
import fr.syrovan.application.domain.models.error.AdActiveConfirmationError
import fr.syrovan.application.domain.models.error.AdSearchResponse
import fr.syrovan.application.domain.models.error.ArticleListFetcherError
import fr.syrovan.application.domain.models.error.ConflictError
import fr.syrovan.application.domain.models.error.FavoriteCheckError
import fr.syrovan.application.domain.models.error.FavoriteCreationError
import fr.syrovan.application.domain.models.error.FavoriteDeleteError
import fr.syrovan.application.domain.models.error.GeevApiErrorResponse
import fr.syrovan.application.domain.models.error.SimpleBaseError
import fr.syrovan.application.domain.models.error.TooManyAdoptionsOnProtectedCategoriesError
import fr.syrovan.application.domain.models.error.UnknownError
import fr.syrovan.application.domain.models.error.base.BaseError
import fr.syrovan.application.domain.models.getLabel
import fr.syrovan.application.domain.models.requests.ArticleListFetcherRequest
import fr.syrovan.application.domain.models.responses.ArticleListFetcherSuccess
import fr.syrovan.application.domain.models.responses.GeevLocationResponse
import fr.syrovan.application.presentation.activity.AdDetailsActivity
import fr.syrovan.application.presentation.activity.viewable.AdDetailsActivityListener
import fr.syrovan.application.presentation.analytics.Analytics
import fr.syrovan.application.presentation.analytics.EventTracking
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.analytics.batch.BatchTracker
import fr.syrovan.application.presentation.components.SnackbarComponent
import fr.syrovan.application.presentation.components.interfaces.DateFormatterComponent
import fr.syrovan.application.presentation.components.interfaces.DistanceFormatterComponent
import fr.syrovan.application.presentation.components.interfaces.SharingComponent
import fr.syrovan.application.presentation.extensions.extractFrom
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.presentation.presenter.interfaces.AdDetailsPresenter
import fr.syrovan.application.presentation.state.AdDetailState
import fr.syrovan.application.presentation.state.AdDetailsPopupState
import fr.syrovan.application.presentation.state.AdListViewStateError
import fr.syrovan.application.presentation.state.AdListViewStateSuccess
import fr.syrovan.application.presentation.state.LocationState
import fr.syrovan.application.presentation.state.copy
import fr.syrovan.application.presentation.state.toLocationState
import fr.syrovan.application.presentation.utils.User
import fr.syrovan.application.professional_account.models.domain.ProfessionalData
import fr.syrovan.application.sales.models.domain.SaleProductType
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import java.util.concurrent.TimeUnit
import kotlin.math.min

/**
 * Collaborators are injected through the constructor; the credits repository and analytics are
 * dagger.Lazy and resolved with get() only when credits are read or a credit spend is tracked.
 * savedLocationDataRepository is a plain parameter used only while building stateObservable.
 */
class AdDetailsPresenterImpl(
    internal var geevAdDataRepository: GeevAdDataRepository,
    private val amplitudeTracker: AmplitudeTracker,
    private val appPreferences: AppPreferences,
    internal val navigator: Navigator,
    private val resources: Resources,
    private val schedulers: AppSchedulers,
    savedLocationDataRepository: SavedLocationDataRepository,
    private val dateFormatterComponent: DateFormatterComponent,
    private val distanceFormatterComponent: DistanceFormatterComponent,
    private val creditsDataRepository: dagger.Lazy<CreditsDataRepository>,
    private val analytics: dagger.Lazy<Analytics>,
    private val snackbarComponent: SnackbarComponent,
    private val distanceFinderDataRepository: DistanceFinderDataRepository,
    private val userDataRepository: UserDataRepository,
    private val sharingComponent: SharingComponent,
    private val geolocationDataRepository: GeolocationDataRepository
) : AdDetailsPresenter {

    /**
     * Set from the intent extra in onAttached before the intent is pushed; the state pipeline,
     * unlocking, reporting, deleting, editing and map navigation all read it, so reading it before
     * onAttached throws because it is lateinit.
     */
    internal lateinit var adId: String
    /**
     * Id of the current profile, captured in onAttached; used to compute isAuthor, to hide similar
     * donations on the user's own ad, as the sender id when opening messaging and to let authors
     * open their own profile.
     */
    private lateinit var selfUserId: String

    /**
     * Receives direct display calls such as loading, similar ads, dialogs and the sign-in sheet;
     * it is lateinit, so setAdDetailsActivityListener must run before any path reaches it,
     * including the asynchronous author-profile callback started while the first full state is
     * built.
     */
    private lateinit var adDetailsActivityListener: AdDetailsActivityListener

    /**
     * Assigned only in buildAdDataStateFrom, that is once the ad has been fetched; several methods
     * that can run earlier check isInitialized before reading it.
     */
    private lateinit var currentGeevAd: GeevAd

    /**
     * Token consumed by unlockAdWithVideoToken; set by watchVideo and reset to null each time the
     * credit confirmation is prepared.
     */
    private var mVideoToken: String? = null

    /**
     * Optional professional profile supplied by setProfessionalData; it feeds the name-and-city
     * text of share messages and the Amplitude contact and popin events, and nothing here resets
     * it.
     */
    private var professionalData: ProfessionalData? = null

    /**
     * A BehaviorSubject replays the latest intent, which matters because stateObservable
     * subscribes to it only when its first observer connects, possibly after onAttached has
     * already pushed the intent.
     */
    private val intentInitializerSubject = io.reactivex.subjects.BehaviorSubject.create<Intent>()

    //region State

    internal val adDataSubject = io.reactivex.subjects.PublishSubject.create<AdDetailState>()

    /**
     * Merges three sources into one hot stream: a placeholder from intent extras (only when the
     * title, picture and type extras are all present), the full state from combineLatest, and
     * local copies from adDataSubject. combineLatest waits until the location, ad response and
     * favorite check have each emitted once, then rebuilds the state whenever any of them emits
     * again. The two fetches read the adId field at the moment the intent arrives.
     * replay(1).autoConnect() connects on the first subscriber and caches the last state, which is
     * how actions read the current screen state; an upstream error ends the stream silently
     * through onErrorResumeNext.
     */
    override val stateObservable: Observable<AdDetailState> = intentInitializerSubject
        .filter { intent -> intentHasAdData(intent) }
        .map<AdDetailState> { intent -> getAdDataViewModelFromIntent(intent) }
        .mergeWith(
            Observable.combineLatest(
                savedLocationDataRepository.getLastLocation(),
                intentInitializerSubject.map { adId }.flatMap { geevAdDataRepository.getAdId(adId) },
                intentInitializerSubject.map { adId }
                    .flatMap { geevAdDataRepository.checkAdIsFavorite(it) }
            ) { address, searchResponse, isFavorite ->
                createAdDataViewModel(address, searchResponse, isFavorite)
            }
        )
        .mergeWith(adDataSubject)
        .onErrorResumeNext { _: Throwable -> Observable.empty<AdDetailState>() }
        .subscribeOn(schedulers.background)
        .observeOn(schedulers.foreground).replay(1).autoConnect()


    /**
     * A PublishSubject, so a popup emitted while nobody observes popupStateObservable is not
     * delivered later.
     */
    private val popupStateSubject = io.reactivex.subjects.PublishSubject.create<AdDetailsPopupState>()

    override val popupStateObservable: Observable<AdDetailsPopupState> = popupStateSubject


    /**
     * Category resolved from the last fetched ad; getCategory falls back to the default category
     * while it is null.
     */
    private var mCategory: AdCategory? = null

    /**
     * Maps the ad response to a state by checking success first, then the known error types;
     * unauthorized access and any unlisted error both become GenericError, and the favorite result
     * is passed on to buildAdDataStateFrom.
     */
    private fun createAdDataViewModel(
        address: LocatedAddress,
        response: ApiResponse<GeevAd>,
        isFavorite: arrow.core.Either<FavoriteCheckError, Boolean>?
    ): AdDetailState = when {
        // A non-null success wins even when an error is also set, so such a response still yields
        // a full AdDataState.
        response.success != null -> buildAdDataStateFrom(address, response.success!!, isFavorite)
        // The not-found, deleted-user and not-validated cases each map to their own dedicated
        // state so the screen can show a specific message.
        response.error is AdSearchResponse.NotFoundError -> AdDetailState.NotFoundError
        response.error is AdSearchResponse.UserDeletedError -> AdDetailState.UserDeletedError
        response.error is AdSearchResponse.AdNotValidatedError -> AdDetailState.AdNotValidatedError
        // A network failure during the ad fetch gets its own state, separate from the generic one.
        response.error is GeevApiErrorResponse.NetworkError -> AdDetailState.NetworkError
        response.error is GeevApiErrorResponse.UnAuthorizedAccess -> AdDetailState.GenericError
        else -> AdDetailState.GenericError
    }

    /**
     * Null until the first onAttached, so actions written as subscriptions?.let or
     * subscriptions?.add do nothing before attachment, since Kotlin skips the arguments of a safe
     * call on null; after onDetached the composite is disposed, and RxJava disposes anything later
     * added to it immediately.
     */
    private var subscriptions: CompositeDisposable? = null

    //endregion State

    //region Presenter

    private fun onError(error: BaseError) {
        // Shows the error's message resource as an error snackbar, whatever severity the error
        // carries.
        snackbarComponent.displayError(error.messageRes)
    }

    /**
     * Order matters: adId and selfUserId must be set before the intent is pushed, because the
     * state pipeline reads the adId field when the intent arrives and buildAdDataStateFrom reads
     * selfUserId. Each attach replaces the composite with a fresh one.
     */
    override fun onAttached(intent: Intent) {
        subscriptions = CompositeDisposable()
        selfUserId = appPreferences.currentProfile.id
        // A missing id extra leaves adId empty, and the fetch and favorite check are then issued
        // with that empty id.
        adId = intent.getStringExtra("Extra_ForAdActivity_id") ?: ""
        // Feeds both the placeholder branch and the two id-based fetches inside stateObservable.
        intentInitializerSubject.onNext(intent)
    }

    /**
     * Disposes the tracked subscriptions; the similar-ads and complaint subscriptions are never
     * added to this composite.
     */
    override fun onDetached() {
        subscriptions?.dispose()
    }

    //endregion Presenter

    private fun filterAdDataState(
        stateObs: Observable<AdDetailState>
    ): Observable<AdDetailState.AdDataState> {
        // Keeps only full ad states and casts them, so error states such as NotFoundError are
        // skipped while the intent placeholder, itself an AdDataState, passes; if the cached state
        // is an error, a firstElement or firstOrError on this waits for the next ad state.
        return stateObs.filter { state -> state is AdDetailState.AdDataState }
            .map { state -> state as AdDetailState.AdDataState }
            .subscribeOn(schedulers.background)
    }

    //region Ad fiche creation helpers

    private fun buildAdDataStateFrom(
        address: LocatedAddress,
        adModel: GeevAd,
        isFavorite: arrow.core.Either<FavoriteCheckError, Boolean>?
    ): AdDetailState {
        // Stored first because getAuthorProfile, the similar-ads check and the analytics below all
        // read currentGeevAd.
        currentGeevAd = adModel
        // The author profile, and through it the similar-ads list, is requested only for validated
        // ads.
        if (currentGeevAd.validated) {
            currentGeevAd.author?.let { getAuthorProfile(it.id) }
        }
        // The parent category id is sent with the click event below.
        val parentCategory = AdCategories.getParentCategory(currentGeevAd.category)
        val clickEventType = BatchTracker.EventNames.CLICKED_AD
        // This click event is sent each time a full state is built, so every new combineLatest
        // emission, such as a new saved location, sends it again. The title is cut to at most 64
        // characters: a 100-character title sends characters 0 to 63, while a 10-character title
        // is sent whole.
        val eventData = mapOf(
            BatchTracker.EventDataKey.NAME.key to currentGeevAd.title.substring(
                0,
                min(currentGeevAd.title.length, 64)
            ),
            BatchTracker.EventDataKey.TYPE.key to currentGeevAd.type.value,
            BatchTracker.EventDataKey.PARENT_CATEGORY.key to parentCategory.id,
            BatchTracker.EventDataKey.CATEGORY.key to currentGeevAd.category,
            BatchTracker.EventDataKey.IS_EXCLUSIVE.key to currentGeevAd.isConsumptionRulePremium,
            BatchTracker.EventDataKey.DISTANCE.key to DistanceUtils.getShortDistanceFormatLabel(
                address.coordinates.latitude,
                address.coordinates.longitude,
                currentGeevAd.location.latitude,
                currentGeevAd.location.longitude
            ).first,
            BatchTracker.EventDataKey.ITEM_STATE.key to currentGeevAd.state?.value
        )
        // Sends the click event with the data assembled above.
        BatchTracker.trackEvent(name = clickEventType.event, map = eventData)

        // Stays null when the ad has no author.
        val authorUsername = adModel.author?.let {
            User.getUsername(
                it.firstName,
                it.lastName
            )
        }
        // The same lookup as adCategory below, kept in mCategory for getCategory.
        mCategory = AdCategories.getCategory(
            adModel.category
        )

        // A missing favorite result stays null, and a failed check (Left) is displayed as false
        // rather than null.
        val displayedIsFavorite = isFavorite?.let {
            when (it) {
                is arrow.core.Either.Right -> it.value
                is arrow.core.Either.Left -> false
            }
        }

        // Builds the full screen state from the fetched ad. expiresAt is formatted only when
        // non-negative, after dividing by 1000 (5000 becomes 5), and otherwise the label is empty.
        // A missing consumption rule gives 0 for both durations, isBigSavings defaults to false,
        // and risenDateMs is converted to Long before formatting.
        return AdDetailState.AdDataState(
            isConnected = appPreferences.hasGeevToken(),
            isClosed = adModel.isClosed,
            isAuthor = adModel.isAuthor(selfUserId),
            isGiven = adModel.isGiven,
            needsAuthorConfirmation = adModel.needsAuthorConfirmation,
            isFavorite = displayedIsFavorite,
            isReserved = adModel.isReserved,
            isUnlocked = adModel.isUnlocked,
            id = adModel.id,
            adPictureIdList = getAdPictureUrls(adModel.pictures),
            adTitle = adModel.title,
            type = adModel.type,
            authorId = adModel.author!!.id,
            authorPictureId = adModel.author!!.pictureId,
            authorUsername = authorUsername,
            userType = UserType.from(adModel.author!!.type),
            validatedAt = dateFormatterComponent.getFormattedShort(adModel.validatedAt),
            adState = adModel.state,
            adDescription = adModel.description,
            adDistance = getDistanceTo(adModel.location, address),
            locationState = adModel.location.toLocationState(),
            adAvailability = adModel.availability,
            isAdBelongsToCircle = adModel.belongToCircle(),
            adCategory = AdCategories.getCategory(adModel.category),
            adExpiration = if (adModel.expiresAt >= 0) dateFormatterComponent
                .getFormattedDate(adModel.expiresAt / 1000) else "",
            universe = adModel.universe,
            isSeller = adModel.isSeller,
            isValidated = adModel.validated,
            validatedAtMs = adModel.validatedAt,
            validationTimeoutInMs = adModel.consumptionRule?.premiumExpirationMs ?: 0,
            activeDurationInMs = adModel.consumptionRule?.bananaExpirationMs ?: 0,
            unlockedCounter = adModel.unlockedCounter,
            userAvailabilities = adModel.userAvailabilities,
            carbonValue = adModel.carbonValue,
            sellingData = adModel.sellingData,
            stock = adModel.stock,
            availableStock = adModel.availableStock,
            available = adModel.available,
            risenDateLabel = adModel.risenDateMs?.toLong()?.let { risenDate ->
                InstantUtils.getShortTimeFormatLabel(risenDate)
            },
            isBigSavings = adModel.isBigSavings ?: false,
            savings = adModel.savings,
            productType = SaleProductType.from(adModel.productType),
            isReservable = adModel.isReservable,
            city = adModel.city
        )
    }

    /**
     * A null picture list becomes an empty list.
     */
    private fun getAdPictureUrls(adPictureIds: List<String>?) = adPictureIds ?: emptyList()

    /**
     * Loads the author's profile to display the author's average note, then loads the similar ads.
     **/
    private fun getAuthorProfile(authorId: String) {
        // Both callbacks of getProfileIdLight lead to getSimilarAdsList: the success path calls it
        // only when the author is not a professional, while the failure path calls it
        // unconditionally. The success path also calls the listener, which must be set by then.
        userDataRepository.getProfileIdLight(authorId, {
            adDetailsActivityListener.displayAuthorAverageNote(
                it.user.reviewsAverage,
                it.user.isPremium,
                it.user.isInvestor ?: false,
                it.user.ambassadorLevel
            )

            // If the user is a professional, no need to append his items to the similar list.
            if (UserType.from(it.user.type) != UserType.PROFESSIONAL) {
                getSimilarAdsList()
            }
        }, {
            getSimilarAdsList()
        })
    }

    /**
     * This helper method formats the distance between the given address and the item location.
     **/
    private fun getDistanceTo(itemLocation: GeevLocationResponse, address: LocatedAddress): String {
        // Distance runs from the user's saved location to the item; the result is converted to
        // Float for the formatter.
        val distance = distanceFinderDataRepository.findDistance(
            address.coordinates.latitude,
            address.coordinates.longitude,
            itemLocation.latitude,
            itemLocation.longitude
        )
        // The formatted text becomes adDistance in the state.
        return distanceFormatterComponent.getFormatted(distance.toFloat())
    }

    /**
     * With sameUserDonation, the request is centred on the last saved geolocation and carries no
     * category filter, and it returns null when nothing is saved, in which case the caller does
     * nothing. Otherwise it searches free donations in the current ad's category around the ad's
     * own location, starting at page 0.
     */
    private fun getSimilarAdsListRequest(sameUserDonation: Boolean): ArticleListFetcherRequest? {
        return if (sameUserDonation) {
            // timedCoordinates.value() supplies the search centre.
            geolocationDataRepository.lastSaved?.let { timedCoordinates ->
                ArticleListFetcherRequest(
                    type = listOf(ArticleTypeEntity.DONATION),
                    availability = listOf(ArticleAvailabilityEntity.FREE),
                    mainLocation = timedCoordinates.value(),
                    pageIndex = 0
                )
            }
        } else {
            // A null ad category leaves listCategoryIds null instead of sending an empty list.
            ArticleListFetcherRequest(
                type = listOf(ArticleTypeEntity.DONATION),
                listCategoryIds = currentGeevAd.category?.let { listOf(it) },
                availability = listOf(ArticleAvailabilityEntity.FREE),
                mainLocation = Coordinates(
                    currentGeevAd.location.latitude,
                    currentGeevAd.location.longitude
                ),
                pageIndex = 0
            )
        }
    }

    //endregion Ad fiche creation helpers

    //region Display helpers

    override fun getSimilarAdsList(sameUserDonation: Boolean) {
        // Loads similar items either when same-user donations are explicitly requested, or for a
        // fetched donation whose author exists, is not the current user and is not a professional.
        // A sale, the user's own ad or a professional's donation hides the list instead. The
        // isInitialized checks let this run before the ad has been fetched, and in that case the
        // list is hidden.
        if (sameUserDonation
            || (
                    this::currentGeevAd.isInitialized &&
                            currentGeevAd.type == AdType.DONATION &&
                            this::selfUserId.isInitialized &&
                            currentGeevAd.author != null &&
                            currentGeevAd.author?.id != selfUserId &&
                            UserType.from(
                                currentGeevAd.author?.type
                            ) != UserType.PROFESSIONAL
                    )
        ) {
            // The result is mapped to display models on the background scheduler and shown only on
            // success; failures and stream errors are ignored, and this subscription is not
            // tracked in subscriptions.
            getSimilarAdsListRequest(sameUserDonation)?.let { request ->
                geevAdDataRepository.getSimilarAdsList(
                    request
                ).map(this::toDisplayedItem).subscribeOn(schedulers.background)
                    .observeOn(schedulers.foreground).subscribe(
                        { result ->
                            if (result is arrow.core.Either.Right) {
                                adDetailsActivityListener.displaySimilarAdsList(result.value)
                            }
                        },
                        { }
                    )
            }
        } else {
            adDetailsActivityListener.hideSimilarAdsList()
        }
    }

    /**
     * Converts the fetcher result for display. A success whose location equals Coordinates.EMPTY
     * is still reported as NoLocation, so a page of ads returned without a location yields no
     * list.
     */
    private fun toDisplayedItem(
        result: arrow.core.Either<ArticleListFetcherError, ArticleListFetcherSuccess>
    ): arrow.core.Either<AdListViewStateError, AdListViewStateSuccess> {

        return when (result) {
            is arrow.core.Either.Right -> {
                val value = result.value
                if (value.location == Coordinates.EMPTY) {
                    arrow.core.Either.Left(AdListViewStateError.NoLocation)
                } else {
                    arrow.core.Either.Right(
                        AdListViewStateSuccess(
                            value.adList.map {
                                // Each ad is converted with the search location and both
                                // formatters.
                                it.toDisplayedAdModel(
                                    value.location,
                                    distanceFormatterComponent,
                                    dateFormatterComponent
                                )
                            },
                            value.pageIndex,
                            value.location,
                            value.adPaging
                        )
                    )
                }
            }
            is arrow.core.Either.Left -> {
                // NoResultsError keeps its request page index, server errors are displayed like
                // network errors, and any unlisted error becomes UnknownError.
                when (val reason = result.value) {
                    is ArticleListFetcherError.NoLocation ->
                        arrow.core.Either.Left(AdListViewStateError.NoLocation)
                    is ArticleListFetcherError.NoResultsError -> arrow.core.Either.Left(
                        AdListViewStateError.NoItemsError(
                            reason.requestPageIndex
                        )
                    )
                    is ArticleListFetcherError.NetworkError -> arrow.core.Either.Left(
                        AdListViewStateError.NetworkError
                    )
                    is ArticleListFetcherError.ServerError -> arrow.core.Either.Left(
                        AdListViewStateError.NetworkError
                    )
                    else -> arrow.core.Either.Left(AdListViewStateError.UnknownError)
                }
            }
        }
    }

    /**
     * Error snackbar for a contact video that timed out.
     */
    override fun errorVideoTimeout() {
        snackbarComponent.displayError(R.string.popup_contact_geever_error_timeout)
    }

    /**
     * Error snackbar for a contact video stopped before its end.
     */
    override fun errorNotEndedVideo() {
        snackbarComponent.displayError(R.string.popup_contact_geever_error_stop)
    }

    //endregion Display helpers

    //region Listener

    override fun setAdDetailsActivityListener(adDetailsActivityListener: AdDetailsActivityListener) {
        // The field is lateinit, so this must be called before the author-profile callback or any
        // user action reaches the listener.
        this.adDetailsActivityListener = adDetailsActivityListener
    }

    /**
     * Stored for the share text and Amplitude events.
     */
    override fun setProfessionalData(professionalData: ProfessionalData) {
        this.professionalData = professionalData
    }

    //endregion Listener

    private fun intentHasAdData(intent: Intent?) =
        intent != null && intent.hasExtra(
            "extra_ad_title"
        ) && intent.hasExtra(
            "extra_ad_picture_id"
        ) && intent.hasExtra(AdType.EXTRA_KEY)

    /**
     * Builds the quick placeholder from intent extras only. Missing strings become empty, a
     * missing or unknown type defaults to DONATION, and a missing universe defaults to the OBJECT
     * universe. authorId is empty, which is why navigateToAuthor waits past this state.
     */
    private fun getAdDataViewModelFromIntent(intent: Intent): AdDetailState.AdDataState {
        val adId = intent.getStringExtra("Extra_ForAdActivity_id")
        val adPictureId = intent.getStringExtra("extra_ad_picture_id")
        val adTitle = intent.getStringExtra("extra_ad_title")
        // extractFrom reads the type under AdType.EXTRA_KEY.
        val adType = AdType.values().extractFrom(intent) ?: AdType.DONATION
        val universe = intent.getStringExtra("extra_ad_universe") ?: ArticleUniverseEntity.OBJECT.universe

        return AdDetailState.AdDataState(
            isConnected = appPreferences.hasGeevToken(),
            id = adId ?: "",
            adPictureIdList = listOf(adPictureId ?: ""),
            adTitle = adTitle ?: "",
            type = adType,
            authorId = "",
            universe = universe
        )
    }

    /**
     * Skipped before the ad is fetched; articleUnlocked is passed only by the non-street credit
     * unlock.
     */
    private fun logAmplitudeItemContactedEvent(articleUnlocked: ArticleUnlockedRemote? = null) {
        if (this::currentGeevAd.isInitialized) {
            amplitudeTracker.logItemContacted(
                currentGeevAd,
                articleUnlocked,
                professionalData
            )
        }
    }

    /**
     * Forwards sale-article clicks unchanged to Amplitude.
     */
    override fun logSaleArticleClicked(
        category: String,
        seller: String?,
        itemId: String?,
        itemPrice: Float?,
        page: String
    ) {
        amplitudeTracker.logSaleArticleClicked(
            category,
            seller,
            itemId,
            itemPrice,
            page
        )
    }

    /**
     * Forwards sale order-button clicks unchanged to Amplitude.
     */
    override fun logSaleOrderButtonClicked(
        category: String,
        seller: String?,
        itemId: String?,
        itemPrice: Float?,
        page: String
    ) {
        amplitudeTracker.logSaleOrderButtonClicked(
            category,
            seller,
            itemId,
            itemPrice,
            page
        )
    }

    //region User actions

    override fun shareAd(activity: AdDetailsActivity) {
        // getShareContent returns the title first and the message second, while the sharing
        // component takes the message before the title.
        val sharingContent = getShareContent(activity)
        sharingComponent.launchGenericSharing(activity, sharingContent.second, sharingContent.first)
    }

    /**
     * Same content as shareAd, sent to the chosen application.
     */
    override fun shareAdWithSpecifiApp(activity: AdDetailsActivity, sharingApplication: SharingApplication) {
        val sharingContent = getShareContent(activity)

        sharingComponent.launchSharing(
            activity,
            sharingApplication,
            sharingContent.second,
            sharingContent.first
        )
    }

    /**
     * Picks the title and message by priority: a sale first, then an ad whose author is a
     * professional, then the current user's own ad, then anyone else's. The first two cases embed
     * the professional name and city, and the last two embed the user's sponsorship token; for
     * example, the current user's own sale uses the store-offer text, not the give-away text.
     * Authorship is checked against the profile in User.preferences.
     */
    private fun getShareContent(activity: AdDetailsActivity): Pair<String, String> {
        val isAuthor = currentGeevAd.isAuthor(User.preferences.currentProfile.id)

        // Compares the author's raw type string with the professional type value.
        val isAuthorAProfessional = currentGeevAd.author?.type == UserType.PROFESSIONAL.type
        // Null when no professional data has been set.
        val associationNameAndCityInfo =
            professionalData?.let { "${it.label} ${it.city}" } // "NAME CITY"

        // Empty when the category is unknown.
        val adCategory = AdCategories.getCategory(currentGeevAd.category)?.getLabel() ?: ""

        // The link path joins the readable category label, the readable title and the ad id with
        // slashes, and the result is inserted into the sharing URL string.
        val url = activity.getString(
            R.string.sharing_ad_message_url,
            TextUtils.getReadableLabelFrom(adCategory)
                .plus('/')
                .plus(TextUtils.getReadableLabelFrom(currentGeevAd.title))
                .plus('/')
                .plus(currentGeevAd.id)
        )

        return when {
            currentGeevAd.isSale() -> {
                if (isAuthor) {
                    Pair(
                        activity.getString(R.string.sharing_ad_title),
                        activity.getString(
                            R.string.new_share_store_offer,
                            associationNameAndCityInfo,
                            url
                        )
                    )
                } else {
                    Pair(
                        activity.getString(R.string.sharing_ad_title_familiar),
                        activity.getString(
                            R.string.new_share_good_deal,
                            associationNameAndCityInfo,
                            url
                        )
                    )
                }
            }

            isAuthorAProfessional -> {
                if (isAuthor) {
                    Pair(
                        activity.getString(R.string.sharing_ad_title),
                        activity.getString(
                            R.string.new_share_store_donation,
                            associationNameAndCityInfo,
                            url
                        )
                    )
                } else {
                    Pair(
                        activity.getString(R.string.sharing_ad_title_familiar),
                        activity.getString(
                            R.string.new_share_store_donation_encouragement,
                            associationNameAndCityInfo,
                            url
                        )
                    )
                }
            }

            isAuthor -> Pair(
                activity.getString(R.string.sharing_ad_title_familiar),
                activity.getString(
                    R.string.new_share_give_away_item_with_bonus,
                    User.preferences.sponsorshipToken,
                    url
                )
            )

            else -> Pair(
                activity.getString(R.string.sharing_ad_title_familiar),
                activity.getString(
                    R.string.new_share_spotted_item_with_bonus,
                    User.preferences.sponsorshipToken,
                    url
                )
            )
        }
    }

    /**
     * Does nothing before the ad is fetched; a missing partner code is shown as an empty string.
     */
    override fun showPartnerPromotionalCodeDialog() {
        if (this::currentGeevAd.isInitialized) {
            adDetailsActivityListener.displayPartnerPromotionalCodeDialog(
                currentGeevAd.partnerPromotionalCode.orEmpty()
            )
        }
    }

    /**
     * Signed-in users get the complaint popup, and everyone else gets the sign-in sheet tagged
     * with the report screen.
     */
    override fun addComplaint() {
        if (appPreferences.hasGeevToken()) {
            // The popup is emitted from a Completable run on the background scheduler. The labels
            // follow AdComplaintType order, so the chosen index maps back to the same type.
            val complaintPopup = Completable.create { emitter ->
                val types = AdComplaintType.values()
                val labels = types.map { resources.getString(it.stringRes) }
                popupStateSubject.onNext(
                    AdDetailsPopupState.ComplaintPopup(labels) { index ->
                        complaintChosed(types[index])
                    }
                )
                emitter.onComplete()
            }
            // Not added to subscriptions.
            complaintPopup.subscribeOn(schedulers.background).subscribe()
        } else {
            adDetailsActivityListener.showSignInBottomSheet(
                AmplitudeTracker.AmplitudeScreenName.ARTICLE_REPORT.value
            )
        }
    }

    /**
     * Reports the current ad. A ConflictError shows the already-sent warning, and any other error
     * shows its own message.
     */
    override fun complaintChosed(type: AdComplaintType) {
        val adId = this.adId
        geevAdDataRepository.reportAd(adId, type, {
            snackbarComponent.displayNotice(R.string.complaint_sent)
        }, { error ->
            if (error is ConflictError) {
                snackbarComponent.displayWarning(R.string.complaint_already_sent)
            } else {
                onError(error)
            }
        })
    }

    /**
     * Falls back to AdCategories' default category until an ad has been fetched.
     */
    override fun getCategory(): AdCategory {
        return mCategory ?: AdCategories.getCategory()
    }

    //region CREATOR ACTIONS

    /**
     * This method asks for a confirmation before deleting the current article.
     */
    override fun deleteAd() {
        // Uses the latest full ad state: only its author gets the deletion warning, whose approval
        // calls adDeletionApproved. For anyone else, or with no attached subscriptions, nothing
        // happens, and stream errors are ignored.
        subscriptions?.let { disposables ->
            val createUserActionObservable = filterAdDataState(stateObservable)
            // firstOrError waits for the first full ad state when the cached one is an error
            // state.
            disposables.add(createUserActionObservable.firstOrError()
                .filter { state -> state.isAuthor == true }
                .subscribe(
                    {
                        popupStateSubject.onNext(
                            AdDetailsPopupState.DeletingAdWarningPopup { adDeletionApproved() }
                        )
                    },
                    { }
                ))
        }
    }

    /**
     * Closes the ad on the background scheduler. On success, a notification popup is emitted whose
     * action opens the home screen as a new task; a ReservationBlocksDeletion error shows the
     * reservation warning, and any other error shows the generic one.
     */
    override fun adDeletionApproved() {
        subscriptions?.let { disposables ->
            val createUserActionObservable = geevAdDataRepository.closeAdObservable(adId)
                .subscribeOn(schedulers.background)

            disposables.add(createUserActionObservable.subscribe(
                { response ->
                    val (success, error) = response
                    when {
                        success != null -> popupStateSubject.onNext(
                            AdDetailsPopupState.AdDeletedNotification { navigateToMainActivity() }
                        )
                        error is ReservationBlocksDeletion -> onError(
                            SimpleBaseError(
                                R.string.error_reservation_blocks_closing_ad,
                                BaseError.Severity.WARNING
                            )
                        )
                        else -> onError(
                            SimpleBaseError(
                                R.string.error_unknown,
                                BaseError.Severity.WARNING
                            )
                        )
                    }
                },
                { }
            ))
        }
    }

    /**
     * This confirms the ad is still active.
     */
    override fun confirmAdStillActive() {
        // Confirms on the server that the ad is active and, on success, clears
        // needsAuthorConfirmation in the displayed state through updateConfirmedAd.
        subscriptions?.let { disposables ->
            val adIdObs = geevAdDataRepository.confirmAdActiveObservable(adId)
                .subscribeOn(schedulers.background)
                .observeOn(schedulers.foreground)

            disposables.add(
                adIdObs.subscribe(
                    { isActiveResult -> handleConfirmationActive(isActiveResult) },
                    {}
                )
            )
        }
    }

    /**
     * NotFoundError shows the unknown message as a warning, ConflictError shows the conflict
     * warning, network and server errors show the network error, and any other error shows the
     * unknown error.
     */
    private fun handleConfirmationActive(result: arrow.core.Either<AdActiveConfirmationError, Boolean>) {
        when (result) {
            is arrow.core.Either.Right -> {
                updateConfirmedAd()
            }

            is arrow.core.Either.Left -> {
                when (result.value) {
                    AdActiveConfirmationError.NotFoundError -> {
                        snackbarComponent.displayWarning(R.string.error_unknown)
                    }

                    AdActiveConfirmationError.ConflictError -> {
                        snackbarComponent.displayWarning(R.string.error_conflict)
                    }

                    AdActiveConfirmationError.NetworkError, AdActiveConfirmationError.ServerError -> {
                        snackbarComponent.displayError(R.string.error_network)
                    }

                    else -> {
                        snackbarComponent.displayError(R.string.error_unknown)
                    }
                }
            }
        }
    }

    /**
     * Only the author proceeds. The ad is fetched again with true as the second argument and, if
     * the response has a success body, the creation screen is launched with that ad. A non-author
     * or a response without an ad ends silently, while any stream error shows the
     * cannot-modify-closed-ad message.
     */
    override fun modifyAd(resultLauncher: androidx.activity.result.ActivityResultLauncher<Intent>) {
        subscriptions?.add(
            filterAdDataState(stateObservable)
                .firstOrError()
                .filter { state -> state.isAuthor == true }
                .flatMap {
                    geevAdDataRepository.getAdId(adId, true).firstElement()
                }
                .filter { response -> response.success != null }
                .map { response -> response.success!! }
                .subscribe({
                    navigator.launchCreateAdActivity(resultLauncher, it)
                }, {
                    snackbarComponent.displayError(
                        R.string.ad_details_error_cannot_modify_closed_ad
                    )
                })
        )
    }

    //endregion CREATOR ACTIONS

    //endregion User actions

    //region Backend requests

    //region Favorites

    override fun onFavoriteClick() {
        // Both handlers run: each reads the same cached state and only one passes its filter, so a
        // favorite ad is removed and a non-favorite ad is added. When isFavorite is null, neither
        // request is sent.
        if (appPreferences.hasGeevToken()) {
            handleFavoriteDelete()
            handleFavoriteCreation()
        } else {
            // Signed-out users get the sign-in sheet tagged with the favorite screen.
            adDetailsActivityListener.showSignInBottomSheet(
                AmplitudeTracker.AmplitudeScreenName.ARTICLE_FAVORITE.value
            )
        }
    }

    /**
     * Takes the latest cached state, and only an AdDataState currently marked favorite passes. The
     * delete result is then paired with that state so the response handler can emit an updated
     * copy.
     */
    private fun handleFavoriteDelete() {
        val deleteFavoritePublisher = stateObservable
            .firstElement()
            .filter { state -> state is AdDetailState.AdDataState && state.isFavorite == true }
            .map { state -> state as AdDetailState.AdDataState }
            .flatMap { state ->
                geevAdDataRepository.deleteFromFavorites(
                    state.id
                ).map { deleteFavoriteResponse ->
                    Pair(
                        deleteFavoriteResponse,
                        state
                    )
                }.toMaybe()
            }
            .subscribeOn(schedulers.background)
            .observeOn(schedulers.foreground)

        // Stream errors show the favorite timeout message and are reported to the crash logger.
        subscriptions?.add(
            deleteFavoritePublisher.subscribe(
                { deleteFavoriteResponse ->
                    handleFavoriteDeleteResponse(deleteFavoriteResponse)
                },
                { error ->
                    snackbarComponent.displayError(R.string.ad_details_favorite_timeout)
                    CrashLogger.report(error)
                }
            )
        )
    }

    /**
     * Success pushes a copy with isFavorite set to false into adDataSubject, which the replayed
     * stream emits and caches for later reads.
     */
    private fun handleFavoriteDeleteResponse(
        deleteFavoriteResponse: Pair<arrow.core.Either<FavoriteDeleteError, Boolean>, AdDetailState.AdDataState>
    ) {
        val result = deleteFavoriteResponse.first
        val state = deleteFavoriteResponse.second
        if (result is arrow.core.Either.Right) {
            adDataSubject.onNext(state.copy(isFavorite = false))
        } else if (result is arrow.core.Either.Left) {
            // Each delete error is mapped to a snackbar: not found, network or server, and
            // anything else as unknown.
            when (result.value) {
                FavoriteDeleteError.NotFoundError -> {
                    snackbarComponent.displayError(R.string.error_ad_not_found)
                }

                FavoriteDeleteError.NetworkError, FavoriteDeleteError.ServerError -> {
                    snackbarComponent.displayError(R.string.error_network)
                }

                else -> {
                    snackbarComponent.displayError(R.string.error_unknown)
                }
            }
        }
    }

    /**
     * Mirrors handleFavoriteDelete for a state currently marked not favorite, calling
     * addToFavorites instead.
     */
    private fun handleFavoriteCreation() {
        val createFavoritePublisher = stateObservable
            .firstElement()
            .filter { state -> state is AdDetailState.AdDataState && state.isFavorite == false }
            .map { state -> state as AdDetailState.AdDataState }
            .flatMap { state ->
                geevAdDataRepository.addToFavorites(
                    state.id
                ).map { createFavoriteResponse ->
                    Pair(
                        createFavoriteResponse,
                        state
                    )
                }.toMaybe()
            }
            .subscribeOn(schedulers.background)
            .observeOn(schedulers.foreground)

        subscriptions?.add(
            createFavoritePublisher.subscribe(
                { createFavoriteResponse ->
                    handleFavoriteCreationResponse(createFavoriteResponse)
                },
                { error ->
                    snackbarComponent.displayError(R.string.ad_details_favorite_timeout)
                    CrashLogger.report(error)
                }
            )
        )
    }

    /**
     * Success pushes a copy with isFavorite set to true.
     */
    private fun handleFavoriteCreationResponse(
        createFavoriteResponse: Pair<arrow.core.Either<FavoriteCreationError, Boolean>, AdDetailState.AdDataState>
    ) {
        val result = createFavoriteResponse.first
        val state = createFavoriteResponse.second
        if (result is arrow.core.Either.Right) {
            adDataSubject.onNext(state.copy(isFavorite = true))
        } else if (result is arrow.core.Either.Left) {
            when (result.value) {
                FavoriteCreationError.NotFoundError -> {
                    snackbarComponent.displayError(R.string.error_ad_not_found)
                }

                FavoriteCreationError.MaximumReachedError -> {
                    snackbarComponent.displayError(R.string.favorite_error_maximum_reached)
                }

                // The state is switched to favorite as on success, and the error message is still
                // shown.
                FavoriteCreationError.AlreadyFavoriteError -> {
                    adDataSubject.onNext(state.copy(isFavorite = true))
                    snackbarComponent.displayError(R.string.error_ad_already_in_favorite)
                }

                FavoriteCreationError.NetworkError, FavoriteCreationError.ServerError -> {
                    snackbarComponent.displayError(R.string.error_network)
                }

                else -> {
                    snackbarComponent.displayError(R.string.error_unknown)
                }
            }
        }
    }

    //endregion Favorites

    //region watch video as action after click on popup "Use video instead"

    override fun onVideoWatchDone() {
        // Reads the current full state and attempts the video-token unlock with it; before
        // onAttached, nothing happens.
        subscriptions?.add(
            filterAdDataState(stateObservable).firstElement().subscribe(
                { state -> unlockAdWithVideoToken(state) },
                { }
            )
        )
    }

    /**
     * Same pattern for the credit path, calling unlockAd instead.
     */
    override fun onUsingCreditAccepted() {
        subscriptions?.add(
            filterAdDataState(stateObservable).firstElement().subscribe(
                { state -> unlockAd(state) },
                { }
            )
        )
    }

    /** Unlocks the article with the token received after watching a video */
    private fun unlockAdWithVideoToken(state: AdDetailState.AdDataState) {

        // isNotEmpty()?.also yields null when there is no token, which sends the elvis branch to
        // errorWatchVideo; an empty token takes the inner else branch. Only a non-empty token
        // reaches the repository.
        mVideoToken?.isNotEmpty()?.also { isVideoTokenValid ->
            if (isVideoTokenValid) {
                // A street ad's copy carries isUnlocked and the revealed position, while other
                // types are marked unlocked and then open messaging with the current user as
                // sender.
                if (state.type == AdType.STREET) {
                    geevAdDataRepository.unlockStreetAdWithVideoToken(
                        adId,
                        mVideoToken!!,
                        { position ->
                            adDataSubject.onNext(
                                state.copy(
                                    isUnlocked = true,
                                    locationState = LocationState(position.latitude, position.longitude)
                                )
                            )
                        },
                        {
                            // Every unlock failure shows the same retry message.
                            errorWatchVideo()
                        }
                    )
                } else {
                    geevAdDataRepository.unlockDonationAdWithVideoToken(
                        adId,
                        mVideoToken!!,
                        {
                            adDataSubject.onNext(state.copy(isUnlocked = true))
                            launchMessagingDetails(adId, selfUserId)
                        },
                        {
                            errorWatchVideo()
                        }
                    )
                }
            } else {
                errorWatchVideo()
            }
        } ?: errorWatchVideo()
    }

    /** Shown when unlocking with a video token fails */
    override fun errorWatchVideo() {
        // Also called directly when no usable token exists.
        snackbarComponent.displayError(R.string.error_unknown_retry)
    }

    private fun watchVideo(token: String?) {
        // The credit popup's video callback passes null here.
        mVideoToken = token
    }
    //endregion watch video as action after click on popup "Use video instead"

    /**
     * Unlocks an item using credits.
     * A street offer reveals its position, any other item opens the conversation with its author.
     */
    private fun unlockAd(state: AdDetailState.AdDataState) {
        // Both branches hide loading and emit an unlocked copy on success, logging the contact to
        // Amplitude and Batch first. A TooManyAdoptionsOnProtectedCategoriesError shows the
        // protected-contact dialog with the current favorite flag, and other errors show their own
        // message.
        if (state.type == AdType.STREET) {
            geevAdDataRepository.unlockStreetAd(adId, { unlockedPosition ->
                logAmplitudeItemContactedEvent()
                setBatchContactTracking()
                adDetailsActivityListener.hideLoading()
                adDataSubject.onNext(
                    state.copy(
                        isUnlocked = true,
                        locationState = LocationState(
                            unlockedPosition.latitude,
                            unlockedPosition.longitude
                        )
                    )
                )
            }, { error ->
                adDetailsActivityListener.hideLoading()
                onError(error)
            })
        } else {
            geevAdDataRepository.unlockDonationAd(adId, { unlocked ->
                logAmplitudeItemContactedEvent(unlocked)
                setBatchContactTracking()
                adDetailsActivityListener.hideLoading()
                adDataSubject.onNext(state.copy(isUnlocked = true))
                launchMessagingDetails(adId, selfUserId)
            }, { error ->
                adDetailsActivityListener.hideLoading()
                when (error) {
                    is TooManyAdoptionsOnProtectedCategoriesError -> {
                        adDetailsActivityListener.showProtectedContactDialog(
                            state.isFavorite ?: false
                        )
                    }

                    else -> {
                        onError(error)
                    }
                }
            })
        }

        // The CreditSpent event is tracked right after the request is issued, independently of its
        // outcome, using the serialized name of the ad type.
        val serializedNameValue =
            EnumSerializableValueGetter.getSerializedNameValue(state.type)
        analytics.get().trackEvent(
            EventTracking.CreditSpent(
                state.id,
                serializedNameValue
            )
        )
    }

    //endregion Backend requests

    //region Credits

    private fun askToUnlockAd(shouldAvoidUsingBananasPopin: Boolean = false) {
        // Reads credits once, with true as the argument, on the background scheduler. On success,
        // the credit count drives the confirmation; a Left hides loading and shows an unknown
        // error, and a stream error only hides loading.
        subscriptions?.add(creditsDataRepository.get()
            .getCredits(true)
            .firstOrError()
            .subscribeOn(schedulers.background)
            .observeOn(schedulers.foreground)
            .subscribe({ result ->
                if (result is arrow.core.Either.Right) {
                    // The credit count is the first component of the returned value.
                    val (credits) = result.value
                    displayConfirmationUsingCredits(
                        credits = credits,
                        shouldAvoidUsingBananasPopin = shouldAvoidUsingBananasPopin
                    )
                } else {
                    adDetailsActivityListener.hideLoading()
                    onError(UnknownError())
                }
            }, {
                adDetailsActivityListener.hideLoading()
            }))
    }

    /**
     * Hides loading and clears any earlier video token, so no previous token carries into this
     * attempt. It logs the popin view once the ad is known, then either accepts credit use
     * directly or emits the popup whose callbacks accept credits, open the store or store a null
     * video token.
     */
    private fun displayConfirmationUsingCredits(credits: Int, shouldAvoidUsingBananasPopin: Boolean) {
        adDetailsActivityListener.hideLoading()
        mVideoToken = null
        if (this::currentGeevAd.isInitialized) {
            amplitudeTracker.logItemPopinViewed(
                currentGeevAd,
                professionalData
            )
        }
        if (shouldAvoidUsingBananasPopin) {
            onUsingCreditAccepted()
        } else {
            popupStateSubject.onNext(
                AdDetailsPopupState.WatchVideoCreditUsagePopup(
                    credits,
                    null,
                    0,
                    { onUsingCreditAccepted() },
                    { navigator.launchStore() },
                    {
                        watchVideo(
                            token = null
                        )
                    }
                )
            )
        }
    }

    //endregion Credits

    private fun launchMessagingDetails(adId: String, senderId: String) {
        // Opens the conversation for this ad with the given sender id.
        navigator.launchMessagingDetails(adId, senderId)
    }

    /**
     * Opens the overview of messages received for the ad.
     */
    override fun launchMessagesReceived(adId: String) {
        navigator.launchMessagingAdOverview(adId)
    }

    override fun navigateToAdPictures() {
        // Opens the picture gallery with the id and picture list of the latest full state; while
        // only the placeholder exists, that list is the single picture id from the intent.
        subscriptions?.add(
            filterAdDataState(stateObservable).firstOrError().subscribe(
                { state -> navigator.launchImageDetailsActivity(state.id, state.adPictureIdList) },
                { }
            )
        )
    }

    override fun navigateToAuthor() {
        // Waits up to 2 seconds for a state with an author id, which excludes the intent
        // placeholder, and a timeout shows an unknown error. The profile opens when the ad has no
        // premium rule, the user is premium, the author is a professional or the user is the
        // author; otherwise the exclusive-profile alert appears. For example, a premium-rule ad by
        // a private author, viewed by a non-premium user, shows the alert.
        if (appPreferences.hasGeevToken()) {
            subscriptions?.add(
                filterAdDataState(stateObservable)
                    .filter { state -> state.authorId.isNotEmpty() }
                    .timeout(2L, TimeUnit.SECONDS)
                    .firstOrError()
                    .subscribe(
                        { state ->
                            val userIsAProfessional =
                                UserType.from(state.userType.type) == UserType.PROFESSIONAL
                            val isUnlockedEnough = !state.isConsumptionRulePremium ||
                                    User.isPremium() ||
                                    userIsAProfessional ||
                                    state.authorId == selfUserId

                            if (!isUnlockedEnough) {
                                adDetailsActivityListener.showExclusiveProfileAlerter()
                            } else {
                                navigator.launchPublicProfileActivity(state.authorId)
                            }
                        },
                        {
                            onError(UnknownError())
                        }
                    )
            )
        } else {
            // Signed-out users get the sign-in sheet tagged with the profile screen.
            adDetailsActivityListener.showSignInBottomSheet(AmplitudeTracker.AmplitudeScreenName.ARTICLE_PROFILE.value)
        }
    }

    /**
     * Opens the map for the current ad id.
     */
    override fun onMapClicked() {
        navigator.launchAdDetailsMapActivity(adId)
    }

    /**
     * Signed-in users see loading and get back navigation enabled, then the credit flow starts
     * once a full state exists, without inspecting that state. Signed-out users get the sign-in
     * sheet.
     */
    override fun unlockStreet(activity: AdDetailsActivity) {
        if (appPreferences.hasGeevToken()) {
            adDetailsActivityListener.showLoading()
            adDetailsActivityListener.onBackPressedEnabled()

            subscriptions?.add(
                filterAdDataState(stateObservable)
                    .firstElement()
                    .subscribe(
                        {
                            askToUnlockAd()
                        },
                        { }
                    )
            )
        } else {
            adDetailsActivityListener.showSignInBottomSheet(AmplitudeTracker.AmplitudeScreenName.ARTICLE_CONTACT.value)
        }
    }

    /**
     * States with a null isUnlocked are skipped. An already unlocked ad opens messaging at once. A
     * non-free ad that is not a REQUEST goes to the credit or video confirmation, where
     * shouldAvoidUsingBananasPopin skips the popup. A free ad or a REQUEST is unlocked directly.
     */
    override fun unlockMessagingWithUser(activity: AdDetailsActivity, shouldAvoidUsingBananasPopin: Boolean) {
        if (appPreferences.hasGeevToken()) {
            adDetailsActivityListener.showLoading()
            adDetailsActivityListener.onBackPressedEnabled()

            subscriptions?.add(
                filterAdDataState(stateObservable).firstElement().filter { state ->
                    state.isUnlocked != null
                }.subscribe(
                    { state ->
                        // The article is already unlocked.
                        if (state.isUnlocked == true) {
                            adDetailsActivityListener.hideLoading()
                            launchMessagingDetails(adId, selfUserId)
                            return@subscribe
                        }

                        // For example, a non-free donation goes to askToUnlockAd, while a request
                        // ad goes straight to unlockAd.
                        if (!state.isConsumptionRuleFree && state.type != AdType.REQUEST) {
                            // Ask the user to unlock the article with a video or credits
                            askToUnlockAd(shouldAvoidUsingBananasPopin)
                            return@subscribe
                        } else {
                            setBatchContactTracking()
                            unlockAd(state)
                        }
                    },
                    {
                        // Stream errors only hide the loading indicator.
                        adDetailsActivityListener.hideLoading()
                    }
                )
            )
        } else {
            adDetailsActivityListener.showSignInBottomSheet(AmplitudeTracker.AmplitudeScreenName.ARTICLE_CONTACT.value)
        }
    }

    /**
     * Sends the contact event with the ad's type, category and exclusivity; nothing is sent before
     * the ad is fetched.
     */
    private fun setBatchContactTracking() {
        if (!this::currentGeevAd.isInitialized) {
            return
        }

        BatchTracker.trackEvent(
            name = BatchTracker.EventNames.CONTACTED_GEEVER.event,
            map = mapOf(
                BatchTracker.EventDataKey.TYPE.key to currentGeevAd.type.value,
                BatchTracker.EventDataKey.CATEGORY.key to currentGeevAd.category,
                BatchTracker.EventDataKey.IS_EXCLUSIVE.key to currentGeevAd.isConsumptionRulePremium
            )
        )
    }

    /**
     * Takes one cached state and, if it is a full ad state, pushes a copy with
     * needsAuthorConfirmation set to false; the local val shadows the stateObservable property.
     */
    private fun updateConfirmedAd() {
        subscriptions?.let { disposables ->
            val stateObservable = stateObservable.take(1)
                .filter { it is AdDetailState.AdDataState }
                .subscribeOn(schedulers.background)
                .observeOn(schedulers.foreground)
            disposables.add(
                stateObservable.subscribe(
                    { state ->
                        if (state is AdDetailState.AdDataState) {
                            adDataSubject.onNext(state.copy(needsAuthorConfirmation = false))
                        }
                    },
                    {}
                )
            )
        }
    }

    /**
     * Opens the home screen as a new task.
     */
    override fun navigateToMainActivity() {
        navigator.launchHomeActivityAsNewTask()
    }
}
