/*
 * Stand-in for the AppLovin MAX SDK (applovin-sdk 13.1.0 is served, but this app calls the later
 * context-free forms: builder(key), setHasUserConsent(consent), MaxAdView(unit, format)): only the
 * members this app calls. Inert: initialization completes at once, no ad ever loads, every load
 * reports "no fill" to its listener.
 */
package com.applovin.sdk;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AppLovinSdkInitializationConfiguration {
    private final String sdkKey;
    private final String mediationProvider;
    private final List<String> testDeviceAdvertisingIds;

    private AppLovinSdkInitializationConfiguration(Builder builder) {
        this.sdkKey = builder.sdkKey;
        this.mediationProvider = builder.mediationProvider;
        this.testDeviceAdvertisingIds = Collections.unmodifiableList(new ArrayList<>(builder.testDeviceAdvertisingIds));
    }

    public static Builder builder(String sdkKey) {
        return new Builder(sdkKey);
    }

    public String getSdkKey() {
        return sdkKey;
    }

    public String getMediationProvider() {
        return mediationProvider;
    }

    public List<String> getTestDeviceAdvertisingIds() {
        return testDeviceAdvertisingIds;
    }

    public static final class Builder {
        private final String sdkKey;
        private String mediationProvider;
        private List<String> testDeviceAdvertisingIds = new ArrayList<>();

        private Builder(String sdkKey) {
            this.sdkKey = sdkKey;
        }

        public String getMediationProvider() {
            return mediationProvider;
        }

        public void setMediationProvider(String mediationProvider) {
            this.mediationProvider = mediationProvider;
        }

        public List<String> getTestDeviceAdvertisingIds() {
            return testDeviceAdvertisingIds;
        }

        public void setTestDeviceAdvertisingIds(List<String> ids) {
            this.testDeviceAdvertisingIds = ids == null ? new ArrayList<>() : new ArrayList<>(ids);
        }

        public AppLovinSdkInitializationConfiguration build() {
            return new AppLovinSdkInitializationConfiguration(this);
        }
    }
}
