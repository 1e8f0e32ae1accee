/*
 * Stand-in for the Smart AdServer Google Mobile Ads mediation adapter (not served): only what this app
 * uses. The app names this adapter's class to attach its extras bundle to an Ad Manager request; with no
 * ad network reachable the adapter is never asked for an ad.
 */
package com.smartadserver.android.library.mediation;

public class SASGMACustomEventBanner {
    public SASGMACustomEventBanner() {
    }
}
