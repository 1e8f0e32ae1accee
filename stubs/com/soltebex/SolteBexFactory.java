/*
 * Stand-in for the MAdvertise ad SDK (com.soltebex, not served): only the members this app calls. An inert ad
 * network: it never loads an ad, and each load reports a failure to its listener on the main thread.
 */
package com.soltebex;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.soltebex.listener.MNGBannerListener;
import com.soltebex.listener.MNGClickListener;
import com.soltebex.listener.MNGInfeedListener;
import com.soltebex.listener.MNGInterstitialListener;
import com.soltebex.listener.MNGNativeListener;
import com.soltebex.listener.SolteBexSDKFactoryListener;
import com.soltebex.util.MAdvertiseInfeedFrame;
import com.soltebex.util.MNGAdSize;
import com.soltebex.util.MNGPreference;

public class SolteBexFactory {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private static volatile SolteBexSDKFactoryListener sdkListener;
    private static volatile boolean initialized;
    private static volatile String appId;

    private final Context context;
    private String placementId;
    private MNGBannerListener bannerListener;
    private MNGInfeedListener infeedListener;
    private MNGNativeListener nativeListener;
    private MNGInterstitialListener interstitialListener;
    private MNGClickListener clickListener;
    /** Loads asked for and not yet answered. */
    private int pendingLoads;
    private View infeedMarginTopView;

    public SolteBexFactory(Context context) {
        this.context = context;
    }

    public static void setSolteBexSDKFactoryListener(SolteBexSDKFactoryListener listener) {
        sdkListener = listener;
    }

    /** Keeps the app id; there is nothing to fetch, so the SDK is ready at once. */
    public static void initialize(Context context, String appId) {
        SolteBexFactory.appId = appId;
        initialized = true;
        MAIN.post(() -> {
            SolteBexSDKFactoryListener listener = sdkListener;
            if (listener != null) {
                listener.onSolteBexSDKFactoryDidFinishInitializing();
            }
        });
    }

    public static boolean isInitialized() {
        return initialized;
    }

    public String getPlacementId() {
        return placementId;
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public void setBannerListener(MNGBannerListener listener) {
        bannerListener = listener;
    }

    public void setInfeedListener(MNGInfeedListener listener) {
        infeedListener = listener;
    }

    public void setNativeListener(MNGNativeListener listener) {
        nativeListener = listener;
    }

    public MNGInterstitialListener getInterstitialListener() {
        return interstitialListener;
    }

    public void setInterstitialListener(MNGInterstitialListener listener) {
        interstitialListener = listener;
    }

    public MNGClickListener getClickListener() {
        return clickListener;
    }

    public void setClickListener(MNGClickListener listener) {
        clickListener = listener;
    }

    /** True while a load waits for its answer. */
    public synchronized boolean isBusy() {
        return pendingLoads > 0;
    }

    /** No interstitial is ever loaded. */
    public boolean isInterstitialReady() {
        return false;
    }

    public void displayInterstitial() {
        throw new IllegalStateException("No interstitial is loaded");
    }

    public void loadBanner(MNGAdSize size, MNGPreference preference) {
        final MNGBannerListener listener = bannerListener;
        fail(() -> {
            if (listener != null) {
                listener.bannerDidFail(noAd());
            }
        });
    }

    public void loadInfeed(MAdvertiseInfeedFrame frame, MNGPreference preference) {
        final MNGInfeedListener listener = infeedListener;
        fail(() -> {
            if (listener != null) {
                listener.infeedDidFail(noAd());
            }
        });
    }

    public void loadNative(MNGPreference preference) {
        final MNGNativeListener listener = nativeListener;
        fail(() -> {
            if (listener != null) {
                listener.nativeObjectDidFail(noAd());
            }
        });
    }

    public void loadInterstitial(MNGPreference preference, boolean autoDisplayed) {
        final MNGInterstitialListener listener = interstitialListener;
        fail(() -> {
            if (listener != null) {
                listener.interstitialDidFail(noAd());
            }
        });
    }

    /** The view an in-feed parallax ad would keep its top margin under. */
    public void setInfeedMarginTopParalex(View view) {
        infeedMarginTopView = view;
    }

    /** Drops the listeners and the views this factory holds. */
    public void releaseMemory() {
        bannerListener = null;
        infeedListener = null;
        nativeListener = null;
        interstitialListener = null;
        clickListener = null;
        infeedMarginTopView = null;
    }

    private synchronized void fail(Runnable report) {
        pendingLoads++;
        MAIN.post(() -> {
            synchronized (SolteBexFactory.this) {
                pendingLoads--;
            }
            report.run();
        });
    }

    private Exception noAd() {
        return new Exception("No ad available for placement " + placementId);
    }
}
