/*
 * Creates AuthenticationAPIServiceImpl for dependency injection from four injected values: a
 * locale, the API service, app preferences and an error handler. get() resolves each provider and
 * hands the results to newInstance, which forwards them unchanged to the constructor. Nothing is
 * cached, so each get() builds a new service.
 */
package fr.syrovan.application.data.api.services;

import fr.syrovan.application.core.data.api.v1.ApiService;
import fr.syrovan.application.core.models.remote.GeevApiErrorHandling;
import fr.syrovan.application.data.sharedprefs.AppPreferences;

import java.util.Locale;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthenticationAPIServiceImpl_Factory implements Factory<AuthenticationAPIServiceImpl> {
    private final Provider<ApiService> apiServiceProvider;
    private final Provider<AppPreferences> appPreferencesProvider;
    private final Provider<GeevApiErrorHandling> errorHandlingProvider;
    private final Provider<Locale> localeProvider;

    /**
     * The providers arrive in the order the service constructor takes its arguments: locale, API
     * service, preferences, error handling. create and get keep that same order.
     */
    public AuthenticationAPIServiceImpl_Factory(Provider<Locale> provider, Provider<ApiService> provider2, Provider<AppPreferences> provider3, Provider<GeevApiErrorHandling> provider4) {
        this.localeProvider = provider;
        this.apiServiceProvider = provider2;
        this.appPreferencesProvider = provider3;
        this.errorHandlingProvider = provider4;
    }

    public static AuthenticationAPIServiceImpl_Factory create(Provider<Locale> provider, Provider<ApiService> provider2, Provider<AppPreferences> provider3, Provider<GeevApiErrorHandling> provider4) {
        return new AuthenticationAPIServiceImpl_Factory(provider, provider2, provider3, provider4);
    }

    public static AuthenticationAPIServiceImpl newInstance(Locale locale, ApiService apiService, AppPreferences appPreferences, GeevApiErrorHandling geevApiErrorHandling) {
        return new AuthenticationAPIServiceImpl(locale, apiService, appPreferences, geevApiErrorHandling);
    }

    @Override // javax.inject.Provider
    public AuthenticationAPIServiceImpl get() {
        // Providers are resolved left to right, so an exception from an earlier provider stops the
        // later ones from being called.
        return newInstance(this.localeProvider.get(), this.apiServiceProvider.get(), this.appPreferencesProvider.get(), this.errorHandlingProvider.get());
    }
}
