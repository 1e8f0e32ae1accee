/*
 * Wraps the AppLovin MAX SDK for setup, banner and in-feed views, and one pending interstitial and
 * one pending rewarded ad per instance. The companion's init configures and starts the SDK, and it
 * must have called onReady before any ad here is loaded. The load methods build an ad, attach a
 * listener that retries failed loads with backoff, and store the ad in a field. The display
 * methods then replace that listener with one that forwards display events to the caller. Amazon
 * bid results, when given, ride along as local extra parameters. Both ad kinds share one retry
 * counter.
 */
package fr.syrovan.application.core.advertising.applovin.component

import android.app.Activity
import android.content.Context
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.widget.FrameLayout
import com.amazon.device.ads.AdError
import com.amazon.device.ads.DTBAdResponse
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxAdFormat
import com.applovin.mediation.MaxAdListener
import com.applovin.mediation.MaxAdViewAdListener
import com.applovin.mediation.MaxError
import com.applovin.mediation.MaxReward
import com.applovin.mediation.MaxRewardedAdListener
import com.applovin.sdk.AppLovinMediationProvider
import com.applovin.sdk.AppLovinPrivacySettings
import com.applovin.sdk.AppLovinSdk
import com.applovin.sdk.AppLovinSdkInitializationConfiguration
import fr.syrovan.application.R
import fr.syrovan.application.core.advertising.applovin.ids.AdUnitId
import fr.syrovan.application.core.advertising.provider.callbacks.InterstitialAdDisplayingCallback
import fr.syrovan.application.core.advertising.provider.callbacks.InterstitialAdEventCallback
import fr.syrovan.application.core.advertising.provider.callbacks.RewardAdDisplayingCallback
import fr.syrovan.application.core.data.configs.DebugConfig
import fr.syrovan.application.core.data.configs.RemoteConfig
import fr.syrovan.application.core.utils.dp
import fr.syrovan.application.presentation.utils.User
import fr.syrovan.application.presentation.utils.setGone
import fr.syrovan.application.presentation.utils.setVisible
import java.util.concurrent.TimeUnit
import kotlin.math.pow

/**
 * Holds at most one interstitial and one rewarded ad; each load replaces the stored reference and
 * each clear destroys it.
 */
class AppLovinComponent {

    companion object {
        /**
         * Reads the component's field when the delayed retry fires, so the retry reloads whichever
         * ad is stored then, or does nothing if it was cleared.
         */
        private fun reloadInterstitialAd(component: AppLovinComponent) {
            component.interstitialAd?.loadAd()
        }

        private fun reloadRewardAd(component: AppLovinComponent) {
            component.rewardAd?.loadAd()
        }

        /**
         * Builds the SDK configuration, applies user, privacy and audio settings to the shared SDK
         * instance, records consent, then starts initialization; onReady runs from the SDK's
         * completion callback, and the configuration it passes is ignored.
         */
        fun init(context: Context, hasUserConsent: Boolean, onReady: () -> Unit) {
            AppLovinSdkInitializationConfiguration.builder(context.getString(R.string.applovin_api_key)).apply {
                mediationProvider = AppLovinMediationProvider.MAX
                // Test device IDs are registered only when the debug flag is on; otherwise the
                // configuration carries none.
                if (DebugConfig.ENABLE_ADVERTISING_TESTING) {
                    setTestDeviceAdvertisingIds(
                        listOf(
                            "198de7e2-844d-3a5d-3db3-783886b8b42c",
                            "ecd23cec-a7e8-4907-ba06-b4b58a9d0d93",
                            "376bed74-ea91-1ea8-4637-8311e304bb79",
                            "93ac4d84-4ca1-2c99-9145-e17580aaaa00",
                        ),
                    )
                }
            }.build().also { sdkInitializationConfiguration ->
                val sdk = AppLovinSdk.getInstance(context)
                with(sdk.settings) {
                    // The user identifier is set only when user data exists at init time; a user
                    // who signs in later is not sent.
                    User.data?.let { data ->
                        setUserIdentifier(data.id)
                    }

                    // These extra parameters are fixed strings sent with every request, whatever
                    // the actual build.
                    setExtraParameter("env", "prod")

                    setExtraParameter("build", "release")

                    setExtraParameter("version", "7.2.2")

                    // The SDK's terms and privacy flow is turned off, yet the policy and terms
                    // URIs from resources are still supplied to it.
                    with(termsAndPrivacyPolicyFlowSettings) {
                        isEnabled = false
                        privacyPolicyUri = Uri.parse(context.getString(R.string.official_privacy_policy))
                        termsOfServiceUri = Uri.parse(context.getString(R.string.official_cgu))
                    }

                    setVerboseLogging(DebugConfig.ENABLE_ADVERTISING_LOGGING)

                    // The cast requires the remote config value under this key to be a Boolean;
                    // any other value throws here, before initialization starts.
                    isMuted = RemoteConfig.get("feature_flipping_advertising_muted_android_v1") as Boolean
                }

                // Consent is recorded before initialize so it is in place when the SDK starts.
                AppLovinPrivacySettings.setHasUserConsent(hasUserConsent)

                sdk.initialize(sdkInitializationConfiguration) { config -> onReady() }
            }
        }
    }

    private var interstitialAd: AdvertisingInterstitial? = null
    private var rewardAd: AdvertisingReward? = null
    /**
     * Shared by the interstitial and rewarded load listeners: a success on either resets it, and
     * failures on both add to it.
     */
    private var retryAttempt: Double = 0.0
    /**
     * Keys under which an Amazon bid response or error is attached to a MAX ad as a local extra
     * parameter.
     */
    private val amazonResponseParameterName = "amazon_ad_response"
    private val amazonErrorParameterName = "amazon_ad_error"

    /**
     * Destroys the stored interstitial and drops the reference, so a pending delayed retry then
     * finds null and does nothing.
     */
    fun clearInterstitialAd() {
        interstitialAd?.destroy()
        interstitialAd = null
    }

    fun clearRewardAd() {
        rewardAd?.destroy()
        rewardAd = null
    }

    /**
     * Creates a full-width banner view 50 dp tall centred in a FrameLayout; it loads nothing until
     * loadBannerAd is called.
     */
    fun createBannerAd(): AdvertisingView {
        return AdvertisingView(AdUnitId.BANNER.id, MaxAdFormat.BANNER).apply {
            layoutParams = FrameLayout.LayoutParams(
                MATCH_PARENT,
                50.dp,
                Gravity.CENTER,
            )
        }
    }

    /**
     * Creates a full-width MREC view 250 dp tall for the given unit; loading is left to
     * loadInFeedAd.
     */
    fun createInFeedAd(adUnitId: AdUnitId): AdvertisingView {
        return AdvertisingView(adUnitId.id, MaxAdFormat.MREC).apply {
            layoutParams = FrameLayout.LayoutParams(
                MATCH_PARENT,
                250.dp,
                Gravity.CENTER,
            )
        }
    }

    /**
     * Outcomes: no stored ad reports failure to show; a stored ad that is not ready yet reports
     * failure to show; a ready ad that is destroyed reports dismissal; otherwise it is shown.
     */
    fun displayInterstitialAd(activity: Activity, displayCallback: InterstitialAdDisplayingCallback? = null) {
        val ad = interstitialAd
        if (ad != null) {
            // An ad that is not ready yet is reported to the caller as failed to show
            if (ad.isReady) {
                if (interstitialAd != null && !ad.isStateDestroyed) {
                    // Replaces the load listener set in loadInterstitialAd, so from here on a
                    // failure only notifies the caller and no longer triggers the backoff retry.
                    ad.setListener(
                        object : MaxAdListener {
                            override fun onAdLoaded(maxAd: MaxAd) {
                            }

                            override fun onAdLoadFailed(adUnitId: String, error: MaxError) {
                                displayCallback?.onAdFailedToShow()
                            }

                            override fun onAdDisplayed(maxAd: MaxAd) {
                                displayCallback?.onAdShown()
                            }

                            override fun onAdClicked(maxAd: MaxAd) {
                                displayCallback?.onAdClicked()
                            }

                            override fun onAdHidden(maxAd: MaxAd) {
                                displayCallback?.onAdDismissed()
                            }

                            override fun onAdDisplayFailed(maxAd: MaxAd, error: MaxError) {
                                displayCallback?.onAdFailedToShow()
                            }
                        },
                    )
                    ad.showAd(activity)
                } else {
                    // A destroyed ad is reported as dismissed rather than failed, so the caller
                    // continues as if the ad had closed.
                    displayCallback?.onAdDismissed()
                }
            } else {
                displayCallback?.onAdFailedToShow()
            }
        } else {
            displayCallback?.onAdFailedToShow()
        }
    }

    /**
     * Same branching as displayInterstitialAd, but the listener also reports the reward and clears
     * the stored ad on failure or reward.
     */
    fun displayRewardAd(activity: Activity, displayCallback: RewardAdDisplayingCallback? = null) {
        val ad = rewardAd
        if (ad != null) {
            // An ad that is not ready yet is reported to the caller as failed to show
            if (ad.isReady) {
                if (rewardAd != null && !ad.isStateDestroyed) {
                    // This listener replaces the one from loadRewardAd, so its retry logic no
                    // longer applies while the ad is shown.
                    ad.setListener(
                        object : MaxRewardedAdListener {
                            override fun onAdLoaded(maxAd: MaxAd) {
                            }

                            override fun onAdLoadFailed(adUnitId: String, error: MaxError) {
                                displayCallback?.onAdFailedToShow()
                                // Clearing destroys this ad and empties the field, so a later
                                // display call reports failure until loadRewardAd runs again.
                                clearRewardAd()
                            }

                            override fun onAdDisplayed(maxAd: MaxAd) {
                                displayCallback?.onAdShown()
                            }

                            override fun onAdClicked(maxAd: MaxAd) {
                                displayCallback?.onAdClicked()
                            }

                            override fun onAdHidden(maxAd: MaxAd) {
                                displayCallback?.onAdDismissed()
                            }

                            override fun onAdDisplayFailed(maxAd: MaxAd, error: MaxError) {
                                displayCallback?.onAdFailedToShow()
                                clearRewardAd()
                            }

                            override fun onUserRewarded(maxAd: MaxAd, maxReward: MaxReward) {
                                // The caller receives the ad object itself, then the ad is
                                // destroyed and the field emptied, so it is shown at most once.
                                displayCallback?.onAdRewarded(ad)
                                clearRewardAd()
                            }
                        },
                    )
                    ad.showAd(activity)
                } else {
                    // A destroyed ad is reported as dismissed, matching the interstitial path.
                    displayCallback?.onAdDismissed()
                }
            } else {
                displayCallback?.onAdFailedToShow()
            }
        } else {
            displayCallback?.onAdFailedToShow()
        }
    }

    /**
     * Attaches a listener that ties the container's visibility to the ad result, adds the view to
     * the container, then starts loading.
     */
    fun loadBannerAd(
        advertisingView: AdvertisingView,
        containerView: ViewGroup,
        dtbAdResponse: DTBAdResponse? = null,
        dtbAdError: AdError? = null,
    ) {
        advertisingView.setListener(
            object : MaxAdViewAdListener {
                // The container is shown only after a successful load, so an empty slot stays
                // hidden until then.
                override fun onAdLoaded(maxAd: MaxAd) {
                    containerView.setVisible()
                }

                override fun onAdDisplayed(maxAd: MaxAd) {
                }

                override fun onAdHidden(maxAd: MaxAd) {
                }

                override fun onAdClicked(maxAd: MaxAd) {
                }

                // On load or display failure the view is removed and the container hidden, so the
                // view must be added again before it can be reloaded.
                override fun onAdLoadFailed(adUnitId: String, error: MaxError) {
                    containerView.removeAllViews()
                    containerView.setGone()
                }

                override fun onAdDisplayFailed(maxAd: MaxAd, error: MaxError) {
                    containerView.removeAllViews()
                    containerView.setGone()
                }

                override fun onAdExpanded(maxAd: MaxAd) {
                }

                override fun onAdCollapsed(maxAd: MaxAd) {
                }
            },
        )

        // A bid response takes priority; the error is attached only when there is no response, and
        // neither when both are null.
        if (dtbAdResponse != null) {
            advertisingView.setLocalExtraParameter(amazonResponseParameterName, dtbAdResponse)
        } else if (dtbAdError != null) {
            advertisingView.setLocalExtraParameter(amazonErrorParameterName, dtbAdError)
        }

        // The view is added before loadAd, so the load runs against a view that is already in the
        // layout.
        containerView.addView(advertisingView)
        advertisingView.loadAd()
    }

    fun loadInFeedAd(
        advertisingView: AdvertisingView,
        dtbAdResponse: DTBAdResponse? = null,
        dtbAdError: AdError? = null,
    ) {
        // Same Amazon handling as the banner, but no listener is set and the caller places the
        // view and handles its visibility.
        if (dtbAdResponse != null) {
            advertisingView.setLocalExtraParameter(amazonResponseParameterName, dtbAdResponse)
        } else if (dtbAdError != null) {
            advertisingView.setLocalExtraParameter(amazonErrorParameterName, dtbAdError)
        }

        advertisingView.loadAd()
    }

    /**
     * Creates a new interstitial for the unit, wires the backoff retry, attaches any Amazon result
     * and starts loading, then stores it as the current ad.
     */
    fun loadInterstitialAd(
        adUnitId: AdUnitId,
        dtbAdResponse: DTBAdResponse? = null,
        dtbAdError: AdError? = null,
        loadCallback: InterstitialAdEventCallback? = null,
    ) {
        val interstitialAd = AdvertisingInterstitial(adUnitId.id).apply {
            setListener(
                object : MaxAdListener {
                    override fun onAdLoaded(maxAd: MaxAd) {
                        // Success resets the shared counter, so the next failure run starts again
                        // from a 2-second delay.
                        retryAttempt = 0.0
                        loadCallback?.onAdLoaded()
                    }

                    override fun onAdLoadFailed(adUnitId: String, error: MaxError) {
                        // Worked delays: attempt 1 gives 2^1 = 2 s, attempt 2 gives 4 s, attempt 3
                        // caps the exponent at 2.8, 2^2.8 ≈ 6.96 truncates to 6 s, so the third
                        // failure reports onAdFailedToLoad and resets the counter.
                        retryAttempt++
                        // Exponential backoff; gives up once the delay reaches 6 seconds
                        val delayMillis = TimeUnit.SECONDS.toMillis(2.0.pow(minOf(2.8, retryAttempt)).toLong())

                        if (delayMillis >= 6000) {
                            retryAttempt = 0.0
                            loadCallback?.onAdFailedToLoad()
                        } else {
                            // The retry is posted on the main looper, so it runs on the UI thread
                            // whatever thread reported the failure.
                            Handler(Looper.getMainLooper()).postDelayed(
                                { reloadInterstitialAd(this@AppLovinComponent) },
                                delayMillis,
                            )
                        }
                    }

                    override fun onAdDisplayed(maxAd: MaxAd) {
                    }

                    override fun onAdClicked(maxAd: MaxAd) {
                    }

                    override fun onAdHidden(maxAd: MaxAd) {
                    }

                    // A display failure reloads at once without going through the backoff counter.
                    override fun onAdDisplayFailed(maxAd: MaxAd, error: MaxError) {
                        reloadInterstitialAd(this@AppLovinComponent)
                    }
                },
            )

            if (dtbAdResponse != null) {
                setLocalExtraParameter(amazonResponseParameterName, dtbAdResponse)
            } else if (dtbAdError != null) {
                setLocalExtraParameter(amazonErrorParameterName, dtbAdError)
            }

            loadAd()
        }

        // The field is assigned after loadAd is called, replacing any earlier interstitial
        // reference.
        this.interstitialAd?.destroy()
        this.interstitialAd = interstitialAd
    }

    /**
     * The call forms AdsProviderComponent uses (callback / displayCallback for the load callback).
     */
    fun loadInterstitialAd(
        adUnitId: AdUnitId,
        callback: InterstitialAdEventCallback?,
    ) = loadInterstitialAd(adUnitId = adUnitId, loadCallback = callback)

    fun loadRewardAd(
        adUnitId: AdUnitId,
        data: String?,
        displayCallback: InterstitialAdEventCallback?,
    ) = loadRewardAd(adUnitId = adUnitId, data = data, loadCallback = displayCallback)

    /**
     * Mirrors loadInterstitialAd for a rewarded ad, with data handed to the AdvertisingReward
     * constructor; no Amazon result is attached here.
     */
    fun loadRewardAd(
        adUnitId: AdUnitId,
        data: String? = null,
        dtbAdResponse: DTBAdResponse? = null,
        dtbAdError: AdError? = null,
        loadCallback: InterstitialAdEventCallback? = null,
    ) {
        val rewardAd = AdvertisingReward(adUnitId.id, data).apply {
            setListener(
                object : MaxRewardedAdListener {
                    override fun onAdLoaded(maxAd: MaxAd) {
                        // Resets the same counter as the interstitial path, since both ad kinds
                        // share it.
                        retryAttempt = 0.0
                        loadCallback?.onAdLoaded()
                    }

                    override fun onAdLoadFailed(adUnitId: String, error: MaxError) {
                        // Same backoff as the interstitial: retries after 2 s and 4 s, then gives
                        // up on the third failure.
                        retryAttempt++
                        // Exponential backoff; gives up once the delay reaches 6 seconds
                        val delayMillis = TimeUnit.SECONDS.toMillis(2.0.pow(minOf(2.8, retryAttempt)).toLong())

                        if (delayMillis >= 6000) {
                            retryAttempt = 0.0
                            loadCallback?.onAdFailedToLoad()
                        } else {
                            // The delayed retry reloads whichever rewarded ad is stored when it
                            // fires.
                            Handler(Looper.getMainLooper()).postDelayed(
                                { reloadRewardAd(this@AppLovinComponent) },
                                delayMillis,
                            )
                        }
                    }

                    override fun onAdDisplayed(maxAd: MaxAd) {
                    }

                    override fun onAdClicked(maxAd: MaxAd) {
                    }

                    override fun onAdHidden(maxAd: MaxAd) {
                    }

                    // Reloads at once outside the backoff, as the interstitial listener does.
                    override fun onAdDisplayFailed(maxAd: MaxAd, error: MaxError) {
                        reloadRewardAd(this@AppLovinComponent)
                    }

                    override fun onUserRewarded(maxAd: MaxAd, maxReward: MaxReward) {
                    }
                },
            )

            loadAd()
        }

        // Replaces the stored rewarded ad reference; a later displayRewardAd uses this one.
        this.rewardAd?.destroy()
        this.rewardAd = rewardAd
    }
}
