// Stand-in for the Unity Ads SDK (not served): only the members this app calls; no ad is ever loaded or shown.
package com.unity3d.ads;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * No SDK is bundled, so initialization never succeeds and no placement is ever ready: the app's
 * listeners hear one INITIALIZE_FAILED error, which takes the app's no-ad path.
 */
public final class UnityAds {

    public enum FinishState {
        ERROR,
        SKIPPED,
        COMPLETED
    }

    public enum UnityAdsError {
        INITIALIZE_FAILED
    }

    private static final List<IUnityAdsListener> listeners = new ArrayList<>();

    private UnityAds() {
    }

    /**
     * Reports the failure on the main thread once the caller's current work is done, so a listener
     * added right after this call hears it. Listeners stay added: each initialization tells each of
     * them once.
     */
    public static void initialize(Context context, String gameId, boolean testMode) {
        new Handler(Looper.getMainLooper()).post(() -> {
            List<IUnityAdsListener> toTell;
            synchronized (listeners) {
                toTell = new ArrayList<>(listeners);
            }
            for (IUnityAdsListener listener : toTell) {
                listener.onUnityAdsError(UnityAdsError.INITIALIZE_FAILED, "Unity Ads is not available in this build");
            }
        });
    }

    public static void addListener(IUnityAdsListener listener) {
        if (listener == null) {
            return;
        }
        synchronized (listeners) {
            listeners.add(listener);
        }
    }

    public static boolean isInitialized() {
        return false;
    }

    public static boolean isReady(String placementId) {
        return false;
    }

    /** Nothing can be shown: no placement is ever ready. */
    public static void show(Activity activity, String placementId) {
    }
}
