/*
 * Builds AppTrackingAPIServiceImpl from the v2 API service, a Locale and the app preferences.
 * Unlike most factories here, the API service comes first and the locale second. get() resolves
 * all three providers eagerly and passes them to newInstance in that order.
 */
package fr.syrovan.application.data.api.services;

import fr.syrovan.application.core.data.api.v2.ApiV2Service;
import fr.syrovan.application.data.sharedprefs.AppPreferences;

import java.util.Locale;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppTrackingAPIServiceImpl_Factory implements Factory<AppTrackingAPIServiceImpl> {
    private final Provider<ApiV2Service> apiV2ServiceProvider;
    private final Provider<AppPreferences> appPreferencesProvider;
    private final Provider<Locale> localeProvider;

    /**
     * The order ApiV2Service, Locale, preferences runs through the constructor, create(),
     * newInstance and the service constructor. The distinct types mean a misordered call fails to
     * compile.
     */
    public AppTrackingAPIServiceImpl_Factory(Provider<ApiV2Service> apiV2ServiceProvider,
            Provider<Locale> localeProvider,
            Provider<AppPreferences> appPreferencesProvider) {
        this.apiV2ServiceProvider = apiV2ServiceProvider;
        this.localeProvider = localeProvider;
        this.appPreferencesProvider = appPreferencesProvider;
    }

    public static AppTrackingAPIServiceImpl_Factory create(
            Provider<ApiV2Service> apiV2ServiceProvider,
            Provider<Locale> localeProvider,
            Provider<AppPreferences> appPreferencesProvider) {
        return new AppTrackingAPIServiceImpl_Factory(
                apiV2ServiceProvider, localeProvider, appPreferencesProvider);
    }

    public static AppTrackingAPIServiceImpl newInstance(
            ApiV2Service apiV2Service, Locale locale, AppPreferences appPreferences) {
        return new AppTrackingAPIServiceImpl(apiV2Service, locale, appPreferences);
    }

    @Override
    public AppTrackingAPIServiceImpl get() {
        // Nothing is deferred here, so the v2 service is obtained as soon as a tracking service is
        // built.
        return newInstance(
                apiV2ServiceProvider.get(), localeProvider.get(), appPreferencesProvider.get());
    }
}
