/* Stand-in for the Google Mobile Ads init listener (com.google.android.gms:play-services-ads, not on Maven Central). */
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus status);
}
