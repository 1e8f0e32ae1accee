/*
 * Builds AdUnlockingAPIServiceImpl from a Locale, the v1 ApiService, the app preferences and a
 * GeevApiErrorHandling from the core remote-models package. Its wiring matches the reporting
 * factory: get() resolves the locale, preferences and error handling immediately, and passes the
 * ApiService as a Lazy fetched on first use.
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

public final class AdUnlockingAPIServiceImpl_Factory implements Factory<AdUnlockingAPIServiceImpl> {
    private final Provider<ApiService> apiServiceProvider;
    private final Provider<AppPreferences> appPreferencesProvider;
    private final Provider<GeevApiErrorHandling> errorHandlingProvider;
    private final Provider<Locale> localeProvider;

    /**
     * The constructor and create() take providers in Locale, ApiService, preferences,
     * error-handling order, which is also the order of newInstance and the service constructor.
     */
    public AdUnlockingAPIServiceImpl_Factory(Provider<Locale> localeProvider,
            Provider<ApiService> apiServiceProvider,
            Provider<AppPreferences> appPreferencesProvider,
            Provider<GeevApiErrorHandling> errorHandlingProvider) {
        this.localeProvider = localeProvider;
        this.apiServiceProvider = apiServiceProvider;
        this.appPreferencesProvider = appPreferencesProvider;
        this.errorHandlingProvider = errorHandlingProvider;
    }

    public static AdUnlockingAPIServiceImpl_Factory create(Provider<Locale> localeProvider,
            Provider<ApiService> apiServiceProvider,
            Provider<AppPreferences> appPreferencesProvider,
            Provider<GeevApiErrorHandling> errorHandlingProvider) {
        return new AdUnlockingAPIServiceImpl_Factory(
                localeProvider, apiServiceProvider, appPreferencesProvider, errorHandlingProvider);
    }

    public static AdUnlockingAPIServiceImpl newInstance(
            Locale locale,
            Lazy<ApiService> apiService,
            AppPreferences appPreferences,
            GeevApiErrorHandling errorHandling) {
        return new AdUnlockingAPIServiceImpl(
                locale, apiService, appPreferences, errorHandling);
    }

    @Override
    public AdUnlockingAPIServiceImpl get() {
        // DoubleCheck.lazy returns a thread-safe Lazy that calls the ApiService provider once and
        // then reuses the cached instance for that service object.
        return newInstance(
                localeProvider.get(),
                DoubleCheck.lazy(apiServiceProvider),
                appPreferencesProvider.get(),
                errorHandlingProvider.get());
    }
}
