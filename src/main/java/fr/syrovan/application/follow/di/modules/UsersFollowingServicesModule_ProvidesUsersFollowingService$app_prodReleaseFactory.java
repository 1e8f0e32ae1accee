/*
 * Supplies UsersFollowingService objects for Dagger through a provides method on a
 * UsersFollowingServicesModule rather than the service constructor. The factory stores the module
 * plus providers for the Locale, AppPreferences and ApiV2Service. On get(), it resolves all three
 * and calls the static provides method with the module. That method runs the module's provides
 * method and rejects a null result before returning the service.
 */
package fr.syrovan.application.follow.di.modules;

import dagger.internal.Preconditions;

import fr.syrovan.application.core.data.api.v2.ApiV2Service;
import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.follow.data.services.UsersFollowingService;

import java.util.Locale;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UsersFollowingServicesModule_ProvidesUsersFollowingService$app_prodReleaseFactory implements Factory<UsersFollowingService> {
    /**
     * Kept as a direct reference rather than a provider, so all calls through this factory reach
     * the same module object.
     */
    private final UsersFollowingServicesModule module;

    private final Provider<Locale> localeProvider;

    private final Provider<AppPreferences> appPreferencesProvider;

    private final Provider<ApiV2Service> apiV2ServiceProvider;

    public UsersFollowingServicesModule_ProvidesUsersFollowingService$app_prodReleaseFactory(
            UsersFollowingServicesModule module, Provider<Locale> localeProvider,
            Provider<AppPreferences> appPreferencesProvider,
            Provider<ApiV2Service> apiV2ServiceProvider) {
        this.module = module;
        this.localeProvider = localeProvider;
        this.appPreferencesProvider = appPreferencesProvider;
        this.apiV2ServiceProvider = apiV2ServiceProvider;
    }

    public static UsersFollowingServicesModule_ProvidesUsersFollowingService$app_prodReleaseFactory create(
            UsersFollowingServicesModule module, Provider<Locale> localeProvider,
            Provider<AppPreferences> appPreferencesProvider,
            Provider<ApiV2Service> apiV2ServiceProvider) {
        return new UsersFollowingServicesModule_ProvidesUsersFollowingService$app_prodReleaseFactory(module, localeProvider, appPreferencesProvider, apiV2ServiceProvider);
    }

    /**
     * The module method receives the locale, preferences and API service in this order. Its result
     * always passes through Preconditions.v before being returned.
     */
    public static UsersFollowingService providesUsersFollowingService$app_prodRelease(
            UsersFollowingServicesModule module, Locale locale, AppPreferences appPreferences,
            ApiV2Service apiV2Service) {
        // The three dependencies are passed through unchanged and in the same order. How they are
        // turned into a service is decided by the module method.
        UsersFollowingService usersFollowingService = module.providesUsersFollowingService$app_prodRelease(locale, appPreferences, apiV2Service);
        // A null returned by the module raises a NullPointerException here instead of reaching the
        // caller.
        Preconditions.checkNotNullFromProvides(usersFollowingService);
        return usersFollowingService;
    }

    @Override
    public UsersFollowingService get() {
        // The providers are called in the order locale, preferences, API service, once each per
        // get(), and their values go straight into the static method.
        return providesUsersFollowingService$app_prodRelease(module, localeProvider.get(), appPreferencesProvider.get(), apiV2ServiceProvider.get());
    }
}
