/*
 * Starts the Mobile Ads SDK for the application and calls onReady once initialization completes,
 * first muting ad audio when the remote flag says so.
 */
package fr.syrovan.application.advertising.google.manager

import android.app.Application
import com.google.android.gms.ads.MobileAds
import fr.syrovan.application.core.data.configs.RemoteConfig

fun Application.initGoogleAdManager(onReady: () -> Unit) {
    // The unchecked cast throws if the remote value is not a Boolean.
    val isGoogleAdsMuted = RemoteConfig.get("feature_flipping_advertising_muted_android_v1") as Boolean

    // The initialization status is ignored, so onReady runs whatever the outcome.
    MobileAds.initialize(this@initGoogleAdManager) { status ->
        if (isGoogleAdsMuted) {
            MobileAds.setAppVolume(0F)
        }

        onReady()
    }
}
