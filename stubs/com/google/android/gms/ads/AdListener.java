/*
 * Stand-in for the Google Mobile Ads SDK (play-services-ads-api is not served): only the members this app
 * calls. A banner's listener; the app overrides the events it needs, the others do nothing.
 */
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(LoadAdError adError) {
    }
}
