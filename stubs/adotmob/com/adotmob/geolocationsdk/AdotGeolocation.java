// Stand-in for the Adotmob geolocation SDK (not served): only the members this app calls.
// Inert: it keeps its configuration and consent but never collects or sends a location. The one started last in
// this process is given by running() (what a test reads).
package com.adotmob.geolocationsdk;

import android.content.Context;

public class AdotGeolocation {
    private final Context context;
    private String configurationUrl;
    private String consentString;
    private int[] purposeIds = new int[0];
    private boolean started;
    private boolean inForeground;
    private static volatile AdotGeolocation running;

    public AdotGeolocation(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** Where the SDK reads its remote configuration from. */
    public void setConfigurationURL(String url) {
        this.configurationUrl = url;
    }

    /** The user's IAB consent string (null when none is stored). */
    public void setConsentString(String consentString) {
        this.consentString = consentString;
    }

    /** The consent purposes the collection relies on. */
    public void setPurposeIds(int[] purposeIds) {
        this.purposeIds = purposeIds != null ? purposeIds.clone() : new int[0];
    }

    public void start() {
        started = true;
        running = this;
    }

    /** The SDK started last in this process, or null when none was started. */
    public static AdotGeolocation running() {
        return running;
    }

    /** The consent purposes it was given. */
    public int[] getPurposeIds() {
        return purposeIds.clone();
    }

    /** The app came to the foreground. */
    public void onForeground() {
        inForeground = started;
    }

    /** The app went to the background. */
    public void onBackground() {
        inForeground = false;
    }
}
