package fr.syrovan.application.presentation.presenter

import android.content.Intent
import dagger.Lazy
import fr.syrovan.application.data.geolocation.repository.SavedLocationDataRepository
import fr.syrovan.application.data.push.FirebasePushTokenManager
import fr.syrovan.application.data.push.NavigationSubSection
import fr.syrovan.application.data.repository.interfaces.AppDataRepository
import fr.syrovan.application.data.repository.interfaces.GeevAdDataRepository
import fr.syrovan.application.data.repository.interfaces.MessagingDataRepository
import fr.syrovan.application.data.rx.AppSchedulers
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.domain.mapper.LoginDialogBuilder
import fr.syrovan.application.presentation.activity.BadgeDisplayListener
import fr.syrovan.application.presentation.analytics.Analytics
import fr.syrovan.application.presentation.components.interfaces.RxDialogComponent
import fr.syrovan.application.presentation.extensions.extractFrom
import fr.syrovan.application.presentation.navigation.MainFragmentNavigation
import fr.syrovan.application.presentation.presenter.interfaces.MainAction
import fr.syrovan.application.presentation.presenter.interfaces.MainActivityPresenter
import fr.syrovan.application.presentation.view.holder.HomeParamsHolder
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.view.searchview.search.SearchParam
import fr.syrovan.application.view.searchview.search.SearchParamType
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import javax.inject.Named

/**
 * Presenter of the main screen (bottom bar): routes the bottom bar actions and the page an intent
 * asks for to the fragment navigation, keeps the home search holders on the saved location and
 * refreshes the unread messages badge on each resume.
 */
class MainActivityPresenterImpl @Inject constructor(
    private val messagingDataRepository: MessagingDataRepository,
    private val geevAdDataRepository: GeevAdDataRepository,
    private val schedulers: AppSchedulers,
    private val navigator: Navigator,
    private val appPreferences: AppPreferences,
    private val savedLocationDataRepository: SavedLocationDataRepository,
    private val searchParamFactory: SearchParam.Factory,
    @Named("DONATION_SEARCH_PARAMS") private val donationSearchParamsHolder: HomeParamsHolder,
    @Named("DONATION_FOOD_SEARCH_PARAMS") private val donationFoodSearchParamsHolder: HomeParamsHolder,
    @Named("CIRCLES_SEARCH_PARAMS") private val circlesSearchParamsHolder: HomeParamsHolder,
    @Named("REQUEST_SEARCH_PARAMS") private val requestSearchParamsHolder: HomeParamsHolder,
    @Named("REQUEST_FOOD_SEARCH_PARAMS") private val requestFoodSearchParamsHolder: HomeParamsHolder,
    private val pushTokenManager: FirebasePushTokenManager,
    private val appDataRepository: Lazy<AppDataRepository>,
    private val rxDialogComponent: RxDialogComponent,
    private val analytics: Lazy<Analytics>
) : MainActivityPresenter {

    /**
     * Set in onActivityCreated; any navigation before that throws, since the property is lateinit.
     */
    private lateinit var fragmentNavigation: MainFragmentNavigation

    private var badgeDisplayListener: BadgeDisplayListener? = null

    private var subscriptions: CompositeDisposable? = null

    // Recreates the container when it is missing or was disposed on pause, since a disposed
    // CompositeDisposable disposes at once whatever is added to it.
    private val activeSubscriptions: CompositeDisposable
        get() {
            val current = subscriptions
            return if (current == null || current.isDisposed) CompositeDisposable().also { subscriptions = it }
            else current
        }

    private var refreshNextActivityResume = true

    init {
        // The circles holder gets its CAMPUS param once, when the presenter is built; location
        // updates later only add or update the LOCATION param.
        circlesSearchParamsHolder.addOrUpdate(searchParamFactory.from(1, SearchParamType.CAMPUS))
    }

    override fun onActivityCreated(
        intent: Intent,
        mainFragmentNavigation: MainFragmentNavigation,
        badgeDisplayListener: BadgeDisplayListener
    ) {
        this.fragmentNavigation = mainFragmentNavigation
        this.badgeDisplayListener = badgeDisplayListener
        handleMainNavigation(intent)
    }

    override fun onNewIntentReceived(intent: Intent) {
        handleMainNavigation(intent)
    }

    private fun handleMainNavigation(intent: Intent) {
        // Intents that carry no NavigationSubSection are ignored, so a plain launch keeps the
        // first page the navigation shows.
        NavigationSubSection.values().extractFrom(intent)?.let { displayAssociatedPage(it) }
    }

    private fun displayAssociatedPage(mainNavigationValue: NavigationSubSection) {
        when (mainNavigationValue) {
            NavigationSubSection.MESSAGING_INBOX -> whenLoggedIn { fragmentNavigation.displayMessagesFragment() }
            NavigationSubSection.AD_LIST -> fragmentNavigation.displayObjectMainFragment()
            NavigationSubSection.AD_LIST_FOOD -> fragmentNavigation.displayFoodMainFragment()
            NavigationSubSection.NOTIFICATION -> whenLoggedIn { fragmentNavigation.displayActivityHistoryFragment() }
            NavigationSubSection.PROFILE -> navigateToProfile()
            NavigationSubSection.MY_ADS -> whenLoggedIn { fragmentNavigation.displayMyAdsFragment() }
            NavigationSubSection.REVIEW, NavigationSubSection.MY_REVIEWS ->
                whenLoggedIn { fragmentNavigation.displayReviewsFragment(appPreferences.getCurrentProfile().id) }
            NavigationSubSection.CREATE -> whenLoggedIn { navigator.launchCreateAdActivity() }
            NavigationSubSection.CREATE_REQUEST -> whenLoggedIn { navigator.launchCreateRequestActivity() }
            else -> timber.log.Timber.w("No main page for $mainNavigationValue")
        }
    }

    override fun onActivityResultLaunched() {
        // Only this method writes the flag; nothing here reads it.
        refreshNextActivityResume = false
    }

    /**
     * The Boolean result is true when the action ran; the ads pages and the profile never need a
     * login, since the profile shows the login page itself when there is no token.
     */
    override fun onNewAction(action: MainAction, checkLoginState: Boolean): Boolean = when (action) {
        MainAction.AdsClick -> fragmentNavigation.displayObjectMainFragment().let { true }
        MainAction.FoodClick -> fragmentNavigation.displayFoodMainFragment().let { true }
        MainAction.MessageClick -> whenLoggedIn(checkLoginState) { fragmentNavigation.displayMessagesFragment() }
        MainAction.CreateAdClick -> whenLoggedIn(checkLoginState) { navigator.launchCreateAdActivity() }
        MainAction.ActivityHistoryClick -> whenLoggedIn(checkLoginState) { fragmentNavigation.displayActivityHistoryFragment() }
        MainAction.ProfileClick -> navigateToProfile().let { true }
    }

    /**
     * Without a token the action doesn't run: the login popup is shown, false is returned and the
     * login activity is launched only when the popup emits. checkLoginState = false always runs it.
     */
    private fun whenLoggedIn(checkLoginState: Boolean = true, action: () -> Unit): Boolean {
        return if (checkLoginState && !appPreferences.hasGeevToken()) {
            LoginDialogBuilder.buildAskForLoginPopupObservable(rxDialogComponent.create())
                .subscribe({ navigator.launchLoginActivityForRequest() }, MainActivityPresenterImplWhenLoggedInClosure2)
            false
        } else {
            action()
            true
        }
    }

    private fun navigateToProfile() {
        if (appPreferences.hasGeevToken()) fragmentNavigation.displaySelfProfileFragment()
        else fragmentNavigation.displayLoginFragment()
    }

    override fun onActivityResumed() {
        pushTokenManager.sendPushTokenWhenUnsynced()
        syncDeviceHardwareIfNeeded()
        onLocationChangeUpdateParams()
        refreshMessageBadge()
    }

    private fun syncDeviceHardwareIfNeeded() {
        // Fire and forget: not added to activeSubscriptions, so pausing doesn't cancel it.
        appDataRepository.get()
            .syncDeviceHardwareIfNeeded()
            .subscribeOn(schedulers.background)
            .subscribe({}, MainActivityPresenterImplWhenLoggedInClosure2)
    }

    private fun onLocationChangeUpdateParams() {
        // Each resume subscribes again and each pause disposes, so one subscription is live at a
        // time; every home holder follows the saved address.
        activeSubscriptions.add(savedLocationDataRepository.addressObservable
            .subscribeOn(schedulers.background)
            .subscribe({ timedAddress ->
                searchParamFactory.from(timedAddress.value(), SearchParamType.LOCATION).run {
                    donationSearchParamsHolder.addOrUpdate(this)
                    donationFoodSearchParamsHolder.addOrUpdate(this)
                    circlesSearchParamsHolder.addOrUpdate(this)
                    requestSearchParamsHolder.addOrUpdate(this)
                    requestFoodSearchParamsHolder.addOrUpdate(this)
                }
            }, MainActivityPresenterImplWhenLoggedInClosure2))
    }

    private fun refreshMessageBadge() {
        // Logged-out users have no conversations: the badge is hidden with a zero count.
        if (!appPreferences.hasGeevToken()) {
            badgeDisplayListener?.onMessageBadgeDisplay(0)
            return
        }
        activeSubscriptions.add(messagingDataRepository.getUnreadNumber()
            .subscribeOn(schedulers.background)
            .observeOn(schedulers.foreground)
            .subscribe({ response ->
                badgeDisplayListener?.onMessageBadgeDisplay(response.success?.unreadCount ?: 0)
            }, MainActivityPresenterImplWhenLoggedInClosure2))
    }

    override fun onActivityPaused() {
        // Ends the location and badge subscriptions of this resume; the next resume builds a new
        // container through activeSubscriptions.
        subscriptions?.dispose()
    }
}
