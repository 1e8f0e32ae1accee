/*
 * Callback for a banner load result; on success it hands over the loaded AdManagerAdView.
 */
package fr.syrovan.application.core.advertising.provider.callbacks

import com.google.android.gms.ads.admanager.AdManagerAdView

interface BannerAdEventCallback {
    fun onAdLoaded(adView: AdManagerAdView)
    fun onAdFailedToLoad()
}
