/*
 * Backs the main screen's bottom navigation and its startup work. Most properties return fixed
 * resource ids and tracker names, or read and write flags in AppPreferences, and most methods
 * forward one call to an injected service. The stateful part is the consent flow.
 * launchConsentManager stores a callback and registers a lazily built listener. That listener runs
 * the callback once when the notice is hidden, then clears it and unregisters, and onCleared
 * undoes the registration if the notice never closed. fetchArticleCategories loads ad categories
 * on the injected dispatcher and saves them, or an empty list after an error response or
 * exception.
 */
package fr.syrovan.application.main.viewmodels

import android.content.Context

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.batch.android.Batch
import com.google.firebase.analytics.FirebaseAnalytics

import fr.syrovan.application.R
import fr.syrovan.application.core.extensions.asFlow
import fr.syrovan.application.core.fenteno.provider.FentenoProvider
import fr.syrovan.application.data.geolocation.repository.SavedLocationDataRepository
import fr.syrovan.application.data.geolocation.repository.getLastLocation
import fr.syrovan.application.data.push.FirebasePushTokenManager
import fr.syrovan.application.data.repository.interfaces.AppDataRepository
import fr.syrovan.application.data.repository.interfaces.GeevAdDataRepository
import fr.syrovan.application.data.rx.AppSchedulers
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.domain.models.AdCategories
import fr.syrovan.application.domain.models.AdCategoryParent
import fr.syrovan.application.domain.models.LocatedAddress
import fr.syrovan.application.paywall.models.domain.Placement
import fr.syrovan.application.paywall.states.PaywallPresentationState
import fr.syrovan.application.presentation.analytics.Analytics
import fr.syrovan.application.presentation.analytics.EventTracking
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.utils.GeevUtils
import fr.syrovan.application.presentation.utils.NetworkUtils
import fr.syrovan.application.presentation.utils.User
import fr.syrovan.application.sso.provider.OidcClientProvider

import io.didomi.sdk.Didomi
import io.didomi.sdk.events.EventListener
import io.didomi.sdk.events.HideNoticeEvent

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

import tracking.TrackingClient

/**
 * Only fetchArticleCategories uses dispatcher, so passing another context changes only where that
 * fetch runs.
 */
class MainViewModel(
    private val appPreferences: AppPreferences,
    private val amplitude: AmplitudeTracker,
    private val analytics: Analytics,
    private val oidcClientProvider: OidcClientProvider,
    private val appDataRepository: AppDataRepository,
    private val appSchedulers: AppSchedulers,
    private val pushTokenManager: FirebasePushTokenManager,
    private val consentManager: Didomi,
    private val geevAdDataRepository: GeevAdDataRepository,
    private val savedLocationDataRepository: SavedLocationDataRepository,
    private val dispatcher: CoroutineContext = Dispatchers.IO
) : ViewModel() {

    /**
     * This is non-null only while the consent notice is shown and the listener is registered;
     * onCleared treats non-null as the sign that the listener still needs removing.
     */
    private var consentManagerCallback: (() -> Unit)? = null

    val getUnreadMessagesCountLimit = 10

    val messageTrackerName = AmplitudeTracker.AmplitudeScreenName.HOME_INBOX.value

    val profileTrackerName = AmplitudeTracker.AmplitudeScreenName.HOME_CONNECTION.value

    val createArticleTrackerName = AmplitudeTracker.AmplitudeScreenName.HOME_CREATE.value

    /**
     * True only for a professional user whose perks disable both sales and donation creation; if
     * getPerks() returns null, the comparison with true is false, so the whole property is false.
     */
    val isProfessionalArticleCreationDisabled
        get() = User.isProfessional() && User.getPerks()?.getDisableSalesCreation() == true && User.getPerks()?.getDisableDonationsCreation() == true

    val badgeUnreadMessagesCountTooManyRes: String
        get() = "9+"

    val bottomNavExploreIdRes: Int
        get() = R.id.nav_explore

    val bottomNavMessageIdRes: Int
        get() = R.id.nav_message

    val bottomNavProfileIdRes: Int
        get() = R.id.nav_profile

    val bottomNavCreateArticleIdRes: Int
        get() = R.id.nav_create_ad

    val bottomViewProfileIconRes: Int
        get() = R.drawable.main_bottom_nav_bar_profile_icon_selector

    /**
     * hasGeevToken is read from preferences on each access, so the label follows login state
     * without any cached copy here.
     */
    val bottomViewProfileTitleRes: Int
        get() = if (hasGeevToken) R.string.navbar_profile else R.string.login_classic_connexion_action

    val unavailableNetworkActionRes: Int
        get() = R.string.profile_menu_settings

    val unavailableNetworkMessageRes: Int
        get() = R.string.error_network

    val hasGeevToken: Boolean
        get() = appPreferences.hasGeevToken()

    val isFirstConnection: Boolean
        get() = appPreferences.isUserFirstConnection()

    /**
     * These three banner flags delegate both get and set to appPreferences, so a change outlives
     * this view model.
     */
    var shouldShowSponsorshipBanner: Boolean
        get() = appPreferences.shouldShowSponsorshipBanner
        set(value) {
            appPreferences.shouldShowSponsorshipBanner = value
        }

    var shouldShowSavingsSummaryBanner: Boolean
        get() = appPreferences.shouldShowSavingsSummaryBanner
        set(value) {
            appPreferences.shouldShowSavingsSummaryBanner = value
        }

    var shouldShowCarbonSummaryBanner: Boolean
        get() = appPreferences.shouldShowCarbonSummaryBanner
        set(value) {
            appPreferences.shouldShowCarbonSummaryBanner = value
        }

    /**
     * True only for the exact values "GIVE" or "GIVE_AND_ADOPT"; any other first intention,
     * including none, gives false.
     */
    val canDisplayCreationTooltip: Boolean
        get() = appPreferences.getUserFirstIntention() == "GIVE" || appPreferences.getUserFirstIntention() == "GIVE_AND_ADOPT"

    val isOnBoardingCompleted: Boolean
        get() = appPreferences.isOnboardingCompleted

    val isFirstLaunch: Boolean
        get() = appPreferences.isFirstLaunch

    fun updateFirstConnectionState(state: Boolean) = appPreferences.setUserFirstConnection(state)

    fun refreshBatchToken() {
        // Registration is refreshed only when the token is null or empty; a null registration also
        // counts as missing because of the safe call.
        if (Batch.Push.getRegistration()?.token.isNullOrEmpty()) Batch.Push.refreshRegistration()
    }

    fun checkNetworkState(context: Context, unavailableNetworkCallback: () -> Unit) {
        // The callback runs only on an explicit false result, not on any other value.
        if (NetworkUtils.isInternetAvailable(context) == false) {
            unavailableNetworkCallback()
        }
    }

    fun completeOnBoarding() {
        appPreferences.setOnboardingCompleted(true)
    }

    fun startTrackingEvents() {
        TrackingClient.getInstance(null).startTracking()
    }

    /**
     * When the self-finish flag is set, the Amplitude session is kept open and the flag is reset.
     * A first call with the flag set only clears it, and the next call ends the session.
     */
    fun endTrackingEvents() {
        if (GeevUtils.isSelfFinish() == false) {
            amplitude.endSession(true)
        } else {
            GeevUtils.setSelfFinish(false)
        }
    }

    fun trackOnBoardingStarting() {
        analytics.trackEvent(EventTracking.OnboardingStarted)
    }

    fun disableFirstLaunch() = appPreferences.setFirstLaunch(false)

    fun checkSsoAuthentication(context: Context) = oidcClientProvider.checkAuthentication(context)

    fun resetUserProfileSync() {
        // Zeroing the timestamp clears the stored time of the last profile sync.
        appPreferences.lastUserProfileSyncTimestamp = 0L
    }

    fun syncDeviceHardware() {
        // Work runs on the background scheduler; subscribe() gets no callbacks, so the result is
        // ignored here.
        appDataRepository.syncDeviceHardwareIfNeeded()
            .subscribeOn(appSchedulers.background)
            .subscribe()
    }

    fun setAnalyticsUserID(context: Context) {
        // The Firebase user id is taken from the current profile stored in preferences at the
        // moment of the call.
        FirebaseAnalytics.getInstance(context).setUserId(appPreferences.getCurrentProfile().id)
    }

    fun sendPushTokenWhenUnSynced() {
        pushTokenManager.sendPushTokenWhenUnsynced()
    }

    fun launchConsentManager(activity: FragmentActivity, callback: () -> Unit) {
        with(consentManager) {
            // The decision waits until the consent SDK reports it is ready, so the callback may
            // run later than this call returns.
            onReady {
                if (!shouldConsentBeCollected()) {
                    // No need to display the consent popup.
                    callback.invoke()
                } else {
                    // The callback is stored before the listener is added, so hideNotice always
                    // finds it when the notice closes.
                    consentManagerCallback = callback
                    addEventListener(consentManagerEventListener)
                    setupUI(activity)
                }
            }
        }
    }

    fun logSalesEvent(page: String) {
        amplitude.logSalesViewed(page)
    }

    override fun onCleared() {
        // The listener is removed only when a callback is still pending, that is, when the notice
        // was shown but never hidden.
        consentManagerCallback?.let {
            consentManager.removeEventListener(consentManagerEventListener)
            consentManagerCallback = null
        }
        super.onCleared()
    }

    fun fetchArticleCategories() {
        viewModelScope.launch(dispatcher) {
            // The Rx single is bridged to a Flow through an Observable so it can be collected in
            // the coroutine.
            geevAdDataRepository.getAdCategories()
                .toObservable()
                .asFlow()
                .onEach { response ->
                    if (response.isSuccessful) {
                        // A successful response with a null body writes nothing, so earlier saved
                        // categories stay as they were.
                        response.body()?.let { categories ->
                            setAdCategoriesResult(categories)
                        }
                    } else {
                        // An error response, like a thrown exception below, saves an empty
                        // category list.
                        setAdCategoriesResult()
                    }
                }
                .catch {
                    setAdCategoriesResult()
                }
                .map {
                    appPreferences.getAdCategories()
                }
                .launchIn(this)
        }
    }

    /**
     * The last saved location is bridged from the repository's Rx source into a Flow.
     */
    fun onLocationChangedUpdateParams(): Flow<LocatedAddress> = savedLocationDataRepository.getLastLocation()
        .asFlow()

    /**
     * A new AdCategories is filled with the given parents and saved to preferences. The stored
     * copy is then read back and pushed into the static AdCategories store, so both hold what
     * preferences return. If getCategories() is null, nothing is added.
     */
    private fun setAdCategoriesResult(menuPoints: List<AdCategoryParent> = listOf()) {
        val adCategories = AdCategories()
        adCategories.getCategories()?.addAll(menuPoints)
        appPreferences.setAdCategories(adCategories)
        appPreferences.getAdCategories().getCategories()?.let { AdCategories.setCategories(it) }
    }

    /**
     * This is a cold flow, so each collection fetches again. It emits exactly one state: Available
     * carries the placement id, not the fetched presentation.
     */
    fun fetchPaywallPresentation(): Flow<PaywallPresentationState> = flow {
        val presentationId = Placement.ON_BOARDING_FIRST_CONNECTION.getId()
        // The fetch is given viewModelScope, so work it starts in that scope is cancelled when the
        // view model is cleared.
        val presentation = FentenoProvider.fetchPresentation(viewModelScope, presentationId)
        when {
            presentation == null -> {
                emit(PaywallPresentationState.Unavailable)
            }
            else -> {
                emit(PaywallPresentationState.Available(presentationId))
            }
        }
    }

    /**
     * Built on first use. Inside hideNotice, super runs first, then the callback runs and is
     * cleared, and the listener unregisters itself, so each launchConsentManager call fires its
     * callback at most once.
     */
    private val consentManagerEventListener by lazy {
        object : EventListener() {
            override fun hideNotice(event: HideNoticeEvent) {
                super.hideNotice(event)
                consentManagerCallback?.invoke()
                consentManagerCallback = null
                consentManager.removeEventListener(this)
            }
        }
    }
}
