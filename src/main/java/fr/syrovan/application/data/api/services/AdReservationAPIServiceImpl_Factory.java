/*
 * Builds AdReservationAPIServiceImpl from five dependencies: a Locale, the v2 and v3 API services,
 * the app preferences and a GeevApiErrorHandling from the core remote-models package. The two API
 * services are passed as separate Lazy wrappers, so neither is fetched until the built object
 * first uses it. The other three are resolved on every get(). create() and the constructor only
 * store the providers.
 */
package fr.syrovan.application.data.api.services;

import fr.syrovan.application.core.data.api.v2.ApiV2Service;
import fr.syrovan.application.core.data.api.v3.ApiV3Service;
import fr.syrovan.application.core.models.remote.GeevApiErrorHandling;
import fr.syrovan.application.data.sharedprefs.AppPreferences;

import java.util.Locale;

import dagger.Lazy;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdReservationAPIServiceImpl_Factory implements Factory<AdReservationAPIServiceImpl> {
    private final Provider<ApiV2Service> apiV2ServiceProvider;
    private final Provider<ApiV3Service> apiV3ServiceProvider;
    private final Provider<AppPreferences> appPreferencesProvider;
    private final Provider<GeevApiErrorHandling> errorHandlingProvider;
    private final Provider<Locale> localeProvider;

    public AdReservationAPIServiceImpl_Factory(Provider<Locale> localeProvider,
            Provider<ApiV2Service> apiV2ServiceProvider,
            Provider<ApiV3Service> apiV3ServiceProvider,
            Provider<AppPreferences> appPreferencesProvider,
            Provider<GeevApiErrorHandling> errorHandlingProvider) {
        this.localeProvider = localeProvider;
        this.apiV2ServiceProvider = apiV2ServiceProvider;
        this.apiV3ServiceProvider = apiV3ServiceProvider;
        this.appPreferencesProvider = appPreferencesProvider;
        this.errorHandlingProvider = errorHandlingProvider;
    }

    public static AdReservationAPIServiceImpl_Factory create(Provider<Locale> localeProvider,
            Provider<ApiV2Service> apiV2ServiceProvider,
            Provider<ApiV3Service> apiV3ServiceProvider,
            Provider<AppPreferences> appPreferencesProvider,
            Provider<GeevApiErrorHandling> errorHandlingProvider) {
        return new AdReservationAPIServiceImpl_Factory(
                localeProvider,
                apiV2ServiceProvider,
                apiV3ServiceProvider,
                appPreferencesProvider,
                errorHandlingProvider);
    }

    /**
     * Both API service parameters are Lazy, so a direct caller must wrap each one. Each Lazy is
     * independent, so using one does not trigger the other.
     */
    public static AdReservationAPIServiceImpl newInstance(
            Locale locale,
            Lazy<ApiV2Service> apiV2Service,
            Lazy<ApiV3Service> apiV3Service,
            AppPreferences appPreferences,
            GeevApiErrorHandling errorHandling) {
        return new AdReservationAPIServiceImpl(
                locale, apiV2Service, apiV3Service, appPreferences, errorHandling);
    }

    @Override
    public AdReservationAPIServiceImpl get() {
        // Each get() makes two new DoubleCheck.lazy wrappers. Each wrapper caches its own service
        // after the first call, so caching is per built object, not across them.
        return newInstance(
                localeProvider.get(),
                DoubleCheck.lazy(apiV2ServiceProvider),
                DoubleCheck.lazy(apiV3ServiceProvider),
                appPreferencesProvider.get(),
                errorHandlingProvider.get());
    }
}
