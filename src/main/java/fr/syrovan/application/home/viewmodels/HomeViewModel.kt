/*
 * Holds the main screen's state and one-off actions. Read-only getters map stored preferences to
 * the resource ids, labels and tracker names the bottom navigation shows. Action methods forward
 * to the preferences store, push, analytics, single sign-on and consent services, and the
 * repositories. Category loading and the paywall check run as coroutine flows tied to the view
 * model's scope. The consent callback is kept between launchConsentManager and the notice being
 * hidden, and onCleared releases it if the screen goes first.
 */
package fr.syrovan.application.home.viewmodels

import android.content.Context
import androidx.annotation.DrawableRes
import androidx.annotation.IdRes
import androidx.annotation.StringRes
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.batch.android.Batch
import com.google.firebase.analytics.FirebaseAnalytics
import fr.syrovan.application.R
import fr.syrovan.application.core.extensions.asFlow
import fr.syrovan.application.core.fenteno.provider.FentenoProvider
import fr.syrovan.application.data.geolocation.repository.SavedLocationDataRepository
import fr.syrovan.application.data.push.FirebasePushTokenManager
import fr.syrovan.application.data.repository.interfaces.AppDataRepository
import fr.syrovan.application.data.repository.interfaces.GeevAdDataRepository
import fr.syrovan.application.data.repository.interfaces.MessagingDataRepository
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
import fr.syrovan.application.sso.provider.OidcClientProvider
import io.didomi.sdk.Didomi
import io.didomi.sdk.events.EventListener
import io.didomi.sdk.events.HideNoticeEvent
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import tracking.TrackingClient

class HomeViewModel(
    private val amplitude: AmplitudeTracker,
    private val analytics: Analytics,
    val appSchedulers: AppSchedulers,
    internal val appPreferences: AppPreferences,
    private val pushTokenManager: FirebasePushTokenManager,
    private val oidcClientProvider: OidcClientProvider,
    internal val consentManager: Didomi,
    val messagingDataRepository: MessagingDataRepository,
    private val appDataRepository: AppDataRepository,
    private val geevAdDataRepository: GeevAdDataRepository,
    private val savedLocationDataRepository: SavedLocationDataRepository,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO
) : ViewModel() {

    //region UI Mapping

    val hasGeevToken: Boolean get() = appPreferences.hasGeevToken()

    @get:StringRes
    val bottomViewProfileTitleRes get() = if (hasGeevToken) R.string.navbar_profile else R.string.login_classic_connexion_action

    @get:DrawableRes
    val bottomViewProfileIconRes get() = R.drawable.main_bottom_nav_bar_profile_icon_selector

    @get:IdRes
    val bottomNavProfile get() = R.id.nav_profile

    @get:IdRes
    val bottomNavObjectsIdRes get() = R.id.nav_ads

    @get:IdRes
    val bottomNavCreateArticle get() = R.id.nav_create_ad

    @get:IdRes
    val bottomNavMessageIdRes get() = R.id.nav_message

    @get:IdRes
    val bottomNavFoodIdRes get() = R.id.nav_ads_food

    @get:StringRes
    val unavailableNetworkMessageRes
        get() = R.string.error_network

    @get:StringRes
    val unavailableNetworkActionRes
        get() = R.string.profile_menu_settings

    val getUnreadMessagesCountLimit = 10

    val getMessageTrackerName = AmplitudeTracker.AmplitudeScreenName.HOME_INBOX.value

    /**
     * A literal text rather than a resource id, despite the suffix.
     */
    val badgeUnreadMessagesCountTooManyRes
        get() = "9+"

    val getProfileTrackerName = AmplitudeTracker.AmplitudeScreenName.HOME_CONNECTION.value

    val getCreateObjectTrackerName = AmplitudeTracker.AmplitudeScreenName.HOME_CREATE.value

    /**
     * True only for the two giving intentions. Any other stored value, null included, hides the
     * tooltip.
     */
    val canDisplayCreationTooltip
        get() = appPreferences.getUserFirstIntention() == "GIVE"
                || appPreferences.getUserFirstIntention() == "GIVE_AND_ADOPT"

    //endregion

    //region Business

    internal fun setAdCategoriesResult(
        categories: List<AdCategoryParent> = emptyList()
    ) {
        // The list is filled only when the new object's own list is non-null, so with a null list
        // the given categories are dropped and nothing is added.
        val adCategories = AdCategories().apply {
            this.categories?.let {
                it.addAll(categories)
            }
        }
        // The categories are saved first, then read back from preferences, and that stored list is
        // what goes into the shared AdCategories holder.
        appPreferences.setAdCategories(adCategories)
        appPreferences.getAdCategories().categories?.let {
            AdCategories.setCategories(it)
        }
    }

    fun fetchObjectCategories() {
        // Runs on the injected dispatcher, Dispatchers.IO unless another is passed in, so the
        // network call and the preference writes stay off the main thread.
        viewModelScope.launch(dispatcher) {
            val categoriesFlow = geevAdDataRepository.getAdCategories().toObservable()
                .asFlow()
                .onEach { response ->
                    if (response.isSuccessful) {
                        // A successful response with a null body stores nothing, leaving earlier
                        // categories in place.
                        response.body()?.let {
                            setAdCategoriesResult(it)
                        }
                    } else {
                        // An error response or a thrown error stores an empty list. For example, a
                        // 500 reply leaves the shared categories empty.
                        setAdCategoriesResult()
                    }
                }
                .catch { setAdCategoriesResult() }
            // The categories flow and this view model are handed on, and the result is collected
            // in the launched coroutine, so collection ends when viewModelScope is cancelled.
            HomeViewModelFetchObjectCategoriesInvokeSuspendInlinedMapClosure1x1(categoriesFlow, this@HomeViewModel)
                .launchIn(this)
        }
    }

    fun isFirstLaunch(): Boolean {
        return appPreferences.isFirstLaunch()
    }

    fun disableFirstLaunch() {
        appPreferences.setFirstLaunch(false)
    }

    fun startTrackingEvents() {
        TrackingClient.getInstance(null).startTracking()
    }

    fun endTrackingEvents() {
        // When the screen finished itself, the session is kept and the flag is cleared, so only
        // the next end call closes the session.
        if (!GeevUtils.isSelfFinish()) {
            amplitude.endSession(true)
        } else {
            GeevUtils.setSelfFinish(false)
        }
    }

    fun sendPushTokenWhenUnSynced() {
        pushTokenManager.sendPushTokenWhenUnsynced()
    }

    fun refreshBatchToken() {
        val registered = Batch.Push.getRegistration()
        // A refresh is requested when there is no registration at all or its token is null or
        // empty.
        if (registered?.token.isNullOrEmpty()) Batch.Push.refreshRegistration()
    }

    fun setAnalyticsUserID(context: Context) {
        FirebaseAnalytics.getInstance(context).setUserId(appPreferences.getCurrentProfile().id)
    }

    fun isFirstConnection(): Boolean {
        return appPreferences.isUserFirstConnection()
    }

    fun updateFirstConnectionState(isFirstConnection: Boolean) {
        appPreferences.setUserFirstConnection(isFirstConnection)
    }

    fun resetUserProfileSync() {
        appPreferences.setLastUserProfileSyncTimestamp(0)
    }

    fun isOnBoardingCompleted(): Boolean {
        return appPreferences.isOnboardingCompleted()
    }

    /** Property forms of the three checks above, read by the home screen. */
    val isOnBoardingCompleted: Boolean
        /**
         * The getter needs a new JVM name because isOnBoardingCompleted() would otherwise have the
         * same JVM signature as the function above. The two getters below are renamed for the same
         * reason.
         */
        @JvmName("isOnBoardingCompletedValue") get() = isOnBoardingCompleted()

    val isFirstLaunch: Boolean
        @JvmName("isFirstLaunchValue") get() = isFirstLaunch()

    val isFirstConnection: Boolean
        @JvmName("isFirstConnectionValue") get() = isFirstConnection()

    fun completeOnBoarding() {
        appPreferences.setOnboardingCompleted(true)
    }

    fun trackOnBoardingStarting() {
        analytics.trackEvent(EventTracking.OnboardingStarted)
    }

    fun checkSsoAuthentication(context: Context) {
        oidcClientProvider.checkAuthentication(context)
    }

    /**
     * Holds the caller's callback only while the consent notice is on screen. A non-null value
     * means the listener below is still registered.
     */
    private var consentManagerCallback: (() -> Unit)? = null

    /**
     * Created lazily as a single object, so the same instance is added, removed here and removed
     * again in onCleared.
     */
    private val consentManagerEventListener by lazy {
        object : EventListener() {
            override fun hideNotice(event: HideNoticeEvent) {
                super.hideNotice(event)
                // The callback runs once: it is cleared and the listener removed right after, so a
                // later hide event does nothing.
                consentManagerCallback?.invoke()
                consentManagerCallback = null
                consentManager.removeEventListener(this)
            }
        }
    }

    fun launchConsentManager(activity: FragmentActivity, callback: () -> Unit) {
        // Waits for the consent SDK to be ready. When no consent has to be collected, the callback
        // runs at once and no UI is shown.
        consentManager.onReady {
            if (!consentManager.shouldConsentBeCollected()) callback()
            else {
                consentManagerCallback = callback
                consentManager.addEventListener(consentManagerEventListener)
                consentManager.setupUI(activity)
            }
        }
    }

    fun checkNetworkState(context: Context, unavailableNetworkCallback: () -> Unit) {
        // Does nothing when a connection is available, so the callback is the only result and only
        // on failure.
        if (!NetworkUtils.isInternetAvailable(context)) unavailableNetworkCallback.invoke()
    }

    fun trackPage(page: String) {
        amplitude.logSalesViewed(page)
    }

    fun syncDeviceHardware() {
        // The work runs on the background scheduler. The subscription is not kept, so clearing the
        // view model does not stop it.
        appDataRepository.syncDeviceHardwareIfNeeded()
            .subscribeOn(appSchedulers.background)
            .subscribe()
    }

    fun onLocationChangedUpdateParams(): Flow<LocatedAddress?> {
        // Adapts the repository's last-location stream to a Flow, which may emit null.
        return savedLocationDataRepository.lastLocation.asFlow()
    }

    override fun onCleared() {
        // The listener is removed only while a callback is pending, since otherwise hideNotice has
        // already removed it.
        if (consentManagerCallback != null) consentManager.removeEventListener(consentManagerEventListener)
        consentManagerCallback = null
        super.onCleared()
    }

    fun fetchPaywallPresentation(): Flow<PaywallPresentationState> {
        // A cold flow: nothing is fetched until it is collected, and each collection fetches again
        // and emits exactly one state.
        return flow {
            val placementId = Placement.ON_BOARDING_FIRST_CONNECTION.id
            val presentation = FentenoProvider.fetchPresentation(viewModelScope, placementId)
            // A null presentation gives Unavailable. Otherwise Available carries the placement id,
            // not the fetched presentation.
            if (presentation == null) {
                emit(PaywallPresentationState.Unavailable)
            } else {
                emit(PaywallPresentationState.Available(placementId))
            }
        }
    }
}
