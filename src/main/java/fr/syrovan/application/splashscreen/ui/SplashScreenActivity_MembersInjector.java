/*
 * Fills the two injectable fields of a SplashScreenActivity, an AdsProviderComponent and an
 * Analytics, from the providers passed in at construction. injectMembers resolves each provider
 * once per call and writes the results straight into the activity, ads first, then analytics.
 */
package fr.syrovan.application.splashscreen.ui;

import fr.syrovan.application.advertising.provider.AdsProviderComponent;
import fr.syrovan.application.presentation.analytics.Analytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashScreenActivity_MembersInjector implements MembersInjector<SplashScreenActivity> {
    private final Provider<AdsProviderComponent> adsProviderComponentProvider;
    private final Provider<Analytics> analyticsProvider;

    public SplashScreenActivity_MembersInjector(Provider<AdsProviderComponent> adsProviderComponentProvider, Provider<Analytics> analyticsProvider) {
        this.adsProviderComponentProvider = adsProviderComponentProvider;
        this.analyticsProvider = analyticsProvider;
    }

    public static MembersInjector<SplashScreenActivity> create(Provider<AdsProviderComponent> adsProviderComponentProvider, Provider<Analytics> analyticsProvider) {
        return new SplashScreenActivity_MembersInjector(adsProviderComponentProvider, analyticsProvider);
    }

    /**
     * Assigns the field directly, so the activity's field must be visible from this package. Being
     * static, it lets a caller inject an already resolved value without going through a provider.
     */
    public static void injectAdsProviderComponent(SplashScreenActivity splashScreenActivity, AdsProviderComponent adsProviderComponent) {
        splashScreenActivity.adsProviderComponent = adsProviderComponent;
    }

    public static void injectAnalytics(SplashScreenActivity splashScreenActivity, Analytics analytics) {
        splashScreenActivity.analytics = analytics;
    }

    /**
     * Each call asks both providers again, so whether the activity gets a shared or a fresh
     * instance depends on how those providers are scoped.
     */
    public void injectMembers(SplashScreenActivity splashScreenActivity) {
        injectAdsProviderComponent(splashScreenActivity, this.adsProviderComponentProvider.get());
        injectAnalytics(splashScreenActivity, this.analyticsProvider.get());
    }
}
