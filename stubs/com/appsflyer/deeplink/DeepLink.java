/* Stand-in for an AppsFlyer deep link (com.appsflyer:af-android-sdk; see AppsFlyerLib). */
package com.appsflyer.deeplink;

public class DeepLink {
    private final String deepLinkValue;

    public DeepLink(String deepLinkValue) {
        this.deepLinkValue = deepLinkValue;
    }

    public String getDeepLinkValue() {
        return deepLinkValue;
    }
}
