/*
 * Wraps the Google Mobile Ads SDK for this app. A companion `init` starts the SDK, and it may mute
 * ad audio before it signals readiness. Factory methods build banner and medium-rectangle views.
 * One cached interstitial slot is shared by `loadInterstitialAd`, `displayInterstitialAd` and
 * `cancelInterstitialAd` through three mutable fields. An interstitial must be loaded before it is
 * displayed, and a cancel blocks the callback of any load that is still running.
 */
package fr.syrovan.application.core.advertising.google.component

import android.app.Activity
import android.content.Context
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.admanager.AdManagerAdView
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import fr.syrovan.application.core.advertising.google.ids.GoogleAdUnitId
import fr.syrovan.application.core.advertising.provider.callbacks.InterstitialAdDisplayingCallback
import fr.syrovan.application.core.advertising.provider.callbacks.InterstitialAdEventCallback
import fr.syrovan.application.core.data.configs.RemoteConfig

class GoogleAdManagerComponent {

    /**
     * Holds at most one interstitial. It stays null until a load succeeds and is reset to null
     * after the ad is dismissed, fails to show, or is cancelled.
     */
    private var interstitialAd: InterstitialAd? = null
    /**
     * Records which unit produced the cached ad, so a repeat load for the same unit can reuse it.
     */
    private var interstitialAdUnitId: GoogleAdUnitId? = null
    /**
     * Set to false by cancel and back to true at the start of every load. A load that completes
     * after a cancel still stores its ad but does not notify the caller.
     */
    private var canDisplayInterstitial = true

    companion object {

        /**
         * Initialize Google Mobile Ads
         *
         * @param context - Context
         * @param onReady - () -> Unit - Lambda triggered once the provider is initialized
         */
        @Suppress("UNUSED_ANONYMOUS_PARAMETER")
        fun init(
            context: Context,
            onReady: () -> Unit
        ) {
            // The remote value is cast with `as Boolean`, so a null or non-Boolean value throws
            // before the SDK starts.
            val isVolumeMuted = RemoteConfig.get("feature_flipping_advertising_muted_android_v1") as Boolean

            // `onReady` runs inside the SDK's completion callback, after the optional mute. The
            // initialization status is ignored.
            MobileAds.initialize(context) { initializationStatus ->
                if (isVolumeMuted) {
                    MobileAds.setAppVolume(0f)
                }
                onReady()
            }
        }
    }

    /**
     * Create a new banner ad instance
     *
     * @param context - Context
     * @param adUnitId - GoogleAdUnitId of the ad to display
     */
    fun createBannerAd(context: Context, adUnitId: GoogleAdUnitId): AdManagerAdView {
        // The view is only configured here. No ad request is made, so the caller has to load it.
        return AdManagerAdView(context).apply {
            this.adUnitId = adUnitId.id
            setAdSize(AdSize.BANNER)
        }
    }

    /**
     * Create a new square (300x250) ad instance
     *
     * @param context - Context
     * @param adUnitId - GoogleAdUnitId of the ad to display
     */
    fun createSquareAd(context: Context, adUnitId: GoogleAdUnitId): AdManagerAdView {
        return AdManagerAdView(context).apply {
            this.adUnitId = adUnitId.id
            setAdSize(AdSize.MEDIUM_RECTANGLE)
        }
    }

    /**
     * Display an interstitial ad
     *
     * @param activity - Activity
     * @param displayCallback - [InterstitialAdDisplayingCallback] (optional) Callback for the interstitial ad state
     */
    fun displayInterstitialAd(
        activity: Activity,
        displayCallback: InterstitialAdDisplayingCallback? = null
    ) {
        // If nothing is cached, `displayCallback` is told that the ad failed to show.
        interstitialAd ?: displayCallback?.onAdFailedToShow()
        interstitialAd?.apply {
            // The callback is attached before `show` so that every full-screen event reaches
            // `displayCallback`.
            interstitialAd?.fullScreenContentCallback =
                object : FullScreenContentCallback() {
                    override fun onAdClicked() {
                        displayCallback?.onAdClicked()
                    }

                    override fun onAdDismissedFullScreenContent() {
                        // Clearing the ad here makes the next display depend on a new load. The
                        // unit id is kept, but the reuse check also needs a non-null ad.
                        interstitialAd = null
                        displayCallback?.onAdDismissed()
                    }

                    override fun onAdFailedToShowFullScreenContent(error: AdError) {
                        interstitialAd = null
                        displayCallback?.onAdFailedToShow()
                    }

                    override fun onAdShowedFullScreenContent() {
                        displayCallback?.onAdShown()
                    }

                    override fun onAdImpression() {}
                }
            interstitialAd?.show(activity)
        }
    }

    /**
     * Load an interstitial ad
     *
     * @param context - Context
     * @param adUnitId - GoogleAdUnitId of the interstitial ad to load
     * @param adRequest - [AdRequest] These are details about the app making the request
     * @param loadCallback - [InterstitialAdEventCallback] (optional) Callback for the interstitial ad state
     */
    @Suppress("KotlinConstantConditions")
    fun loadInterstitialAd(
        context: Context,
        adUnitId: GoogleAdUnitId,
        adRequest: AdRequest,
        loadCallback: InterstitialAdEventCallback? = null
    ) {
        // Resets the flag so that an earlier cancel cannot silence this load.
        canDisplayInterstitial = true

        // Checking ids for correctness of the currently loaded interstitial ad
        if (interstitialAd != null && interstitialAdUnitId == adUnitId) {
            // An ad has already been loaded, call onAdLoaded callback
            loadCallback?.onAdLoaded()
            // For example, after HOMEPAGE_INTERSTITIAL is cached, loading HOMEPAGE_INTERSTITIAL
            // again calls `onAdLoaded` immediately with no request. Loading DEFAULT_INTERSTITIAL
            // starts a request, and its result replaces the cached ad.
            return
        }

        InterstitialAd.load(context, adUnitId.id, adRequest,
            object : InterstitialAdLoadCallback() {
                override fun onAdLoaded(ad: InterstitialAd) {
                    // The ad is stored even when a cancel happened during the load, so a later
                    // load of the same unit reuses it without a network request.
                    interstitialAd = ad
                    interstitialAdUnitId = adUnitId
                    if (canDisplayInterstitial) {
                        loadCallback?.onAdLoaded()
                    }
                }

                override fun onAdFailedToLoad(adError: LoadAdError) {
                    // A failure leaves any earlier cached ad and unit id untouched. This callback
                    // fires only while `canDisplayInterstitial` holds.
                    if (canDisplayInterstitial) {
                        loadCallback?.onAdFailedToLoad()
                    }
                }
            })
    }

    /**
     * Cancel any interstitial ad display
     */
    fun cancelInterstitialAd() {
        // A request that is already in flight is not stopped. It completes quietly and refills the
        // cache.
        canDisplayInterstitial = false
        if (interstitialAd != null) {
            interstitialAd = null
        }
        if (interstitialAdUnitId != null) {
            interstitialAdUnitId = null
        }
    }
}
