/*
 * Builds SignInService directly from a Locale and an ApiV3Service, both supplied by providers that
 * are captured once through create. get resolves the two values and passes them to newInstance,
 * which calls the service constructor with the locale first.
 */
package fr.syrovan.application.sign_in.data.services;

import dagger.internal.Factory;

import fr.syrovan.application.core.data.api.v3.ApiV3Service;

import java.util.Locale;

import javax.inject.Provider;

public final class SignInService_Factory implements Factory<SignInService> {
    private final Provider<ApiV3Service> apiV3Provider;
    private final Provider<Locale> localeProvider;

    public SignInService_Factory(Provider<Locale> localeProvider, Provider<ApiV3Service> apiV3Provider) {
        this.localeProvider = localeProvider;
        this.apiV3Provider = apiV3Provider;
    }

    @Override
    public SignInService get() {
        // The Locale is resolved before the API service, and both are resolved anew each time. The
        // service therefore gets whatever Locale the provider returns at that moment, not one
        // fixed when the factory was made.
        return newInstance(this.localeProvider.get(), this.apiV3Provider.get());
    }

    public static SignInService_Factory create(Provider<Locale> localeProvider, Provider<ApiV3Service> apiV3Provider) {
        return new SignInService_Factory(localeProvider, apiV3Provider);
    }

    public static SignInService newInstance(Locale locale, ApiV3Service apiV3Service) {
        return new SignInService(locale, apiV3Service);
    }
}
