/*
 * Stand-in for the Amazon Publisher Services ads SDK (com.amazon.device.ads, not served): only the members
 * this app calls.
 * A slot's bid: the key/values to target the ad server request with. The stand-in request never yields
 * one.
 */
package com.amazon.device.ads;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class DTBAdResponse {
    private final Map<String, String> customTargeting;

    public DTBAdResponse(Map<String, String> customTargeting) {
        this.customTargeting = Collections.unmodifiableMap(new LinkedHashMap<>(customTargeting));
    }

    Map<String, String> getCustomTargeting() {
        return customTargeting;
    }
}
