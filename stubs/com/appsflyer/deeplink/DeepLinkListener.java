/* Stand-in for AppsFlyer's deep link listener (com.appsflyer:af-android-sdk; see AppsFlyerLib). */
package com.appsflyer.deeplink;

public interface DeepLinkListener {
    void onDeepLinking(DeepLinkResult result);
}
