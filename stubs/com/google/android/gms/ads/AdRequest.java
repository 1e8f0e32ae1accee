/*
 * Stand-in for the Google Mobile Ads SDK (play-services-ads-api is not served): only the members this app
 * calls. A request keeps the targeting it was built with; the app builds it through AdManagerAdRequest.
 */
package com.google.android.gms.ads;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public class AdRequest {
    private final Bundle customTargeting;
    private final Map<Class<?>, Bundle> customEventExtras;

    protected AdRequest(Bundle customTargeting, Map<Class<?>, Bundle> customEventExtras) {
        this.customTargeting = new Bundle(customTargeting);
        this.customEventExtras = new LinkedHashMap<>(customEventExtras);
    }

    @Override
    public String toString() {
        return "AdRequest{customTargeting=" + customTargeting + ", customEventExtras=" + customEventExtras.keySet() + "}";
    }
}
