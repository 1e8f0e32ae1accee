/*
 * Gates and routes every ad request in the app. Each public load or display method first checks
 * that the provider status is READY, and loads also check that the device locale country is
 * authorized. The request then goes to the AppLovin component or, when the remote flag is off, to
 * the Amazon component followed by Google Ad Manager. The status starts as LOADING and changes
 * only through updateStatus, so a caller must set READY before any ad can load or show. A refusal
 * is reported through the supplied callback or a null return.
 */
package fr.syrovan.application.core.advertising.provider

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.ViewGroup

import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.admanager.AdManagerAdRequest
import com.google.android.gms.ads.admanager.AdManagerAdView

import fr.syrovan.application.core.advertising.amazon.component.AmazonAdComponent
import fr.syrovan.application.core.advertising.amazon.ids.AmazonSlotUuid
import fr.syrovan.application.core.advertising.applovin.component.AdvertisingView
import fr.syrovan.application.core.advertising.applovin.component.AppLovinComponent
import fr.syrovan.application.core.advertising.applovin.ids.AdUnitId
import fr.syrovan.application.core.advertising.google.component.GoogleAdManagerComponent
import fr.syrovan.application.core.advertising.google.ids.GoogleAdUnitId
import fr.syrovan.application.core.advertising.provider.callbacks.BannerAdEventCallback
import fr.syrovan.application.core.advertising.provider.callbacks.InterstitialAdDisplayingCallback
import fr.syrovan.application.core.advertising.provider.callbacks.InterstitialAdEventCallback
import fr.syrovan.application.core.advertising.provider.callbacks.RewardAdDisplayingCallback
import fr.syrovan.application.core.data.configs.FeatureFlagsConfig

import java.util.Locale

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

class AdsProviderComponent(
    private val amazonAdComponent: AmazonAdComponent,
    private val googleAdManagerComponent: GoogleAdManagerComponent,
    private val appLovinComponent: AppLovinComponent,
) {

    companion object {
        /**
         * Read from the feature flags on every access, so a flag change takes effect on the next
         * call without rebuilding the component.
         */
        val enableAppLovinSdk: Boolean
            get() {
                return FeatureFlagsConfig.isEnabled("enable_applovin_sdk")
            }

        val maxMillisInterstitialDisplayingDuration: Long
            get() {
                // Falls back to -1 when the experiment or the value is missing, or when the
                // conversion throws; for example, a non-numeric string makes toLong fail and
                // yields -1.
                val maxDuration = FeatureFlagsConfig.variantValue("advertising_interstitial_displaying_max_duration_in_millis")
                return try {
                    maxDuration?.toLong() ?: -1L
                } catch (e: Exception) {
                    -1L
                }
            }

        const val SPLASH_INTERSTITIAL_TIMEOUT = 4000L

        const val LAUNCHER_INTERSTITIAL_TIMEOUT = 6000L
    }

    /**
     * Defaults to true and is overwritten once by loadAuthorizedCountries during init; a locale
     * change after construction is not picked up.
     */
    private var isUserCountryAuthorized = true
    /**
     * Private mutable backing state; outside code sees only the read-only status flow and writes
     * through updateStatus.
     */
    private val _status: MutableStateFlow<AdsProviderStatus> = MutableStateFlow(AdsProviderStatus.LOADING)
    val status = _status.asStateFlow()

    init {
        loadAuthorizedCountries()
    }

    /**
     * Reuses the builder handed over by the Amazon component when there is one, so its targeting
     * is kept, and adds the fixed env, build and version keys; with null it starts from a fresh
     * builder.
     */
    private fun getAdRequest(adRequestBuilder: AdManagerAdRequest.Builder? = null): AdRequest {
        return (adRequestBuilder ?: AdManagerAdRequest.Builder())
            .addCustomTargeting("env", "prod")
            .addCustomTargeting("build", "release")
            .addCustomTargeting("version", "7.2.2")
            .build()
    }

    private fun isAdsProviderReady(): Boolean {
        return _status.value == AdsProviderStatus.READY
    }

    private fun loadAuthorizedCountries() {
        // Uses the region of the default locale, not any network or GPS location.
        val userCountry: String? = Locale.getDefault()?.country
        val userCountryAuthorized = listOf(
            "FR",
            "MQ",
            "GP",
            "GY",
            "RE",
            "YT",
            "PM",
            "BL",
            "MF",
            "WF",
            "PF",
            "NC",
            "AQ"
        )
        // A missing or empty country counts as authorized, so a locale with no region passes while
        // "US" is refused.
        isUserCountryAuthorized =
            userCountry.isNullOrEmpty() || userCountryAuthorized.contains(userCountry)
    }

    fun updateStatus(status: AdsProviderStatus) {
        _status.value = status
    }

    fun cancelInterstitialAd() {
    }

    fun clearInterstitialAd() {
        appLovinComponent.clearInterstitialAd()
    }

    fun clearRewardAd() {
        appLovinComponent.clearRewardAd()
    }

    /**
     * Display checks only readiness, not the country; when not ready it reports onAdFailedToShow
     * synchronously.
     */
    fun displayInterstitialAd(
        activity: Activity,
        displayCallback: InterstitialAdDisplayingCallback? = null
    ) {
        if (isAdsProviderReady().not()) {
            displayCallback?.onAdFailedToShow()
            return
        }
        // The flag is read again here, so load and display reach the same SDK only if the flag has
        // not changed in between.
        if (enableAppLovinSdk) {
            appLovinComponent.displayInterstitialAd(activity, displayCallback)
        } else {
            googleAdManagerComponent.displayInterstitialAd(
                activity = activity,
                displayCallback = displayCallback
            )
        }
    }

    fun displayRewardAd(activity: Activity, displayCallback: RewardAdDisplayingCallback? = null) {
        // Rewards exist only on the AppLovin path; with the flag off, the callback always gets
        // onAdFailedToShow.
        if (isAdsProviderReady() && enableAppLovinSdk) {
            appLovinComponent.displayRewardAd(activity, displayCallback)
        } else {
            displayCallback?.onAdFailedToShow()
        }
    }

    /**
     * Starts loading a new banner into the container and returns the view at once; returns null
     * when blocked, so callers must handle having no banner.
     */
    fun loadBanner(
        containerView: ViewGroup
    ): AdvertisingView? = if (isUserCountryAuthorized && isAdsProviderReady()) {
        val advertisingView = appLovinComponent.createBannerAd()
        appLovinComponent.loadBannerAd(advertisingView, containerView)
        advertisingView
    } else {
        null
    }

    /**
     * Creates the in-feed view for adUnitId, starts its load and returns it immediately, or null
     * when blocked.
     */
    fun loadInFeed(
        adUnitId: AdUnitId,
        slotUuid: AmazonSlotUuid
    ): AdvertisingView? = if (isUserCountryAuthorized && isAdsProviderReady()) {
        val advertisingView = appLovinComponent.createInFeedAd(adUnitId)
        appLovinComponent.loadInFeedAd(advertisingView)
        advertisingView
    } else {
        null
    }

    fun loadInterstitialAd(
        context: Context,
        adUnitId: AdUnitId,
        googleAdUnitId: GoogleAdUnitId,
        loadCallback: InterstitialAdEventCallback? = null
    ) {
        if (isUserCountryAuthorized && isAdsProviderReady()) {
            if (enableAppLovinSdk) {
                appLovinComponent.loadInterstitialAd(
                    adUnitId = adUnitId,
                    callback = loadCallback
                )
            } else {
                // On the Google path the Amazon component runs first; its callback receives a
                // request builder, which getAdRequest completes before Google loads the
                // interstitial.
                amazonAdComponent.loadInterstitialAd({
                    val adRequest = getAdRequest(it)
                    googleAdManagerComponent.loadInterstitialAd(
                        context = context,
                        adUnitId = googleAdUnitId,
                        adRequest = adRequest,
                        loadCallback = loadCallback
                    )
                })
            }
        } else {
            // A refused load reports onAdFailedToLoad synchronously, so callers need no separate
            // readiness check.
            loadCallback?.onAdFailedToLoad()
        }
    }

    fun loadRewardAd(
        adUnitId: AdUnitId,
        data: String? = null,
        loadCallback: InterstitialAdEventCallback? = null
    ) {
        // As with reward display, loading requires the AppLovin flag; data is forwarded unchanged.
        if (isUserCountryAuthorized && isAdsProviderReady() && enableAppLovinSdk) {
            appLovinComponent.loadRewardAd(
                adUnitId = adUnitId,
                data = data,
                displayCallback = loadCallback
            )
        } else {
            loadCallback?.onAdFailedToLoad()
        }
    }

    @Deprecated("Use loadBanner instead")
    fun loadBannerAd(
        adContainerView: ViewGroup,
        adUnitId: GoogleAdUnitId
    ): AdManagerAdView? {
        // The return value is whatever the Amazon callback has assigned by the time this method
        // returns; it stays null when blocked.
        var adView: AdManagerAdView? = null
        if (isUserCountryAuthorized && isAdsProviderReady()) {
            amazonAdComponent.loadBannerAd({ adRequestBuilder ->
                val context = adContainerView.context
                adView = googleAdManagerComponent.createBannerAd(context, adUnitId).apply {
                    adContainerView.addView(this)
                    // Hides the container on failure and shows it on success, so its visibility
                    // follows the latest load result.
                    adListener = object : AdListener() {
                        override fun onAdFailedToLoad(adError: LoadAdError) {
                            // Gone the banner ad view when failed to load ad
                            adContainerView.visibility = View.GONE
                        }

                        override fun onAdLoaded() {
                            adContainerView.visibility = View.VISIBLE
                        }
                    }
                    // Initiate a generic request to load it with an ad
                    loadAd(getAdRequest(adRequestBuilder))
                }
            })
        }
        return adView
    }

    @Deprecated("InFeed not used for now")
    fun loadSquareAd(
        context: Context,
        slotUuid: AmazonSlotUuid,
        adUnitId: GoogleAdUnitId,
        loadCallback: BannerAdEventCallback? = null
    ): AdManagerAdView? {
        // The square view is created and returned right away, while its request is issued later
        // from the Amazon callback.
        if (isUserCountryAuthorized && isAdsProviderReady()) {
            val adView = googleAdManagerComponent.createSquareAd(context, adUnitId)
            amazonAdComponent.loadSquareAd(slotUuid, {
                // Without a callback no listener is attached, so load results go unreported.
                if (loadCallback != null) {
                    adView.adListener = object : AdListener() {
                        override fun onAdFailedToLoad(adError: LoadAdError) {
                            loadCallback.onAdFailedToLoad()
                        }

                        override fun onAdLoaded() {
                            loadCallback.onAdLoaded(adView)
                        }
                    }
                }
                val adRequest = getAdRequest(it)
                adView.loadAd(adRequest)
            })
            return adView
        } else {
            return null
        }
    }

    /**
     * Stays LOADING until a caller passes READY to updateStatus; every public ad method checks for
     * READY.
     */
    enum class AdsProviderStatus {
        LOADING,
        READY
    }
}
