/*
 * Stand-in for the Amazon Publisher Services ads SDK (com.amazon.device.ads, not served): only the members
 * this app calls.
 * A bid request for the given slot sizes. No ad server is reachable, so loadAd never gets a bid: it
 * reports DTBAdCallback.onFailure on the main thread, after loadAd returns.
 */
package com.amazon.device.ads;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class DTBAdRequest {
    private final DTBAdNetworkInfo networkInfo;
    private final List<DTBAdSize> sizes = new ArrayList<>();

    public DTBAdRequest(DTBAdNetworkInfo networkInfo) {
        this.networkInfo = networkInfo;
    }

    public void setSizes(DTBAdSize... sizes) {
        this.sizes.clear();
        this.sizes.addAll(Arrays.asList(sizes));
    }

    public void loadAd(final DTBAdCallback callback) {
        final String request = sizes + " for " + networkInfo;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onFailure(new AdError("No bid: " + request));
            }
        });
    }
}
