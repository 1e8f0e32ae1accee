/*
 * Stand-in for the AppLovin MAX SDK (applovin-sdk 13.1.0 is served, but this app calls the later
 * context-free forms: builder(key), setHasUserConsent(consent), MaxAdView(unit, format)): only the
 * members this app calls. Inert: initialization completes at once, no ad ever loads, every load
 * reports "no fill" to its listener.
 */
package com.applovin.mediation.ads;

import android.app.Activity;
import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.mediation.NoFill;
import java.util.HashMap;
import java.util.Map;

public class MaxRewardedAd {
    private static final Map<String, MaxRewardedAd> instances = new HashMap<>();

    private final String adUnitId;
    private MaxRewardedAdListener listener;

    private MaxRewardedAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** One instance per ad unit, as the SDK hands out. */
    public static synchronized MaxRewardedAd getInstance(String adUnitId) {
        MaxRewardedAd ad = instances.get(adUnitId);
        if (ad == null) {
            ad = new MaxRewardedAd(adUnitId);
            instances.put(adUnitId, ad);
        }
        return ad;
    }

    public void setListener(MaxRewardedAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        NoFill.report(listener, adUnitId);
    }

    /** Never ready: no ad is ever loaded. */
    public boolean isReady() {
        return false;
    }

    public void showAd(String placement, String customData, Activity activity) {
    }

    public void destroy() {
        listener = null;
        synchronized (MaxRewardedAd.class) {
            instances.remove(adUnitId);
        }
    }
}
