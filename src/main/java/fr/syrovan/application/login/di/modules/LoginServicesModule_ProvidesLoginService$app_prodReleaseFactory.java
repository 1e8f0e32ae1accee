/*
 * Supplies a LoginService by asking LoginServicesModule to build it from preferences, a Locale and
 * the v3 API service. get() resolves the three Providers on every call and routes them through the
 * static providesLoginService$app_prodRelease, which calls the module and fails on a null result.
 */
package fr.syrovan.application.login.di.modules;

import dagger.internal.Preconditions;

import fr.syrovan.application.core.data.api.v3.ApiV3Service;
import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.login.data.services.LoginService;

import java.util.Locale;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginServicesModule_ProvidesLoginService$app_prodReleaseFactory implements Factory<LoginService> {
    private final Provider<ApiV3Service> apiV3ServiceProvider;
    private final Provider<Locale> localeProvider;
    private final LoginServicesModule module;
    private final Provider<AppPreferences> preferencesProvider;

    /**
     * The module is kept as a direct reference while the three dependencies stay behind Providers,
     * so they are looked up at each get() rather than once here.
     */
    public LoginServicesModule_ProvidesLoginService$app_prodReleaseFactory(LoginServicesModule module, Provider<AppPreferences> preferencesProvider, Provider<Locale> localeProvider, Provider<ApiV3Service> apiV3ServiceProvider) {
        this.module = module;
        this.preferencesProvider = preferencesProvider;
        this.localeProvider = localeProvider;
        this.apiV3ServiceProvider = apiV3ServiceProvider;
    }

    @Override
    public LoginService get() {
        // Arguments evaluate left to right: preferences, locale, then the API service. A throwing
        // Provider stops the sequence before the module runs.
        return providesLoginService$app_prodRelease(this.module, this.preferencesProvider.get(), this.localeProvider.get(), this.apiV3ServiceProvider.get());
    }

    public static LoginServicesModule_ProvidesLoginService$app_prodReleaseFactory create(LoginServicesModule module, Provider<AppPreferences> preferencesProvider, Provider<Locale> localeProvider, Provider<ApiV3Service> apiV3ServiceProvider) {
        return new LoginServicesModule_ProvidesLoginService$app_prodReleaseFactory(module, preferencesProvider, localeProvider, apiV3ServiceProvider);
    }

    /**
     * Static entry point that takes values which are already resolved. The module result goes
     * through Preconditions.v before it is returned.
     */
    public static LoginService providesLoginService$app_prodRelease(LoginServicesModule instance, AppPreferences preferences, Locale locale, ApiV3Service apiV3Service) {
        LoginService loginService = instance.providesLoginService$app_prodRelease(preferences, locale, apiV3Service);
        // A null from the module raises a NullPointerException here, so callers never receive a
        // null LoginService.
        Preconditions.checkNotNullFromProvides(loginService);
        return loginService;
    }
}
