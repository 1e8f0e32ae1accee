/*
 * Stand-in for the AppsFlyer attribution SDK (com.appsflyer:af-android-sdk). Maven Central serves it, but it
 * does not run under Robolectric: its init links the Xiaomi store referrer API, which no registry here
 * serves. Only the members that the app calls. It sends nothing: the events logged are kept in memory, and
 * the AppsFlyer id is made on this device once and kept in its preferences.
 */
package com.appsflyer;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class AppsFlyerLib {

    private static final AppsFlyerLib INSTANCE = new AppsFlyerLib();

    private final List<String> loggedEvents = Collections.synchronizedList(new ArrayList<>());
    private volatile String devKey;
    private volatile boolean started;

    public static AppsFlyerLib getInstance() {
        return INSTANCE;
    }

    public AppsFlyerLib init(String devKey, AppsFlyerConversionListener listener, Context context) {
        this.devKey = devKey;
        return this;
    }

    public void start(Context context) {
        started = devKey != null;
    }

    public String getAppsFlyerUID(Context context) {
        SharedPreferences preferences = context.getSharedPreferences("appsflyer-stand-in", Context.MODE_PRIVATE);
        String id = preferences.getString("uid", null);
        if (id == null) {
            id = System.currentTimeMillis() + "-" + Math.abs(UUID.randomUUID().getMostSignificantBits());
            preferences.edit().putString("uid", id).apply();
        }
        return id;
    }

    public void logEvent(Context context, String eventName, Map<String, Object> eventValues) {
        if (started) {
            loggedEvents.add(eventName);
        }
    }
}
