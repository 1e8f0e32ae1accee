/*
 * Builds the two purpose JSON URLs. The app-specific one fills the app id into a template.
 */
package com.lanrovo.cmp.purpose;

import android.text.TextUtils;

public class PurposeUrl {

  public static String getAppIdURL(String appId) {
    // Returns null for a null or empty id. PurposeManager always passes String.valueOf of an int,
    // so this never happens there.
    if (TextUtils.isEmpty(appId)) {
      return null;
    }
    String url = "https://dispatcher.consent-host.example/cmp/v1/partner/purpose-{app_id}.json";
    return url.replace("{app_id}", appId);
  }

  public static String getURL() {
    return "https://dispatcher.consent-host.example/cmp/v1/partner/purpose.json";
  }
}
