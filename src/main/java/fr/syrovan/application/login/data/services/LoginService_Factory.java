/*
 * Builds a LoginService from preferences, a Locale and the v3 API service. get() resolves the
 * three Providers and newInstance passes them to the constructor, creating a new LoginService on
 * every call.
 */
package fr.syrovan.application.login.data.services;

import fr.syrovan.application.core.data.api.v3.ApiV3Service;
import fr.syrovan.application.data.sharedprefs.AppPreferences;

import java.util.Locale;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginService_Factory implements Factory<LoginService> {
    private final Provider<ApiV3Service> apiV3Provider;
    private final Provider<Locale> localeProvider;
    private final Provider<AppPreferences> preferencesProvider;

    public LoginService_Factory(Provider<AppPreferences> preferencesProvider, Provider<Locale> localeProvider, Provider<ApiV3Service> apiV3Provider) {
        this.preferencesProvider = preferencesProvider;
        this.localeProvider = localeProvider;
        this.apiV3Provider = apiV3Provider;
    }

    @Override
    public LoginService get() {
        // Providers are resolved in constructor order: preferences first, then the locale, then
        // the API service. The Locale comes from the injection graph, not from a lookup made here.
        return newInstance(this.preferencesProvider.get(), this.localeProvider.get(), this.apiV3Provider.get());
    }

    public static LoginService_Factory create(Provider<AppPreferences> preferencesProvider, Provider<Locale> localeProvider, Provider<ApiV3Service> apiV3Provider) {
        return new LoginService_Factory(preferencesProvider, localeProvider, apiV3Provider);
    }

    public static LoginService newInstance(AppPreferences appPreferences, Locale locale, ApiV3Service apiV3Service) {
        return new LoginService(appPreferences, locale, apiV3Service);
    }
}
