/*
 * Stand-in for the Google Mobile Ads SDK (play-services-ads-api is not served): only the members this app
 * calls. The result of InterstitialAd.load; the app overrides both events.
 */
package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.LoadAdError;

public abstract class InterstitialAdLoadCallback {
    public void onAdLoaded(InterstitialAd interstitialAd) {
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }
}
