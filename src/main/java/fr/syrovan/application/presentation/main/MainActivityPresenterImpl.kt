/*
 * Drives the main screen: it turns incoming intents and user actions into page changes through a
 * MainFragmentNavigation, and keeps three search-parameter holders in step with the device
 * location. onActivityCreated must run first, because it stores the navigation object that every
 * later navigation call uses. Intents are mapped to a NavigationSubSection and dispatched to a
 * page, while actions pass through a login check that shows a dialog instead when no token is
 * stored. Each resume syncs the push token and device hardware and subscribes to location updates
 * in a container that pause disposes and the next resume rebuilds.
 */
package fr.syrovan.application.presentation.main

import android.content.Intent
import androidx.fragment.app.Fragment
import dagger.Lazy
import fr.syrovan.application.cache.preferences.AppPreferences
import fr.syrovan.application.domain.devicemodel.DeviceHardwareModelInteractor
import fr.syrovan.application.domain.pushservice.NavigationSubSection
import fr.syrovan.application.domain.pushservice.NavigationSubSection.*
import fr.syrovan.application.presentation.activityhistory.ActivityHistoryFragment
import fr.syrovan.application.presentation.adcreation.CreateAdFragment
import fr.syrovan.application.presentation.login.LoginDialogBuilder
import fr.syrovan.application.presentation.login.LoginFragment
import fr.syrovan.application.presentation.main.navigation.MainFragmentNavigation
import fr.syrovan.application.presentation.messaginginbox.MessagingInboxFragment
import fr.syrovan.application.presentation.onboarding.OnboardingInteractor
import fr.syrovan.application.presentation.profile.selfprofile.SelfProfileFragment
import fr.syrovan.application.presentation.review.ReviewFragment
import fr.syrovan.application.remote.android.AppSchedulers
import fr.syrovan.application.remote.android.CrashLogger
import fr.syrovan.application.remote.firebasepushtoken.FirebasePushTokenManager
import fr.syrovan.application.remote.geevapi.ad.search.model.GeevAd
import fr.syrovan.application.remote.geevapi.user.notifications.NotificationService
import fr.syrovan.application.remote.location.LocationHandler
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.view.androidextentions.extractFrom
import fr.syrovan.application.view.dialogdisplayer.RxDialogService
import fr.syrovan.application.view.searchview.search.SearchParam
import fr.syrovan.application.view.searchview.search.SearchParamType
import fr.syrovan.application.view.searchview.search.SearchParamsHolder
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject
import javax.inject.Named

class MainActivityPresenterImpl @Inject constructor(
        private val notificationService: Lazy<NotificationService>,
        private val schedulers: AppSchedulers,
        private val navigator: Navigator,
        private val appPreferences: AppPreferences,
        private val locationHandler: LocationHandler,
        private val mainViewBuilder: MainViewBuilder,
        private val searchParamFactory: SearchParam.Factory,
        @Named("DONATION_SEARCH_PARAMS") private val donationSearchParamsHolder: SearchParamsHolder,
        @Named("CIRCLES_SEARCH_PARAMS") private val circlesSearchParamsHolder: SearchParamsHolder,
        @Named("REQUEST_SEARCH_PARAMS") private val requestSearchParamsHolder: SearchParamsHolder,
        private val pushTokenManager: FirebasePushTokenManager,
        private val deviceModelInteractor: Lazy<DeviceHardwareModelInteractor>,
        private val dialogService: RxDialogService,
        private val onboardingInteractor: OnboardingInteractor
) : MainActivityPresenter {

    /**
     * Set only in onActivityCreated; a navigation from onNewIntentReceived or onNewAction before
     * that throws UninitializedPropertyAccessException.
     */
    private lateinit var fragmentNavigation: MainFragmentNavigation

    /**
     * Stays null until the first resume and remains non-null but disposed after a pause.
     */
    private var subscriptions: CompositeDisposable? = null

    // Recreates the container when it is missing or was disposed on pause
    private val activeSubscriptions: CompositeDisposable
        get() {
            val current = subscriptions
            // A disposed CompositeDisposable immediately disposes anything added to it, so reusing
            // it would cancel new subscriptions. Example: resume creates container A, pause
            // disposes A, and the next resume finds A disposed and creates B.
            return if (current == null || current.isDisposed) CompositeDisposable().also { subscriptions = it }
            else current
        }

    private var refreshNextActivityResume = true

    init {
        // The circles holder gets a CAMPUS parameter built from 1 at construction, before any
        // location is known.
        circlesSearchParamsHolder.addOrUpdate(searchParamFactory.from(1, SearchParamType.CAMPUS))
    }

    override fun getOnboardingPagesObservable(): Observable<Fragment> {
        return onboardingInteractor.getOnboarding()
    }

    override fun onActivityCreated(intent: Intent, mainFragmentNavigation: MainFragmentNavigation) {
        fragmentNavigation = mainFragmentNavigation
        // Navigating from the launch intent here lets a notification or deep link open its page
        // straight away.
        handleMainNavigation(intent)
    }

    override fun onNewIntentReceived(intent: Intent) {
        // Handles intents delivered to an already-running activity, so they reach the same
        // dispatch as the launch intent.
        handleMainNavigation(intent)
    }

    private fun handleMainNavigation(intent: Intent) {
        // Nothing happens unless extractFrom yields one of the NavigationSubSection values for
        // this intent.
        extractFrom(NavigationSubSection.values(), intent)?.let { displayAssociatedPage(intent, it) }
    }

    private fun displayAssociatedPage(intent: Intent, mainNavigationValue: NavigationSubSection) {
        // Every NavigationSubSection value not listed here falls into the else branch, which
        // reports an error instead of navigating.
        when (mainNavigationValue) {
            MESSAGING_INBOX -> navigateToMessaging()
            PROFILE -> navigateToProfile()
            AD_LIST -> navigateToAdsListing()
            CREATE -> navigateToCreateAd()
            CREATE_REQUEST -> fragmentNavigation.navigateTo(CreateAdFragment.getPageRequestCreation())
            UPDATE_AD -> {
                // getParcelableExtra returns null when the extra is missing, and that null is
                // passed on to getPageModifyAd unchanged.
                val parcelableExtra = intent.getParcelableExtra<GeevAd>("Extra_ForAdActivity_GeevAd")
                fragmentNavigation.navigateTo(CreateAdFragment.getPageModifyAd(parcelableExtra))
            }
            NOTIFICATION -> navigateToActivityHistory()
            // The page is built for the current user and passed to fragmentNavigation.
            REVIEW -> fragmentNavigation.navigateTo(ReviewFragment.getPage(appPreferences.getCurrentUser().id))
            else -> CrashLogger.report(NotImplementedError("not implemented for $intent"))
        }
    }

    override fun onActivityResumed() {
        // All three steps run on every resume, each relying on its own callee to decide whether
        // work is needed.
        pushTokenManager.sendPushTokenWhenUnsynced()
        syncDeviceHardwareIfNeeded()
        onLocationChangeUpdateParams()
    }

    private fun syncDeviceHardwareIfNeeded() {
        // Lazy.get builds the interactor on first use only; the sync runs on the background
        // scheduler with no result or error handler.
        deviceModelInteractor.get()
                .syncDeviceHardwareIfNeeded()
                .subscribeOn(schedulers.background)
                .subscribe()
    }

    private fun onLocationChangeUpdateParams() {
        // Each emitted address becomes one LOCATION parameter; the subscription is added to the
        // container that onActivityPaused disposes.
        activeSubscriptions.add(locationHandler.location
                .subscribeOn(schedulers.background)
                .subscribe { address ->
                    searchParamFactory.from(address, SearchParamType.LOCATION).run {
                        // The same parameter instance is given to all three holders, so donation,
                        // circles and request searches share one location.
                        donationSearchParamsHolder.addOrUpdate(this)
                        circlesSearchParamsHolder.addOrUpdate(this)
                        requestSearchParamsHolder.addOrUpdate(this)
                    }
                })
    }

    override fun onActivityResultLaunched() {
        refreshNextActivityResume = false
    }

    override fun onNewAction(action: MainAction, checkLoginState: Boolean): Boolean = when (action) {
        // navigateToAdsListing returns Unit, so let maps it to true; ads and profile never need a
        // login check here.
        MainAction.AdsClick -> navigateToAdsListing().let { true }
        MainAction.MessageClick -> whenLoggedIn(checkLoginState) { navigateToMessaging() }
        MainAction.CreateAdClick -> whenLoggedIn(checkLoginState) { navigateToCreateAd() }
        MainAction.ActivityHistoryClick -> whenLoggedIn(checkLoginState) { navigateToActivityHistory() }
        MainAction.ProfileClick -> navigateToProfile().let { true }
    }

    private fun whenLoggedIn(checkLoginState: Boolean = true, action: () -> Unit): Boolean {
        // The dialog is shown only when checking is asked for and no token is stored. Passing
        // false skips the check and always runs the action.
        return if (checkLoginState && !appPreferences.hasGeevToken()) {
            // Each emission of the dialog observable launches the login activity for a result.
            LoginDialogBuilder.buildAskForLoginPopupObservable(dialogService.create())
                    .subscribeBy { navigator.launchLoginActivityForRequest() }
            // false tells the caller the action was not performed.
            false
        } else {
            action()
            true
        }
    }

    private fun navigateToAdsListing() {
        fragmentNavigation.navigateTo(mainViewBuilder.getAdsAll())
    }

    private fun navigateToMessaging() {
        fragmentNavigation.navigateTo(MessagingInboxFragment.getPage())
    }

    private fun navigateToCreateAd() {
        fragmentNavigation.navigateTo(CreateAdFragment.getPageAdCreation())
    }

    private fun navigateToActivityHistory() {
        fragmentNavigation.navigateTo(ActivityHistoryFragment.getPage())
    }

    private fun navigateToProfile() {
        // Without a token the login page replaces the profile page, so ProfileClick still returns
        // true.
        if (appPreferences.hasGeevToken()) fragmentNavigation.navigateTo(SelfProfileFragment.getPage())
        else fragmentNavigation.navigateTo(LoginFragment.getPage())
    }

    override fun onActivityPaused() {
        // Only the location subscription lives in this container, so it is the one stopped; the
        // next resume builds a fresh container through activeSubscriptions.
        subscriptions?.dispose()
    }
}
