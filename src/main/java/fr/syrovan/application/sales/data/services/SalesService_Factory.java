/*
 * Builds a SalesService for Dagger from five providers: a Locale, the app preferences, and three
 * API service clients. The constructor stores them by parameter position, and each get call reads
 * one value from every provider, in that same order, and passes them to the SalesService
 * constructor. A new service is built on every call, so any sharing comes from the providers
 * handed in.
 */
package fr.syrovan.application.sales.data.services;

import fr.syrovan.application.core.data.api.v1.ApiService;
import fr.syrovan.application.core.data.api.v2.ApiV2Service;
import fr.syrovan.application.core.data.api.v3.ApiV3Service;
import fr.syrovan.application.data.sharedprefs.AppPreferences;

import java.util.Locale;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SalesService_Factory implements Factory<SalesService> {
    /**
     * Field declaration order differs from constructor order; only the constructor's parameter
     * order matters to callers.
     */
    private final Provider<ApiService> apiServiceProvider;
    private final Provider<ApiV2Service> apiV2ServiceProvider;
    private final Provider<ApiV3Service> apiV3ServiceProvider;
    private final Provider<Locale> localeProvider;
    private final Provider<AppPreferences> preferencesProvider;

    /**
     * Order is Locale, preferences, API v1, v2, v3; create takes the same order.
     */
    public SalesService_Factory(Provider<Locale> provider, Provider<AppPreferences> provider2, Provider<ApiService> provider3, Provider<ApiV2Service> provider4, Provider<ApiV3Service> provider5) {
        this.localeProvider = provider;
        this.preferencesProvider = provider2;
        this.apiServiceProvider = provider3;
        this.apiV2ServiceProvider = provider4;
        this.apiV3ServiceProvider = provider5;
    }

    public static SalesService_Factory create(Provider<Locale> provider, Provider<AppPreferences> provider2, Provider<ApiService> provider3, Provider<ApiV2Service> provider4, Provider<ApiV3Service> provider5) {
        return new SalesService_Factory(provider, provider2, provider3, provider4, provider5);
    }

    public static SalesService newInstance(Locale locale, AppPreferences appPreferences, ApiService apiService, ApiV2Service apiV2Service, ApiV3Service apiV3Service) {
        return new SalesService(locale, appPreferences, apiService, apiV2Service, apiV3Service);
    }

    @Override // javax.inject.Provider
    public SalesService get() {
        // Providers are queried left to right, Locale first and the v3 client last, each time a
        // service is needed.
        return new SalesService(this.localeProvider.get(), this.preferencesProvider.get(), this.apiServiceProvider.get(), this.apiV2ServiceProvider.get(), this.apiV3ServiceProvider.get());
    }
}
