/*
 * Builds AdFavoriteAPIServiceImpl from a Locale, the v1 ApiService and the app preferences. get()
 * resolves the locale and preferences at once but wraps the ApiService provider in a Lazy, so the
 * API service is only obtained when the built object first uses it.
 */
package fr.syrovan.application.data.api.services;

import fr.syrovan.application.core.data.api.v1.ApiService;
import fr.syrovan.application.data.sharedprefs.AppPreferences;

import java.util.Locale;

import dagger.Lazy;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdFavoriteAPIServiceImpl_Factory implements Factory<AdFavoriteAPIServiceImpl> {
    private final Provider<ApiService> apiServiceProvider;
    private final Provider<AppPreferences> appPreferencesProvider;
    private final Provider<Locale> localeProvider;

    public AdFavoriteAPIServiceImpl_Factory(Provider<Locale> localeProvider,
            Provider<ApiService> apiServiceProvider,
            Provider<AppPreferences> appPreferencesProvider) {
        this.localeProvider = localeProvider;
        this.apiServiceProvider = apiServiceProvider;
        this.appPreferencesProvider = appPreferencesProvider;
    }

    public static AdFavoriteAPIServiceImpl_Factory create(Provider<Locale> localeProvider,
            Provider<ApiService> apiServiceProvider,
            Provider<AppPreferences> appPreferencesProvider) {
        return new AdFavoriteAPIServiceImpl_Factory(
                localeProvider, apiServiceProvider, appPreferencesProvider);
    }

    /**
     * Takes the ApiService as a Lazy, so a direct caller must supply a Lazy rather than the
     * service itself.
     */
    public static AdFavoriteAPIServiceImpl newInstance(
            Locale locale, Lazy<ApiService> apiService, AppPreferences appPreferences) {
        return new AdFavoriteAPIServiceImpl(locale, apiService, appPreferences);
    }

    @Override
    public AdFavoriteAPIServiceImpl get() {
        // The Lazy from DoubleCheck.lazy caches the first ApiService it gets, and each get()
        // creates a new Lazy.
        return newInstance(localeProvider.get(), DoubleCheck.lazy(apiServiceProvider), appPreferencesProvider.get());
    }
}
