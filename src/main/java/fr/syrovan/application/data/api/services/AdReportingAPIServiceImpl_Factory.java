/*
 * Builds AdReportingAPIServiceImpl from a Locale, the v1 ApiService, the app preferences and a
 * GeevApiErrorHandling from the core remote-models package. get() resolves the locale, preferences
 * and error handling at once. The ApiService is handed over as a Lazy, so it is fetched only on
 * first use.
 */
package fr.syrovan.application.data.api.services;

import fr.syrovan.application.core.data.api.v1.ApiService;
import fr.syrovan.application.core.models.remote.GeevApiErrorHandling;
import fr.syrovan.application.data.sharedprefs.AppPreferences;

import java.util.Locale;

import dagger.Lazy;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdReportingAPIServiceImpl_Factory implements Factory<AdReportingAPIServiceImpl> {
    private final Provider<ApiService> apiServiceProvider;
    private final Provider<AppPreferences> appPreferencesProvider;
    private final Provider<GeevApiErrorHandling> errorHandlingProvider;
    private final Provider<Locale> localeProvider;

    public AdReportingAPIServiceImpl_Factory(Provider<Locale> localeProvider,
            Provider<ApiService> apiServiceProvider,
            Provider<AppPreferences> appPreferencesProvider,
            Provider<GeevApiErrorHandling> errorHandlingProvider) {
        this.localeProvider = localeProvider;
        this.apiServiceProvider = apiServiceProvider;
        this.appPreferencesProvider = appPreferencesProvider;
        this.errorHandlingProvider = errorHandlingProvider;
    }

    public static AdReportingAPIServiceImpl_Factory create(Provider<Locale> localeProvider,
            Provider<ApiService> apiServiceProvider,
            Provider<AppPreferences> appPreferencesProvider,
            Provider<GeevApiErrorHandling> errorHandlingProvider) {
        return new AdReportingAPIServiceImpl_Factory(
                localeProvider, apiServiceProvider, appPreferencesProvider, errorHandlingProvider);
    }

    /**
     * Only the ApiService is lazy; the other three arguments are ready values. Direct callers must
     * wrap the API service in a Lazy themselves.
     */
    public static AdReportingAPIServiceImpl newInstance(
            Locale locale,
            Lazy<ApiService> apiService,
            AppPreferences appPreferences,
            GeevApiErrorHandling errorHandling) {
        return new AdReportingAPIServiceImpl(
                locale, apiService, appPreferences, errorHandling);
    }

    @Override
    public AdReportingAPIServiceImpl get() {
        // Resolution happens left to right: the locale first, then the Lazy wrapper (which does
        // not call its provider yet), then the preferences, then the error handling.
        return newInstance(
                localeProvider.get(),
                DoubleCheck.lazy(apiServiceProvider),
                appPreferencesProvider.get(),
                errorHandlingProvider.get());
    }
}
