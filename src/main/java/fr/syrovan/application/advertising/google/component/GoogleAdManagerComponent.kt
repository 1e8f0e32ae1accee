/*
 * Wraps Google Mobile Ads. Banner and medium-rectangle views are only configured here, while one
 * interstitial is cached along with the ad unit it came from. loadInterstitialAd fills that cache,
 * displayInterstitialAd shows the ad and clears it once it is dismissed or fails to show, and
 * destroyInterstitialAd clears both fields. A cached ad is reused only for the same ad unit.
 * Calling display with nothing loaded reports a show failure.
 */
package fr.syrovan.application.advertising.google.component

import android.app.Activity
import android.content.Context
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.admanager.AdManagerAdView
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import fr.syrovan.application.advertising.google.ids.GoogleAdUnitId
import fr.syrovan.application.advertising.provider.callbacks.InterstitialAdDisplayingCallback
import fr.syrovan.application.advertising.provider.callbacks.InterstitialAdEventCallback

class GoogleAdManagerComponent {

    /**
     * The ad unit of the cached interstitial; loadInterstitialAd compares against it to decide
     * whether the cached ad can be reused.
     */
    private var interstitialAdUnitId: GoogleAdUnitId? = null
    /**
     * Set when a load succeeds and cleared on dismissal, on show failure, or by
     * destroyInterstitialAd.
     */
    internal var interstitialAd: InterstitialAd? = null

    /**
     * Returns a configured view only; loading it with a request is left to the caller.
     */
    fun loadBannerAd(context: Context, adUnitId: GoogleAdUnitId) = AdManagerAdView(context).apply {
        this.adUnitId = adUnitId.id
        adSize = AdSize.BANNER
    }

    fun loadSquareAd(context: Context, adUnitId: GoogleAdUnitId) = AdManagerAdView(context).apply {
        this.adUnitId = adUnitId.id
        adSize = AdSize.MEDIUM_RECTANGLE
    }

    fun loadInterstitialAd(context: Context, adUnitId: GoogleAdUnitId, adRequest: AdRequest, loadCallback: InterstitialAdEventCallback? = null) {
        //Check if interstitial is already loaded
        if (interstitialAd != null && interstitialAdUnitId == adUnitId) {
            // The same unit is already cached, so success is reported at once and no new request
            // is made.
            loadCallback?.onAdLoaded()
            return
        }

        val adLoadCallback = object : InterstitialAdLoadCallback() {

            override fun onAdLoaded(ad: InterstitialAd) {
                // The cache changes only on success, so after a failed load any ad cached for
                // another unit is kept.
                this@GoogleAdManagerComponent.interstitialAd = ad
                interstitialAdUnitId = adUnitId
                loadCallback?.apply {
                    onAdLoaded()
                }
            }

            // The LoadAdError is not passed on; the callback only learns that the load failed.
            override fun onAdFailedToLoad(adError: LoadAdError) {
                loadCallback?.apply {
                    onAdFailedToLoad()
                }
            }
        }

        InterstitialAd.load(context, adUnitId.id, adRequest, adLoadCallback)
    }

    fun displayInterstitialAd(activity: Activity, displayCallback: InterstitialAdDisplayingCallback? = null) {
        // When nothing is loaded, the caller is told that the ad failed to show.
        interstitialAd ?: run {
            displayCallback?.onAdFailedToShow()
            return
        }

        //Set FullScreenContentCallback
        interstitialAd?.fullScreenContentCallback = object : FullScreenContentCallback() {

            override fun onAdDismissedFullScreenContent() {
                // Clearing the ad makes the next loadInterstitialAd fetch a new one instead of
                // reusing this one.
                interstitialAd = null
                displayCallback?.apply {
                    onAdDismissed()
                }
            }

            override fun onAdClicked() {
                displayCallback?.apply {
                    onAdClicked()
                }
            }

            override fun onAdFailedToShowFullScreenContent(error: AdError) {
                interstitialAd = null
                displayCallback?.apply {
                    onAdFailedToShow()
                }
            }

            override fun onAdImpression() {}

            override fun onAdShowedFullScreenContent() {
                displayCallback?.apply {
                    onAdShowed()
                }
            }
        }
        // The content callback is attached before show so that dismissal and failure events reach
        // it.
        interstitialAd?.show(activity)
    }

    fun destroyInterstitialAd() {
        if (interstitialAd != null) {
            interstitialAd = null
        }
        if (interstitialAdUnitId != null) {
            interstitialAdUnitId = null
        }
    }
}
