/*
 * Stand-in for the AppLovin MAX SDK (applovin-sdk 13.1.0 is served, but this app calls the later
 * context-free forms: builder(key), setHasUserConsent(consent), MaxAdView(unit, format)): only the
 * members this app calls. Inert: initialization completes at once, no ad ever loads, every load
 * reports "no fill" to its listener.
 */
package com.applovin.mediation;

import android.os.Handler;
import android.os.Looper;

/** The one error every load reports: no ad was returned (AppLovin's code for no fill is 204). */
public final class NoFill implements MaxError {
    public static final NoFill INSTANCE = new NoFill();

    private NoFill() {
    }

    @Override
    public int getCode() {
        return 204;
    }

    @Override
    public String getMessage() {
        return "No fill";
    }

    /** Tells the listener, on the main thread as the SDK does, that the unit's load found no ad. */
    public static void report(final MaxAdListener listener, final String adUnitId) {
        if (listener == null) return;
        new Handler(Looper.getMainLooper()).post(() -> listener.onAdLoadFailed(adUnitId, INSTANCE));
    }
}
