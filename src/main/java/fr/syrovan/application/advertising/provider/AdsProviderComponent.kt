/*
 * Gates ad loading. Each load needs the device locale's country to be blank or in a fixed list,
 * and the status to be READY. It then asks the Amazon component for a request builder and loads
 * the Google component's view or interstitial with a request built from that builder. The status
 * starts as LOADING and changes only through updateStatus, and it is exposed read-only as a
 * StateFlow. Interstitial display and destruction go straight to the Google component.
 */
package fr.syrovan.application.advertising.provider

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.admanager.AdManagerAdRequest
import com.google.android.gms.ads.admanager.AdManagerAdView
import com.smartadserver.android.library.mediation.SASGMACustomEventBanner
import com.smartadserver.android.library.mediation.SASGMACustomEventInterstitial
import fr.syrovan.application.advertising.amazon.component.AmazonAdComponent
import fr.syrovan.application.advertising.amazon.ids.AmazonSlotUuid
import fr.syrovan.application.advertising.google.component.GoogleAdManagerComponent
import fr.syrovan.application.advertising.google.ids.GoogleAdUnitId
import fr.syrovan.application.advertising.provider.callbacks.BannerAdEventCallback
import fr.syrovan.application.advertising.provider.callbacks.InterstitialAdDisplayingCallback
import fr.syrovan.application.advertising.provider.callbacks.InterstitialAdEventCallback
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import java.util.Locale

class AdsProviderComponent(
    private val amazonAdComponent: AmazonAdComponent,
    private val googleAdManagerComponent: GoogleAdManagerComponent
) {

    enum class AdsProviderStatus {
        LOADING,
        READY
    }

    /**
     * Because the status starts as LOADING, every load and display call is skipped until some
     * caller invokes updateStatus(READY).
     */
    private val _status = MutableStateFlow(AdsProviderStatus.LOADING)
    /**
     * This is computed once in init, so a locale change after construction does not affect it.
     */
    private var isUserCountryAuthorized = true

    val status: StateFlow<AdsProviderStatus> = _status.asStateFlow()

    init {
        loadAuthorizedCountries()
    }

    private fun isAdsProviderReady() = _status.value == AdsProviderStatus.READY

    private fun loadAuthorizedCountries() {
        // The country can be an empty string when the default locale has no region.
        val currentCountryCode = Locale.getDefault().country
        val orangeAdsCountriesCode =
            listOf("FR", "MQ", "GP", "GY", "RE", "YT", "PM", "BL", "MF", "WF", "PF", "NC", "AQ")

        // A blank country counts as authorized. For example, "FR" gives true, "DE" gives false,
        // and no region gives true.
        isUserCountryAuthorized =
            currentCountryCode.isNullOrEmpty() || orangeAdsCountriesCode.contains(
                currentCountryCode
            )
    }

    /**
     * The builder comes from the Amazon callback and may be null, in which case a fresh builder is
     * used. The fixed targeting keys are appended on top of whatever the builder already holds,
     * and empty extras bundles are attached for both the banner and interstitial mediation
     * adapters.
     */
    private fun getAdRequest(
        builder: AdManagerAdRequest.Builder?
    ): AdRequest {
        return (builder ?: AdManagerAdRequest.Builder())
            .addCustomTargeting("env", "prod")
            .addCustomTargeting("build", "release")
            .addCustomTargeting("version", "5.0.0")
            .addCustomEventExtrasBundle(
                SASGMACustomEventBanner::class.java, Bundle()
            ).addCustomEventExtrasBundle(
                SASGMACustomEventInterstitial::class.java, Bundle()
            ).build()
    }

    /**
     * adView is assigned only inside the Amazon callback. The caller gets a non-null view only if
     * that callback runs before this method returns; otherwise the return value is null even
     * though the view is still added to the container. The same applies to loadSquareAd.
     */
    fun loadBannerAd(adContainerView: ViewGroup, adUnitId: GoogleAdUnitId): AdManagerAdView? {
        var adView: AdManagerAdView? = null

        if (isUserCountryAuthorized && isAdsProviderReady()) {
            amazonAdComponent.loadBannerAd { builder ->
                adView = googleAdManagerComponent.loadBannerAd(
                    context = adContainerView.context,
                    adUnitId = adUnitId
                ).apply {
                    // The view is added before loading starts, so the container's visibility alone
                    // decides whether the ad shows.
                    adContainerView.addView(this)

                    adListener = object : AdListener() {
                        override fun onAdFailedToLoad(adError: LoadAdError) {
                            // On a failed load the whole container is hidden, not just the ad
                            // view.
                            adContainerView.visibility = View.GONE
                        }

                        override fun onAdLoaded() {
                            adContainerView.visibility = View.VISIBLE
                        }
                    }

                    loadAd(getAdRequest(builder))
                }
            }
        }

        return adView
    }

    /**
     * Nothing is reported back when the country or status gate fails: the callback is simply never
     * invoked.
     */
    fun loadInterstitialAd(
        context: Context,
        adUnitId: GoogleAdUnitId,
        callback: InterstitialAdEventCallback? = null
    ) {
        if (isUserCountryAuthorized && isAdsProviderReady()) {
            amazonAdComponent.loadInterstitialAd { builder ->
                googleAdManagerComponent.loadInterstitialAd(
                    context = context,
                    adUnitId = adUnitId,
                    adRequest = getAdRequest(builder),
                    loadCallback = callback
                )
            }
        }
    }

    /**
     * Unlike loadBannerAd, the view is not added to any container. The caller receives it through
     * loadCallback.onAdLoaded and must place it itself.
     */
    fun loadSquareAd(
        context: Context,
        slotUuid: AmazonSlotUuid,
        adUnitId: GoogleAdUnitId,
        loadCallback: BannerAdEventCallback
    ): AdManagerAdView? {
        var adView: AdManagerAdView? = null

        if (isUserCountryAuthorized && isAdsProviderReady()) {
            amazonAdComponent.loadSquareAd(slotUuid) { builder ->
                adView = googleAdManagerComponent.loadSquareAd(
                    context = context,
                    adUnitId = adUnitId
                ).apply {
                    adListener = object : AdListener() {
                        override fun onAdFailedToLoad(adError: LoadAdError) {
                            loadCallback.onAdFailedToLoad()
                        }

                        override fun onAdLoaded() {
                            // Because this@apply names the AdManagerAdView rather than the
                            // AdListener, the loaded view is what gets passed out.
                            loadCallback.onAdLoaded(ad = this@apply)
                        }
                    }
                    loadAd(getAdRequest(builder))
                }
            }
        }

        return adView
    }

    /**
     * Only readiness is checked here; the country check happens only when an ad is loaded.
     */
    fun displayInterstitialAd(
        activity: Activity,
        callback: InterstitialAdDisplayingCallback? = null
    ) {
        if (!isAdsProviderReady()) {
            return
        }

        googleAdManagerComponent.displayInterstitialAd(
            activity = activity,
            displayCallback = callback
        )
    }

    fun destroyInterstitialAd() {
        googleAdManagerComponent.destroyInterstitialAd()
    }

    /**
     * This is the only way to move the status out of LOADING, and the new value is emitted to
     * collectors of status.
     */
    fun updateStatus(status: AdsProviderStatus) {
        _status.value = status
    }
}
