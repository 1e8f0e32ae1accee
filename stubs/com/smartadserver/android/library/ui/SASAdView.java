/*
 * Stand-in for the Smart AdServer display SDK (com.smartadserver.android.library, not served): only the
 * members this app calls. An ad view that loads nothing: no ad server is reachable, so every loadAd ends
 * with AdResponseHandler.adLoadingFailed, reported on the main thread after loadAd returns. The view
 * stays empty.
 */
package com.smartadserver.android.library.ui;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.smartadserver.android.library.model.SASAdElement;

public abstract class SASAdView extends FrameLayout {

    /** Told how an ad load ended. */
    public interface AdResponseHandler {
        void adLoadingCompleted(SASAdElement adElement);

        void adLoadingFailed(Exception exception);
    }

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private int parallaxMarginTop;
    private int parallaxMarginBottom;
    private boolean destroyed;

    public SASAdView(Context context) {
        super(context);
    }

    public SASAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setParallaxMarginTop(int marginTop) {
        parallaxMarginTop = marginTop;
    }

    public void setParallaxMarginBottom(int marginBottom) {
        parallaxMarginBottom = marginBottom;
    }

    public void loadAd(int siteId, String pageId, int formatId, boolean master, String target) {
        loadAd(siteId, pageId, formatId, master, target, null);
    }

    public void loadAd(final int siteId, final String pageId, final int formatId, boolean master, String target,
                       final AdResponseHandler handler) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (!destroyed && handler != null) {
                    handler.adLoadingFailed(new Exception("No ad to deliver (site " + siteId + ", page " + pageId
                            + ", format " + formatId + ")"));
                }
            }
        });
    }

    public void onDestroy() {
        destroyed = true;
        mainHandler.removeCallbacksAndMessages(null);
    }
}
