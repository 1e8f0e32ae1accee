/* Stand-in for the Google Mobile Ads init status (com.google.android.gms:play-services-ads, not on Maven Central). */
package com.google.android.gms.ads.initialization;

import java.util.Map;

public interface InitializationStatus {
    Map<String, Object> getAdapterStatusMap();
}
