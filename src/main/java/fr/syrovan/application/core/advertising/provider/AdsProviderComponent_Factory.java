/*
 * Builds an AdsProviderComponent straight from its constructor, taking the Amazon, Google Ad
 * Manager and AppLovin components from three injected providers. Each get() pulls one value from
 * every provider and hands them to newInstance, so every call makes a fresh AdsProviderComponent.
 * A constructor result cannot be null, so no Preconditions check is applied.
 */
package fr.syrovan.application.core.advertising.provider;

import javax.inject.Provider;

import fr.syrovan.application.core.advertising.amazon.component.AmazonAdComponent;
import fr.syrovan.application.core.advertising.applovin.component.AppLovinComponent;
import fr.syrovan.application.core.advertising.google.component.GoogleAdManagerComponent;

public final class AdsProviderComponent_Factory implements Provider {
    private final Provider amazonAdComponentProvider;
    private final Provider appLovinComponentProvider;
    private final Provider googleAdManagerComponentProvider;

    /**
     * Parameter order is Amazon, Google, AppLovin, not the field declaration order. create() and
     * newInstance use the same order, and all three providers share the raw Provider type, so
     * the compiler cannot catch a swap.
     */
    private AdsProviderComponent_Factory(Provider amazonAdComponentProvider, Provider googleAdManagerComponentProvider, Provider appLovinComponentProvider) {
        this.amazonAdComponentProvider = amazonAdComponentProvider;
        this.googleAdManagerComponentProvider = googleAdManagerComponentProvider;
        this.appLovinComponentProvider = appLovinComponentProvider;
    }

    public static AdsProviderComponent_Factory create(Provider amazonAdComponentProvider, Provider googleAdManagerComponentProvider, Provider appLovinComponentProvider) {
        return new AdsProviderComponent_Factory(amazonAdComponentProvider, googleAdManagerComponentProvider, appLovinComponentProvider);
    }

    public static AdsProviderComponent newInstance(AmazonAdComponent amazonAdComponent, GoogleAdManagerComponent googleAdManagerComponent, AppLovinComponent appLovinComponent) {
        return new AdsProviderComponent(amazonAdComponent, googleAdManagerComponent, appLovinComponent);
    }

    @Override
    public AdsProviderComponent get() {
        // Each cast assumes its provider yields that exact type. A swapped provider fails here
        // with a ClassCastException on the first get().
        return newInstance((AmazonAdComponent) this.amazonAdComponentProvider.get(), (GoogleAdManagerComponent) this.googleAdManagerComponentProvider.get(), (AppLovinComponent) this.appLovinComponentProvider.get());
    }
}
