/*
 * Requests Amazon bids for banner, square and interstitial slots and hands back the outcome
 * through one of two callbacks. When onAdLoaderCallback is given, it gets the raw response or
 * error, and loaderCallback is ignored. Otherwise a success is turned into an
 * AdManagerAdRequest.Builder and passed to loaderCallback, while a failure passes null. The
 * mediation network is MAX when AdsProviderComponent.enableAppLovinSdk is set and Google Ad
 * Manager otherwise. init has to run first to register the SDK with the app key.
 */
package fr.syrovan.application.core.advertising.amazon.component

import android.content.Context
import com.amazon.aps.ads.model.ApsAdNetwork
import com.amazon.device.ads.AdError
import com.amazon.device.ads.AdRegistration
import com.amazon.device.ads.DTBAdCallback
import com.amazon.device.ads.DTBAdNetworkInfo
import com.amazon.device.ads.DTBAdRequest
import com.amazon.device.ads.DTBAdResponse
import com.amazon.device.ads.DTBAdSize
import com.amazon.device.ads.DTBAdUtil
import com.amazon.device.ads.MRAIDPolicy
import com.google.android.gms.ads.admanager.AdManagerAdRequest
import fr.syrovan.application.R
import fr.syrovan.application.core.advertising.amazon.ids.AmazonSlotUuid
import fr.syrovan.application.core.advertising.provider.AdsProviderComponent
import fr.syrovan.application.core.data.configs.DebugConfig

class AmazonAdComponent {

    companion object {
        const val BANNER_AD_WIDTH = 320
        const val BANNER_AD_HEIGHT = 50

        const val SQUARE_AD_WIDTH = 300
        const val SQUARE_AD_HEIGHT = 250

        /**
         * Any exception from SDK setup is swallowed, so later loads run against an SDK that may
         * not be initialised.
         */
        fun init(context: Context) {
            try {
                AdRegistration.getInstance(
                    context.getString(R.string.amazon_ads_app_key),
                    context
                )
                // MRAID versions and a custom policy are set only on the AppLovin MAX path.
                if (AdsProviderComponent.enableAppLovinSdk) {
                    AdRegistration.setMRAIDSupportedVersions(arrayOf("1.0", "2.0", "3.0"))
                    AdRegistration.setMRAIDPolicy(MRAIDPolicy.CUSTOM)
                }
                AdRegistration.enableLogging(DebugConfig.ENABLE_ADVERTISING_LOGGING)
                AdRegistration.enableTesting(DebugConfig.ENABLE_ADVERTISING_TESTING)
            } catch (exception: Exception) {
                // Initialization failures are ignored
            }
        }
    }

    /**
     * Shared by the banner and square loaders; a null or false isSquareAdType gives the 320x50
     * banner size.
     */
    private fun loadAd(
        slotUuid: AmazonSlotUuid,
        loaderCallback: ((adManagerRequest: AdManagerAdRequest.Builder?) -> Unit)? = null,
        onAdLoaderCallback: AdLoaderCallback? = null,
        isSquareAdType: Boolean? = null,
    ) {
        // For example, loadSquareAd passes true, which gives DTBAdSize(300, 250, slotUuid.id).
        val adSize = if (isSquareAdType == true) {
            DTBAdSize(SQUARE_AD_WIDTH, SQUARE_AD_HEIGHT, slotUuid.id)
        } else {
            DTBAdSize(BANNER_AD_WIDTH, BANNER_AD_HEIGHT, slotUuid.id)
        }
        val adLoader = if (AdsProviderComponent.enableAppLovinSdk) {
            DTBAdRequest(DTBAdNetworkInfo(ApsAdNetwork.MAX))
        } else {
            DTBAdRequest(DTBAdNetworkInfo(ApsAdNetwork.GOOGLE_AD_MANAGER))
        }
        adLoader.setSizes(adSize)
        // The SDK answers asynchronously, and exactly one of onFailure or onSuccess routes the
        // result to a single callback.
        adLoader.loadAd(object : DTBAdCallback {
            override fun onFailure(adError: AdError) {
                // onAdLoaderCallback takes priority, so when both callbacks are supplied,
                // loaderCallback is never called.
                if (onAdLoaderCallback != null) {
                    onAdLoaderCallback.onResult(dtbAdError = adError)
                } else {
                    loaderCallback?.invoke(null)
                }
            }

            override fun onSuccess(adResponse: DTBAdResponse) {
                if (onAdLoaderCallback != null) {
                    onAdLoaderCallback.onResult(dtbAdResponse = adResponse)
                } else {
                    // Build an ad loader request
                    val adRequest = DTBAdUtil.INSTANCE.createAdManagerAdRequestBuilder(adResponse)
                    // The builder carries the Amazon bid for an Ad Manager request.
                    loaderCallback?.invoke(adRequest)
                }
            }
        })
    }

    fun loadBannerAd(
        loaderCallback: ((adManagerRequest: AdManagerAdRequest.Builder?) -> Unit)? = null,
        onAdLoaderCallback: AdLoaderCallback? = null,
    ) {
        loadAd(
            slotUuid = AmazonSlotUuid.BANNER,
            loaderCallback = loaderCallback,
            onAdLoaderCallback = onAdLoaderCallback,
            isSquareAdType = false,
        )
    }

    /**
     * Repeats the routing of loadAd but uses the fixed interstitial size on the INTERSTITIAL slot
     * instead of a width and height.
     */
    fun loadInterstitialAd(
        loaderCallback: ((adManagerRequest: AdManagerAdRequest.Builder?) -> Unit)? = null,
        onAdLoaderCallback: AdLoaderCallback? = null,
    ) {
        val adLoader = if (AdsProviderComponent.enableAppLovinSdk) {
            DTBAdRequest(DTBAdNetworkInfo(ApsAdNetwork.MAX))
        } else {
            DTBAdRequest(DTBAdNetworkInfo(ApsAdNetwork.GOOGLE_AD_MANAGER))
        }
        adLoader.setSizes(DTBAdSize.DTBInterstitialAdSize(AmazonSlotUuid.INTERSTITIAL.id))
        adLoader.loadAd(object : DTBAdCallback {
            override fun onFailure(adError: AdError) {
                if (onAdLoaderCallback != null) {
                    onAdLoaderCallback.onResult(dtbAdError = adError)
                } else {
                    loaderCallback?.invoke(null)
                }
            }

            override fun onSuccess(adResponse: DTBAdResponse) {
                if (onAdLoaderCallback != null) {
                    onAdLoaderCallback.onResult(dtbAdResponse = adResponse)
                } else {
                    val adRequest = DTBAdUtil.INSTANCE.createAdManagerAdRequestBuilder(adResponse)
                    loaderCallback?.invoke(adRequest)
                }
            }
        })
    }

    /**
     * Unlike the banner and interstitial loaders, the caller chooses the slot.
     */
    fun loadSquareAd(
        slotUuid: AmazonSlotUuid,
        loaderCallback: ((adManagerRequest: AdManagerAdRequest.Builder?) -> Unit)? = null,
        onAdLoaderCallback: AdLoaderCallback? = null,
    ) {
        loadAd(
            slotUuid = slotUuid,
            loaderCallback = loaderCallback,
            onAdLoaderCallback = onAdLoaderCallback,
            isSquareAdType = true
        )
    }

    /**
     * Either dtbAdResponse or dtbAdError is null
     */
    interface AdLoaderCallback {
        /**
         * Both parameters default to null, so each call site passes only the one it has.
         */
        fun onResult(dtbAdResponse: DTBAdResponse? = null, dtbAdError: AdError? = null)
    }
}
