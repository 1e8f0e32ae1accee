/*
 * Stand-in for the AppLovin MAX SDK (applovin-sdk 13.1.0 is served, but this app calls the later
 * context-free forms: builder(key), setHasUserConsent(consent), MaxAdView(unit, format)): only the
 * members this app calls. Inert: initialization completes at once, no ad ever loads, every load
 * reports "no fill" to its listener.
 */
package com.applovin.sdk;

public final class AppLovinMediationProvider {
    public static final String MAX = "max";

    private AppLovinMediationProvider() {
    }
}
