/* Stand-in for AppsFlyer's conversion listener (com.appsflyer:af-android-sdk; see AppsFlyerLib). The app passes none. */
package com.appsflyer;

public interface AppsFlyerConversionListener {
}
