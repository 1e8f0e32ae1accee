/*
 * Builds the UserService for the dependency graph from a Locale, AppPreferences and three API
 * service clients, which go to the module's providesUserService$app_prodRelease method. The
 * constructor keeps the module and five providers without calling any of them. Each get() resolves
 * every provider once and routes the values through the static method, where the result is checked
 * for null. No instance is cached here, so repeated get() calls rebuild the inputs and call the
 * module each time.
 */
package fr.syrovan.application.user.di.modules;

import dagger.internal.Preconditions;

import fr.syrovan.application.core.data.api.v1.ApiService;
import fr.syrovan.application.core.data.api.v2.ApiV2Service;
import fr.syrovan.application.core.data.api.v3.ApiV3Service;
import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.user.data.services.UserService;

import java.util.Locale;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserServicesModule_ProvidesUserService$app_prodReleaseFactory implements Factory<UserService> {
    private final UserServicesModule module;
    private final Provider<Locale> localeProvider;
    private final Provider<AppPreferences> preferencesProvider;
    private final Provider<ApiService> apiServiceProvider;
    private final Provider<ApiV2Service> apiV2ServiceProvider;
    private final Provider<ApiV3Service> apiV3ServiceProvider;

    public UserServicesModule_ProvidesUserService$app_prodReleaseFactory(
        final UserServicesModule module, final Provider<Locale> localeProvider,
        final Provider<AppPreferences> preferencesProvider,
        final Provider<ApiService> apiServiceProvider,
        final Provider<ApiV2Service> apiV2ServiceProvider,
        final Provider<ApiV3Service> apiV3ServiceProvider) {
        this.module = module;
        this.localeProvider = localeProvider;
        this.preferencesProvider = preferencesProvider;
        this.apiServiceProvider = apiServiceProvider;
        this.apiV2ServiceProvider = apiV2ServiceProvider;
        this.apiV3ServiceProvider = apiV3ServiceProvider;
    }

    public static UserServicesModule_ProvidesUserService$app_prodReleaseFactory create(
        final UserServicesModule module, final Provider<Locale> localeProvider,
        final Provider<AppPreferences> preferencesProvider,
        final Provider<ApiService> apiServiceProvider,
        final Provider<ApiV2Service> apiV2ServiceProvider,
        final Provider<ApiV3Service> apiV3ServiceProvider) {
        // create only forwards to the constructor. It checks none of the six arguments, so a null
        // provider shows up only later, when get() dereferences it.
        return new UserServicesModule_ProvidesUserService$app_prodReleaseFactory(module,
            localeProvider, preferencesProvider, apiServiceProvider, apiV2ServiceProvider,
            apiV3ServiceProvider);
    }

    public static UserService providesUserService$app_prodRelease(final UserServicesModule instance,
        final Locale locale, final AppPreferences preferences, final ApiService apiService,
        final ApiV2Service apiV2Service, final ApiV3Service apiV3Service) {
        UserService userService =
            instance.providesUserService$app_prodRelease(locale, preferences, apiService,
                apiV2Service, apiV3Service);
        // The module result passes through Preconditions.v before it is returned. Keep this step ahead of
        // the return so it applies to every caller of the static method.
        Preconditions.checkNotNullFromProvides(userService);
        // Once the check passes the reference is non-null; a null from the module ends in a
        // NullPointerException before this return.
        return userService;
    }

    @Override
    public UserService get() {
        // Providers run in parameter order, with locale first and the v3 API service last, because
        // Java evaluates arguments left to right. If one of them throws, the providers after it
        // and the module method are not reached.
        return providesUserService$app_prodRelease(module, localeProvider.get(),
            preferencesProvider.get(), apiServiceProvider.get(), apiV2ServiceProvider.get(),
            apiV3ServiceProvider.get());
    }
}
