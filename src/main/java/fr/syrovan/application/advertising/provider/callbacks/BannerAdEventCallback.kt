/*
 * Reports a banner's load result: the loaded AdManagerAdView, or a failure.
 */
package fr.syrovan.application.advertising.provider.callbacks

import com.google.android.gms.ads.admanager.AdManagerAdView

interface BannerAdEventCallback {

    fun onAdLoaded(ad: AdManagerAdView)

    fun onAdFailedToLoad()

}
