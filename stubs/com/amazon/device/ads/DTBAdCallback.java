/*
 * Stand-in for the Amazon Publisher Services ads SDK (com.amazon.device.ads, not served): only the members
 * this app calls.
 * Told how a bid request ended.
 */
package com.amazon.device.ads;

public interface DTBAdCallback {
    void onFailure(AdError adError);

    void onSuccess(DTBAdResponse adResponse);
}
