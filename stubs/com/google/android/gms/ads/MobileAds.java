/*
 * Stand-in for the Google Mobile Ads SDK entry point (com.google.android.gms:play-services-ads, served by
 * Google's Maven repository, not Maven Central). No ad network is reachable: initialization completes at
 * once with no adapter, and the app volume is only kept.
 */
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.Collections;

public class MobileAds {
    private static volatile float appVolume = 1f;

    private MobileAds() {
    }

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        InitializationStatus status = Collections::emptyMap;
        if (listener != null) {
            listener.onInitializationComplete(status);
        }
    }

    public static void setAppVolume(float volume) {
        appVolume = volume;
    }
}
