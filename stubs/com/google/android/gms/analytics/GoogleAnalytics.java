/*
 * Stand-in for the Google Analytics SDK (com.google.android.gms:play-services-analytics-impl, not served):
 * only the members this app calls. Inert: its trackers send nothing.
 */
package com.google.android.gms.analytics;

import android.content.Context;

public class GoogleAnalytics {

    private static GoogleAnalytics instance;

    private GoogleAnalytics() {
    }

    public static synchronized GoogleAnalytics getInstance(Context context) {
        if (instance == null) instance = new GoogleAnalytics();
        return instance;
    }

    /** A tracker configured from the given XML resource (the configuration is not read). */
    public Tracker newTracker(int configResId) {
        return new Tracker();
    }
}
