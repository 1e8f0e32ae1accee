/*
 * Builds SubscriptionsService objects for Dagger from three providers: a Locale, the app's shared
 * preferences and the v2 API service. get() resolves them in constructor order and forwards them
 * to newInstance. A new service is created on each call, using whatever Locale the provider
 * returns at that moment.
 */
package fr.syrovan.application.subscription.data.services;

import fr.syrovan.application.core.data.api.v2.ApiV2Service;
import fr.syrovan.application.data.sharedprefs.AppPreferences;

import java.util.Locale;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubscriptionsService_Factory implements Factory<SubscriptionsService> {
    private final Provider<ApiV2Service> apiV2ServiceProvider;
    private final Provider<Locale> localeProvider;
    private final Provider<AppPreferences> preferencesProvider;

    /**
     * Argument order (locale, preferences, API) matches the service constructor rather than the
     * field declaration order, and create and get follow the same order.
     */
    public SubscriptionsService_Factory(Provider<Locale> provider, Provider<AppPreferences> provider2, Provider<ApiV2Service> provider3) {
        this.localeProvider = provider;
        this.preferencesProvider = provider2;
        this.apiV2ServiceProvider = provider3;
    }

    public static SubscriptionsService_Factory create(Provider<Locale> provider, Provider<AppPreferences> provider2, Provider<ApiV2Service> provider3) {
        return new SubscriptionsService_Factory(provider, provider2, provider3);
    }

    public static SubscriptionsService newInstance(Locale locale, AppPreferences appPreferences, ApiV2Service apiV2Service) {
        return new SubscriptionsService(locale, appPreferences, apiV2Service);
    }

    @Override
    public SubscriptionsService get() {
        return newInstance(this.localeProvider.get(), this.preferencesProvider.get(), this.apiV2ServiceProvider.get());
    }
}
