/*
 * Stand-in for the AppLovin MAX SDK (applovin-sdk 13.1.0 is served, but this app calls the later
 * context-free forms: builder(key), setHasUserConsent(consent), MaxAdView(unit, format)): only the
 * members this app calls. Inert: initialization completes at once, no ad ever loads, every load
 * reports "no fill" to its listener.
 */
package com.applovin.mediation.ads;

import android.content.Context;
import android.widget.FrameLayout;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.NoFill;
import com.applovin.sdk.AppLovinSdk;
import java.util.HashMap;
import java.util.Map;

/** An empty frame: it never shows an ad. Built on the context the SDK was set up with. */
public class MaxAdView extends FrameLayout {
    private final String adUnitId;
    private final MaxAdFormat adFormat;
    private final Map<String, Object> localExtraParameters = new HashMap<>();
    private MaxAdViewAdListener listener;

    public MaxAdView(String adUnitId, MaxAdFormat adFormat) {
        this(adUnitId, adFormat, AppLovinSdk.requireContext());
    }

    public MaxAdView(String adUnitId, MaxAdFormat adFormat, Context context) {
        super(context);
        this.adUnitId = adUnitId;
        this.adFormat = adFormat;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public MaxAdFormat getAdFormat() {
        return adFormat;
    }

    public void setListener(MaxAdViewAdListener listener) {
        this.listener = listener;
    }

    public void setLocalExtraParameter(String key, Object value) {
        localExtraParameters.put(key, value);
    }

    public void loadAd() {
        NoFill.report(listener, adUnitId);
    }

    public void destroy() {
        listener = null;
        localExtraParameters.clear();
    }
}
