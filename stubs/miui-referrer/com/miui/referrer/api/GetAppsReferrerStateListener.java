// Stand-in for Xiaomi's GetApps install-referrer library (com.miui.referrer:homereferrer, not served), which the
// AppsFlyer SDK links against: only the members AppsFlyer calls. See GetAppsReferrerClient.
package com.miui.referrer.api;

public interface GetAppsReferrerStateListener {

    void onGetAppsReferrerSetupFinished(int responseCode);

    void onGetAppsServiceDisconnected();
}
