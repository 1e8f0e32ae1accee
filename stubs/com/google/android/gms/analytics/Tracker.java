/*
 * Stand-in for the Google Analytics SDK's tracker (play-services-analytics-impl, not served): only the
 * members this app calls. Inert: hits are dropped.
 */
package com.google.android.gms.analytics;

import java.util.Map;

public class Tracker {

    Tracker() {
    }

    public void setScreenName(String screenName) {
    }

    public void send(Map<String, String> params) {
    }
}
