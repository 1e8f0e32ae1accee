/*
 * Runs the splash screen. onCreate injects dependencies, registers the activity as the presenter's
 * listener, updates stored preferences, starts a remote config fetch and asks the presenter for
 * update, subscription, sponsor-code and advertising-count work. The activity then receives calls
 * through the listener interface: retrieveFirebaseDynamiclink reads any dynamic link and hands
 * navigation to the presenter, and showInterstitial either opens the main screen at once or loads
 * an interstitial guarded by a 5-second timer. The interstitial state (component, timer, init and
 * redirect flags) is shared by the ad callbacks, the timer task, onResume and onDestroy.
 */
package fr.syrovan.application.presentation.activity

import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.amplitude.api.Amplitude
import com.google.firebase.dynamiclinks.ktx.dynamicLinks
import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import fr.syrovan.application.BuildConfig
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.data.push.FirebasePushTokenManager
import fr.syrovan.application.data.rx.AppSchedulers
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.domain.enums.SearchParamType
import fr.syrovan.application.domain.models.AdCategories
import fr.syrovan.application.presentation.activity.viewable.EntryPointActivityListener
import fr.syrovan.application.presentation.analytics.Analytics
import fr.syrovan.application.presentation.analytics.EventTracking
import fr.syrovan.application.presentation.analytics.ScreenTracking
import fr.syrovan.application.presentation.components.InterstitialListener
import fr.syrovan.application.presentation.components.MAdvertiseInterstitialComponent
import fr.syrovan.application.presentation.injection.component.activity.DaggerEntryPointActivityComponent
import fr.syrovan.application.presentation.injection.component.activity.EntryPointActivityComponent
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.presentation.injection.module.activity.EntryPointActivityModule
import fr.syrovan.application.presentation.presenter.interfaces.EntryPointActivityPresenter
import fr.syrovan.application.presentation.utils.User
import io.fenteno.ext.Fenteno
import java.util.Locale
import java.util.Timer
import java.util.TimerTask
import javax.inject.Inject

class EntryPointActivity : AppCompatActivity(), EntryPointActivityListener {

    /**
     * Injected fields can be used only after getInjector().inject(this) in onCreate; reading one
     * earlier throws UninitializedPropertyAccessException.
     */
    @Inject lateinit var presenter: EntryPointActivityPresenter
    @Inject lateinit var appPreferences: AppPreferences
    @Inject lateinit var analytics: Analytics
    @Inject lateinit var schedulers: AppSchedulers
    @Inject lateinit var pushTokenManager: FirebasePushTokenManager

    // Interstitial
    private var interstitialComponent: MAdvertiseInterstitialComponent? = null
    /**
     * Self-reference the timer task uses to check isFinishing before it navigates; it is set in
     * onCreate.
     */
    private var context: EntryPointActivity? = null
    /**
     * Guards showInterstitial so a second call cannot load another ad; nothing resets it, so only
     * the first eligible call loads one.
     */
    private var isInterstitialInit = false
    private var interstitialTimer: Timer? = null
    /**
     * Set when the user clicks the ad; onResume consumes it to launch the main screen when the
     * user comes back.
     */
    private var advertisingRedirected = false
    /**
     * Remembered from the last showInterstitial call so onResume can pass it on after an ad
     * redirect.
     */
    private var isFromPartnerDynamicLink = false

    /**
     * Minimum fetch interval: 10 seconds for the stage flavor, otherwise 12 * 60 * 60 = 43200
     * seconds (12 hours), so remote config is refetched at most that often.
     */
    private val FIREBASE_REMOTE_CONFIG_INTERVAL_IN_SECONDS: Long =
            if (BuildConfig.FLAVOR == "stage") 10 else 12 * 60 * 60

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.layout_splash_screen)

        // Injection must come before every use of the @Inject fields, including the presenter call
        // just below.
        getInjector().inject(this)

        context = this

        presenter.setEntryPointActivityListener(this)

        // count app launches for the location tooltip, up to 2
        val appLaunches = appPreferences.locationTooltipAppLaunchCount
        // The counter stops at 2: from 0 it goes to 1, then 2, and later launches leave it at 2.
        if (appLaunches < 2) {
            appPreferences.locationTooltipAppLaunchCount = appLaunches + 1
        }

        // init categories
        AdCategories.init(this, appPreferences.adCategories)

        // track event
        analytics.trackScreen(ScreenTracking.OnboardingSplash)

        // reinitialize notification token automatically on server when syncMismatch = true
        pushTokenManager.reinitializePushTokenOnServerSyncMismatch()

        // init remote config
        val remoteConfigSetting =
                FirebaseRemoteConfigSettings.Builder()
                        .setMinimumFetchIntervalInSeconds(FIREBASE_REMOTE_CONFIG_INTERVAL_IN_SECONDS)
                        .build()
        // None of these asynchronous tasks is awaited, so a value fetched during this launch may
        // only become active on a later one.
        val mFirebaseRemoteConfig: FirebaseRemoteConfig = FirebaseRemoteConfig.getInstance()
        mFirebaseRemoteConfig.setConfigSettingsAsync(remoteConfigSetting)
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.firebase_remote_config_default)
        mFirebaseRemoteConfig.fetchAndActivate()

        presenter.checkAppUpdate()

        presenter.retrieveUserSubscription()

        presenter.sendPendingSponsorCode()

        presenter.retrieveGeevAdvertisingCount()

        // AMPLITUDE
        Amplitude.getInstance().uploadEvents()

        // Reads the remote flag right after the config calls above without waiting for them, so it
        // sees whatever values are active at that moment.
        initSolidarityFilter()
    }

    /**
     * Stores the remote flag and, when it is false, strips SOLIDARITY entries from both saved
     * filter lists. A key with no value reads as false. Null lists are left null, and a list
     * holding only SOLIDARITY entries becomes empty rather than null.
     */
    private fun initSolidarityFilter() {
        val shouldShow = FirebaseRemoteConfig.getInstance().getBoolean("enable_solidarity_category_filter")
        appPreferences.shouldShowSolidarityCategoryFilter = shouldShow
        if (!shouldShow) {
            appPreferences.previousFiltersObjectsDonation?.let { filters ->
                appPreferences.previousFiltersObjectsDonation = filters.filterNot { it.type == SearchParamType.SOLIDARITY }
            }
            appPreferences.previousFiltersFoodDonation?.let { filters ->
                appPreferences.previousFiltersFoodDonation = filters.filterNot { it.type == SearchParamType.SOLIDARITY }
            }
        }
    }

    /**
     * Builds a new activity component from the application-wide component on each call; onCreate
     * calls it once.
     */
    private fun getInjector(): EntryPointActivityComponent {
        return DaggerEntryPointActivityComponent.builder()
                .applicationComponent(GeevApplication.applicationComponent)
                .activityModule(ActivityModule(this))
                .entryPointActivityModule(EntryPointActivityModule())
                .build()
    }

    /**
     * Cancelling the timer also nulls the field the timer task checks, so a pending timeout cannot
     * navigate after destruction.
     */
    override fun onDestroy() {
        super.onDestroy()
        cancelInterstitialTimer()
        interstitialComponent?.onDestroy()
    }

    override fun finishActivity() {
        Fenteno.setReadyToPurchase(true)
        finish()
    }

    override fun onResume() {
        super.onResume()

        // After an ad click took the user elsewhere, coming back launches the main screen. The
        // flag is cleared first so that later resumes do not launch it again.
        if (advertisingRedirected) {
            advertisingRedirected = false
            presenter.launchMainActivity(isFromPartnerDynamicLink)
        }
    }

    /**
     * Launches the main screen at once on first launch, when User.isAdvertisingEnabled() is false,
     * or when an interstitial was already set up. Otherwise the ad callbacks and the timer
     * compete. onAdShow cancels the timer, so launching waits for onAdDisappear. onAdFail cancels
     * the timer and launches. onAdClicked only sets the redirect flag that onResume reads. If none
     * of these arrives within 5000 ms, the timer launches.
     */
    override fun showInterstitial(isFromPartnerDynamicLink: Boolean) {
        this.isFromPartnerDynamicLink = isFromPartnerDynamicLink
        if (!appPreferences.isFirstLaunch && User.isAdvertisingEnabled() && !isInterstitialInit) {
            isInterstitialInit = true
            val listener = object : InterstitialListener {
                override fun onAdShow() {
                    cancelInterstitialTimer()
                    analytics.trackEvent(EventTracking.VideoWatch.InterstitialDisplayed)
                }

                override fun onAdDisappear() {
                    presenter.launchMainActivity(isFromPartnerDynamicLink)
                }

                override fun onAdFail() {
                    cancelInterstitialTimer()
                    presenter.launchMainActivity(isFromPartnerDynamicLink)
                    analytics.trackEvent(EventTracking.VideoWatch.InterstitialNotDisplayedEmpty)
                }

                override fun onAdClicked() {
                    advertisingRedirected = true
                }
            }

            interstitialComponent = MAdvertiseInterstitialComponent(this, appPreferences)
            interstitialComponent?.load(listener, R.string.madvertise_interstitial_id)

            // Clears any earlier timer so that only one timeout is pending.
            cancelInterstitialTimer()
            interstitialTimer = Timer()
            // If no ad shows or fails within 5000 ms, this fires on the timer's background thread,
            // then on the main thread marks the ad too long and launches the main screen unless
            // the timer was cancelled or the activity is finishing.
            interstitialTimer?.schedule(object : TimerTask() {
                override fun run() {
                    runOnUiThread {
                        // A null timer means onAdShow, onAdFail or onDestroy cancelled it after
                        // this task was posted, so the timeout is dropped.
                        if (interstitialTimer == null) return@runOnUiThread
                        cancelInterstitialTimer()
                        interstitialComponent?.setTooLong()
                        context?.let {
                            if (!it.isFinishing) {
                                presenter.launchMainActivity(isFromPartnerDynamicLink)
                            }
                        }
                    }
                }
            }, 5000)
        } else {
            presenter.launchMainActivity(isFromPartnerDynamicLink)
        }
    }

    /**
     * Resolves the launch intent's dynamic link. A non-empty madeUuid query parameter is sent with
     * the first path segment upper-cased as the partner id, and navigation is flagged as a partner
     * link. For example, path /abc?madeUuid=42 gives userId "42" and partnerId "ABC". No link, no
     * parameter or a failure falls back to the pending partner link id.
     */
    override fun retrieveFirebaseDynamiclink() {
        Firebase.dynamicLinks
                .getDynamicLink(intent)
                .addOnSuccessListener(this) { pendingDynamicLinkData ->
                    // Get deep link from result (may be null if no link is found)
                    var deepLink: Uri? = null
                    var userId = ""
                    var partnerId = ""

                    // The result is null when the intent carries no dynamic link, which leaves
                    // both ids empty.
                    if (pendingDynamicLinkData != null) {
                        deepLink = pendingDynamicLinkData.link
                        userId = deepLink?.getQueryParameter("madeUuid") ?: ""

                        deepLink?.let { link ->
                            partnerId = link.pathSegments.getOrNull(0) ?: ""
                        }
                    }

                    if (userId.isNotEmpty()) {
                        presenter.sendUserPartnerLinkId(userId, partnerId.uppercase(Locale.getDefault()))
                        presenter.handleNavigation(intent, true)
                    } else {
                        presenter.sendPendingUserPartnerLinkId()
                        presenter.handleNavigation(intent, false)
                    }
                }
                .addOnFailureListener(this) { e ->
                    e.printStackTrace()
                    presenter.sendPendingUserPartnerLinkId()
                    presenter.handleNavigation(intent, false)
                }
    }

    /**
     * Can be called any number of times. cancel discards the scheduled task, purge removes it from
     * the queue, and nulling the field is what the timer task checks.
     */
    private fun cancelInterstitialTimer() {
        interstitialTimer?.apply {
            cancel()
            purge()
        }
        interstitialTimer = null
    }

}
