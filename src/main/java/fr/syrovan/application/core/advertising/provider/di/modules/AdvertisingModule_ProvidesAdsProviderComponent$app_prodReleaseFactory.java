/*
 * Produces the AdsProviderComponent through an AdvertisingModule rather than a constructor call,
 * so the module decides how the three ad components are combined. The factory holds the module
 * plus providers for the Amazon, Google Ad Manager and AppLovin components. On get(), each
 * provider is queried once, in that order. The three values go to the static provider method,
 * which calls the module and applies Preconditions.checkNotNull to the result.
 */
package fr.syrovan.application.core.advertising.provider.di.modules;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import fr.syrovan.application.core.advertising.amazon.component.AmazonAdComponent;
import fr.syrovan.application.core.advertising.applovin.component.AppLovinComponent;
import fr.syrovan.application.core.advertising.google.component.GoogleAdManagerComponent;
import fr.syrovan.application.core.advertising.provider.AdsProviderComponent;

public final class AdvertisingModule_ProvidesAdsProviderComponent$app_prodReleaseFactory implements Provider {
    /**
     * Fields are declared alphabetically. The constructor assigns them in Amazon, Google, AppLovin
     * order, which is also the argument order of create() and of the module call.
     */
    private final Provider amazonAdComponentProvider;
    private final Provider appLovinComponentProvider;
    private final Provider googleAdManagerComponentProvider;
    private final AdvertisingModule module;

    /**
     * All three providers are the raw Provider type, so swapping two arguments still
     * compiles. The mistake only shows up as a ClassCastException when get() casts the values.
     */
    private AdvertisingModule_ProvidesAdsProviderComponent$app_prodReleaseFactory(AdvertisingModule advertisingModule, Provider amazonAdComponentProvider, Provider googleAdManagerComponentProvider, Provider appLovinComponentProvider) {
        this.module = advertisingModule;
        this.amazonAdComponentProvider = amazonAdComponentProvider;
        this.googleAdManagerComponentProvider = googleAdManagerComponentProvider;
        this.appLovinComponentProvider = appLovinComponentProvider;
    }

    public static AdvertisingModule_ProvidesAdsProviderComponent$app_prodReleaseFactory create(AdvertisingModule advertisingModule, Provider amazonAdComponentProvider, Provider googleAdManagerComponentProvider, Provider appLovinComponentProvider) {
        return new AdvertisingModule_ProvidesAdsProviderComponent$app_prodReleaseFactory(advertisingModule, amazonAdComponentProvider, googleAdManagerComponentProvider, appLovinComponentProvider);
    }

    public static AdsProviderComponent providesAdsProviderComponent$app_prodRelease(AdvertisingModule advertisingModule, AmazonAdComponent amazonAdComponent, GoogleAdManagerComponent googleAdManagerComponent, AppLovinComponent appLovinComponent) {
        AdsProviderComponent providesAdsProviderComponent$app_prodRelease = advertisingModule.providesAdsProviderComponent$app_prodRelease(amazonAdComponent, googleAdManagerComponent, appLovinComponent);
        Preconditions.checkNotNull(providesAdsProviderComponent$app_prodRelease);
        return providesAdsProviderComponent$app_prodRelease;
    }

    @Override
    public AdsProviderComponent get() {
        // The providers are asked on every call, so whether ad components are shared between
        // results depends on those providers, not on this factory.
        return providesAdsProviderComponent$app_prodRelease(this.module, (AmazonAdComponent) this.amazonAdComponentProvider.get(), (GoogleAdManagerComponent) this.googleAdManagerComponentProvider.get(), (AppLovinComponent) this.appLovinComponentProvider.get());
    }
}
