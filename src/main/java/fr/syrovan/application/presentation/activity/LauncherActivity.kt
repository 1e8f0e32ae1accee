/*
 * Runs the app's launch screen. On creation it injects its dependencies, updates launch-count and
 * banner flags in preferences, and fetches remote config, after which it starts perk, sale,
 * update, subscription and sponsor-code work. The presenter drives navigation and calls back
 * through LauncherActivityListener: retrieveFirebaseDynamiclink reads an optional partner
 * parameter before handing off navigation, and showInterstitial either opens the main screen at
 * once or waits for the ad provider to report READY. A Timer and the ad callbacks race to call
 * presenter.launchMainActivity, and they share partnerName, isInterstitialInit,
 * advertisingRedirected and interstitialTimer.
 */
package fr.syrovan.application.presentation.activity

import android.net.Uri
import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.lifecycle.lifecycleScope
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks
import d6.StartupTask
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.advertising.google.ids.GoogleAdUnitId
import fr.syrovan.application.advertising.provider.AdsProviderComponent
import fr.syrovan.application.advertising.provider.callbacks.InterstitialAdDisplayingCallback
import fr.syrovan.application.advertising.provider.callbacks.InterstitialAdEventCallback
import fr.syrovan.application.core.data.configs.RemoteConfig
import fr.syrovan.application.core.utils.InstantUtils
import fr.syrovan.application.core.viewmodels.ViewModelFactory
import fr.syrovan.application.data.push.FirebasePushTokenManager
import fr.syrovan.application.data.rx.AppSchedulers
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.domain.models.AdCategories
import fr.syrovan.application.filters.dao.FilterDao
import fr.syrovan.application.partners.viewmodels.PartnersViewModel
import fr.syrovan.application.presentation.activity.viewable.LauncherActivityListener
import fr.syrovan.application.presentation.analytics.Analytics
import fr.syrovan.application.presentation.analytics.EventTracking
import fr.syrovan.application.presentation.analytics.ScreenTracking
import fr.syrovan.application.presentation.extensions.setTransparentStatusBar
import fr.syrovan.application.presentation.injection.component.activity.DaggerLauncherActivityComponent
import fr.syrovan.application.presentation.injection.component.activity.LauncherActivityComponent
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.presentation.injection.module.activity.LauncherActivityModule
import fr.syrovan.application.presentation.presenter.interfaces.LauncherActivityPresenter
import fr.syrovan.application.presentation.utils.User
import fr.syrovan.application.professional_account.viewmodels.ProfessionalAccountViewModel
import fr.syrovan.application.sales.viewmodels.SalesViewModel
import fr.syrovan.application.user.viewmodels.UserViewModel
import java.time.Instant
import java.util.Timer
import java.util.TimerTask
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class LauncherActivity : AppCompatActivity(), LauncherActivityListener {

    @Inject
    internal lateinit var analytics: Analytics

    @Inject
    internal lateinit var schedulers: AppSchedulers

    @Inject
    internal lateinit var preferences: AppPreferences

    @Inject
    internal lateinit var viewModelFactory: ViewModelFactory

    @Inject
    internal lateinit var presenter: LauncherActivityPresenter

    @Inject
    internal lateinit var adsProviderComponent: AdsProviderComponent

    @Inject
    internal lateinit var pushTokenManager: FirebasePushTokenManager

    @Inject
    internal lateinit var filterDao: FilterDao

    private val userViewModel: UserViewModel by viewModels { viewModelFactory }
    private val salesViewModel: SalesViewModel by viewModels { viewModelFactory }
    private val partnersViewModel: PartnersViewModel by viewModels { viewModelFactory }
    private val professionalAccountViewModel: ProfessionalAccountViewModel by viewModels { viewModelFactory }
    /**
     * Evaluated once, on its first read in canResetHomeBannerStates, through
     * LauncherActivityIsSavingsCounterEnabledClosure2.
     */
    private val isSavingsCounterEnabled: Boolean by lazy(LauncherActivityIsSavingsCounterEnabledClosure2)
    /**
     * Kept so that the timer task, the ad callbacks and onResume all open the main screen with the
     * partner passed to the latest showInterstitial call.
     */
    private var partnerName: String? = null
    /**
     * Set when the ad flow starts and never cleared in this class, so a second showInterstitial
     * call on the same instance goes straight to the main screen.
     */
    private var isInterstitialInit = false
    /**
     * Set when the user clicks the ad, so that onResume can continue to the main screen once the
     * user comes back to this activity.
     */
    private var advertisingRedirected = false
    /**
     * Held so that cancelInterstitialTimer can stop the fallback task once the ad has shown or
     * failed, and in onDestroy.
     */
    private var interstitialTimer: Timer? = null

    // Delay in milliseconds after which the main screen is opened if no interstitial was shown
    private val interstitialTimeout: Long = 6000

    override fun onCreate(savedInstanceState: Bundle?) {
        setTransparentStatusBar()
        // The splash screen is installed before super.onCreate, as the AndroidX splash screen
        // library requires.
        installSplashScreen()
        super.onCreate(savedInstanceState)
        setContentView(R.layout.launcher_activity)
        // Every @Inject lateinit field throws until this call runs, so injection has to come
        // before any use of the presenter, preferences or viewModelFactory.
        getInjector().inject(this)
        presenter.setLauncherActivityListener(this)
        // The counter stops at 2: a value of 0 becomes 1, 1 becomes 2, and 2 or more is left as it
        // is.
        var timesShown = preferences.locationTooltipAppLaunchCount
        if (timesShown < 2) {
            preferences.locationTooltipAppLaunchCount = ++timesShown
        }
        canResetHomeBannerStates()
        AdCategories.init(context = this, categoriesLoaded = preferences.adCategories)
        analytics.trackScreen(screen = ScreenTracking.OnboardingSplash)
        pushTokenManager.reinitializePushTokenOnServerSyncMismatch()
        // These five calls run only in the completion callback of the config fetch, not directly
        // in onCreate.
        RemoteConfig.build().fetchAndComplete {
            userViewModel.fetchUserPerks()
            salesViewModel.fetchSaleEligibility()
            presenter.checkAppUpdate()
            presenter.retrieveUserSubscription()
            presenter.sendPendingSponsorCode()
        }
        StartupTask.create(null).start()

        // Professional data is requested only for professional users, keyed by the current
        // profile's id.
        if (User.isProfessional) {
            retrieveProfessionalAccount()
        }
    }

    override fun onDestroy() {
        // The timer is stopped first, so its fallback task cannot fire after the activity is gone.
        cancelInterstitialTimer()
        adsProviderComponent.destroyInterstitialAd()
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        if (advertisingRedirected) {
            // The flag is reset before launching, so a later resume does not open the main screen
            // a second time.
            advertisingRedirected = false
            presenter.launchMainActivity(partnerName = partnerName)
        }
    }

    /**
     * On success, a link such as ...?partner=abc sends "abc" to partnersViewModel and passes it to
     * handleNavigation. With no link or no partner parameter, partnerSource is null and only
     * navigation runs. On failure, pending partner data is sent instead, and navigation runs
     * without a partner source.
     */
    override fun retrieveFirebaseDynamiclink() {
        FirebaseDynamicLinks
            .getInstance()
            .getDynamicLink(intent)
            .addOnSuccessListener(this) { pendingDynamicLinkData ->
                val deepLink: Uri? = pendingDynamicLinkData?.link
                val partnerSource = deepLink?.let { deepLink.getQueryParameter("partner") }
                partnerSource?.let {
                    partnersViewModel.sendPartnerSource(it)
                }
                presenter.handleNavigation(
                    lifecycleScope,
                    intent,
                    partnerSource
                )
            }.addOnFailureListener(this) { exception ->
                exception.printStackTrace()
                partnersViewModel.sendPendingPartnerData()
                presenter.handleNavigation(
                    lifecycleScope,
                    intent
                )
            }
    }

    override fun showInterstitial(partnerName: String?) {
        this.partnerName = partnerName
        // The ad is used only when all three conditions hold: this is not the first launch,
        // advertising is enabled for the user, and no ad flow has started yet. If any of them
        // fails, the main screen opens at once.
        if (!preferences.isFirstLaunch && User.isAdvertisingEnabled() && !isInterstitialInit) {
            isInterstitialInit = true
            // Each READY emission from status calls displayInterstitialAd, and an error in the
            // flow opens the main screen instead. The collection is bound to lifecycleScope, so it
            // stops with the activity.
            adsProviderComponent.status
                .onEach {
                    if (it == AdsProviderComponent.AdsProviderStatus.READY)
                        displayInterstitialAd()
                }
                .catch { presenter.launchMainActivity(partnerName = partnerName) }
                .launchIn(lifecycleScope)
            // Any earlier timer is stopped before a new one replaces it, so at most one fallback
            // task is pending.
            cancelInterstitialTimer()
            interstitialTimer = Timer().also { timer ->
                timer.schedule(object : TimerTask() {
                    // run is called on the Timer's background thread, so the work is posted to the
                    // main thread and the timer is stopped. When the ad has
                    // not been shown within interstitialTimeout (6000 ms), the pending ad is
                    // dropped and navigation goes ahead, so the launcher never waits on the ad for
                    // longer than that.
                    override fun run() {
                        timer.cancel()
                        runOnUiThread {
                            adsProviderComponent.destroyInterstitialAd()
                            if (!isFinishing) {
                                presenter.launchMainActivity(partnerName = partnerName)
                            }
                        }
                    }
                }, interstitialTimeout)
            }
        } else {
            presenter.launchMainActivity(partnerName = partnerName)
        }
    }

    private fun cancelInterstitialTimer() {
        interstitialTimer?.let { timer ->
            timer.cancel()
            // purge drops cancelled tasks from the timer's queue. The field still keeps its
            // reference to the timer afterwards.
            timer.purge()
        }
    }

    override fun finishActivity() = finish()

    /**
     * Sets each summary banner flag back to true when it is off and today is not in the last days
     * of the month, as judged by InstantUtils.isLastDaysOfMonth. The savings flag also needs
     * isSavingsCounterEnabled. Flags that are already true are left as they are.
     */
    private fun canResetHomeBannerStates() {
        val isLastDaysCategory = InstantUtils.isLastDaysOfMonth(Instant.now().toEpochMilli())
        if (!preferences.shouldShowCarbonSummaryBanner && !isLastDaysCategory) {
            preferences.shouldShowCarbonSummaryBanner = true
        }

        if (isSavingsCounterEnabled && !preferences.shouldShowSavingsSummaryBanner && !isLastDaysCategory) {
            preferences.shouldShowSavingsSummaryBanner = true
        }
    }

    private fun displayInterstitialAd() {
        // Loads and then displays the homepage interstitial. Each failure path cancels the timer,
        // opens the main screen unless the activity is finishing, and tracks an analytics event.
        adsProviderComponent.loadInterstitialAd(this, GoogleAdUnitId.HOMEPAGE_INTERSTITIAL, object : InterstitialAdEventCallback {
                override fun onAdLoaded() {
                    adsProviderComponent.displayInterstitialAd(
                        activity = this@LauncherActivity,
                        callback = object : InterstitialAdDisplayingCallback {
                            override fun onAdClicked() {
                                // Navigation waits for onResume, which runs after the user returns
                                // from wherever the ad click led.
                                advertisingRedirected = true
                            }

                            // The timer was already cancelled in onAdShowed, so on this path
                            // dismissal is what opens the main screen.
                            override fun onAdDismissed() {
                                if (!isFinishing) {
                                    presenter.launchMainActivity(partnerName = partnerName)
                                }
                            }

                            override fun onAdFailedToShow() {
                                cancelInterstitialTimer()
                                if (!isFinishing) {
                                    presenter.launchMainActivity(partnerName = partnerName)
                                }
                                analytics.trackEvent(EventTracking.VideoWatch.InterstitialNotDisplayedEmpty)
                            }

                            override fun onAdShowed() {
                                // Once the ad is on screen, the fallback timer is stopped so it
                                // cannot open the main screen over the ad.
                                cancelInterstitialTimer()
                                analytics.trackEvent(EventTracking.VideoWatch.InterstitialDisplayed)
                            }
                        }
                    )
                }

                override fun onAdFailedToLoad() {
                    cancelInterstitialTimer()
                    if (!isFinishing) {
                        presenter.launchMainActivity(partnerName = partnerName)
                    }
                    analytics.trackEvent(EventTracking.VideoWatch.InterstitialNotDisplayedEmpty)
                }
            }
        )
    }

    /**
     * Builds a new component on each call from the application-wide component plus the activity
     * modules. It is called once, in onCreate.
     */
    private fun getInjector(): LauncherActivityComponent {
        return DaggerLauncherActivityComponent
            .builder()
            .applicationComponent(GeevApplication.applicationComponent)
            .activityModule(ActivityModule(this))
            .launcherActivityModule(LauncherActivityModule())
            .build()
    }

    private fun retrieveProfessionalAccount() {
        professionalAccountViewModel.retrieveProfessionalData(preferences.currentProfile.id)
    }
}
