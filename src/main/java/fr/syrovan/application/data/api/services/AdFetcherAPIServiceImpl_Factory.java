/*
 * Builds AdFetcherAPIServiceImpl from four dependencies: a Locale, the v1 ApiService, the v2
 * ApiV2Service and the app preferences. Unlike several neighbouring factories it defers nothing.
 * get() resolves every provider immediately and passes the results, in constructor order, to
 * newInstance.
 */
package fr.syrovan.application.data.api.services;

import fr.syrovan.application.core.data.api.v1.ApiService;
import fr.syrovan.application.core.data.api.v2.ApiV2Service;
import fr.syrovan.application.data.sharedprefs.AppPreferences;

import java.util.Locale;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdFetcherAPIServiceImpl_Factory implements Factory<AdFetcherAPIServiceImpl> {
    private final Provider<ApiService> apiServiceProvider;
    private final Provider<ApiV2Service> apiV2ServiceProvider;
    private final Provider<AppPreferences> appPreferencesProvider;
    private final Provider<Locale> localeProvider;

    /**
     * Parameter order is Locale, v1, v2, preferences. The two API services have different types,
     * so swapping them is a compile error.
     */
    public AdFetcherAPIServiceImpl_Factory(Provider<Locale> localeProvider,
            Provider<ApiService> apiServiceProvider, Provider<ApiV2Service> apiV2ServiceProvider,
            Provider<AppPreferences> appPreferencesProvider) {
        this.localeProvider = localeProvider;
        this.apiServiceProvider = apiServiceProvider;
        this.apiV2ServiceProvider = apiV2ServiceProvider;
        this.appPreferencesProvider = appPreferencesProvider;
    }

    public static AdFetcherAPIServiceImpl_Factory create(Provider<Locale> localeProvider,
            Provider<ApiService> apiServiceProvider, Provider<ApiV2Service> apiV2ServiceProvider,
            Provider<AppPreferences> appPreferencesProvider) {
        return new AdFetcherAPIServiceImpl_Factory(
                localeProvider, apiServiceProvider, apiV2ServiceProvider, appPreferencesProvider);
    }

    public static AdFetcherAPIServiceImpl newInstance(
            Locale locale,
            ApiService apiService,
            ApiV2Service apiV2Service,
            AppPreferences appPreferences) {
        return new AdFetcherAPIServiceImpl(locale, apiService, apiV2Service, appPreferences);
    }

    @Override
    public AdFetcherAPIServiceImpl get() {
        // All four providers are called at construction time, so any failure in building an API
        // service surfaces here rather than on first use.
        return newInstance(
                localeProvider.get(),
                apiServiceProvider.get(),
                apiV2ServiceProvider.get(),
                appPreferencesProvider.get());
    }
}
