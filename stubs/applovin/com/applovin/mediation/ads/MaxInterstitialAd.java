/*
 * Stand-in for the AppLovin MAX SDK (applovin-sdk 13.1.0 is served, but this app calls the later
 * context-free forms: builder(key), setHasUserConsent(consent), MaxAdView(unit, format)): only the
 * members this app calls. Inert: initialization completes at once, no ad ever loads, every load
 * reports "no fill" to its listener.
 */
package com.applovin.mediation.ads;

import android.app.Activity;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.NoFill;
import java.util.HashMap;
import java.util.Map;

public class MaxInterstitialAd {
    private final String adUnitId;
    private final Map<String, Object> localExtraParameters = new HashMap<>();
    private MaxAdListener listener;

    public MaxInterstitialAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setListener(MaxAdListener listener) {
        this.listener = listener;
    }

    public void setLocalExtraParameter(String key, Object value) {
        localExtraParameters.put(key, value);
    }

    public void loadAd() {
        NoFill.report(listener, adUnitId);
    }

    /** Never ready: no ad is ever loaded. */
    public boolean isReady() {
        return false;
    }

    public void showAd(Activity activity) {
    }

    public void destroy() {
        listener = null;
        localExtraParameters.clear();
    }
}
