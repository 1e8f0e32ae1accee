/*
 * Builds UsersFollowingService objects for Dagger from a Locale, the AppPreferences and an
 * ApiV2Service. The three providers are only stored at construction. get() reads each provider
 * once per call and passes the values to newInstance, which forwards them to the service
 * constructor.
 */
package fr.syrovan.application.follow.data.services;

import fr.syrovan.application.core.data.api.v2.ApiV2Service;
import fr.syrovan.application.data.sharedprefs.AppPreferences;

import java.util.Locale;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UsersFollowingService_Factory implements Factory<UsersFollowingService> {
    private final Provider<Locale> localeProvider;

    private final Provider<AppPreferences> appPreferencesProvider;

    private final Provider<ApiV2Service> apiV2ServiceProvider;

    public UsersFollowingService_Factory(Provider<Locale> localeProvider,
            Provider<AppPreferences> appPreferencesProvider,
            Provider<ApiV2Service> apiV2ServiceProvider) {
        this.localeProvider = localeProvider;
        this.appPreferencesProvider = appPreferencesProvider;
        this.apiV2ServiceProvider = apiV2ServiceProvider;
    }

    public static UsersFollowingService_Factory create(Provider<Locale> localeProvider,
            Provider<AppPreferences> appPreferencesProvider,
            Provider<ApiV2Service> apiV2ServiceProvider) {
        return new UsersFollowingService_Factory(localeProvider, appPreferencesProvider, apiV2ServiceProvider);
    }

    /**
     * Parameters come in the order locale, preferences, API service, which matches both the
     * constructor call below and the argument order in get().
     */
    public static UsersFollowingService newInstance(Locale locale, AppPreferences appPreferences,
            ApiV2Service apiV2Service) {
        return new UsersFollowingService(locale, appPreferences, apiV2Service);
    }

    @Override
    public UsersFollowingService get() {
        // A new service is built on each call, and the Locale is read from its provider at call
        // time rather than when the factory was created.
        return newInstance(localeProvider.get(), appPreferencesProvider.get(), apiV2ServiceProvider.get());
    }
}
