/*
 * Builds SignUpService objects for Dagger from a Locale and an ApiV3Service, each read from its
 * own provider. get resolves both providers and hands the values to newInstance, which passes the
 * locale first to the service constructor.
 */
package fr.syrovan.application.sign_up.data.services;

import fr.syrovan.application.core.data.api.v3.ApiV3Service;

import java.util.Locale;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignUpService_Factory implements Factory<SignUpService> {
    private final Provider<ApiV3Service> apiV3Provider;
    private final Provider<Locale> localeProvider;

    public SignUpService_Factory(Provider<Locale> localeProvider, Provider<ApiV3Service> apiV3Provider) {
        this.localeProvider = localeProvider;
        this.apiV3Provider = apiV3Provider;
    }

    public static SignUpService_Factory create(Provider<Locale> localeProvider, Provider<ApiV3Service> apiV3Provider) {
        return new SignUpService_Factory(localeProvider, apiV3Provider);
    }

    public static SignUpService newInstance(Locale locale, ApiV3Service apiV3Service) {
        return new SignUpService(locale, apiV3Service);
    }

    @Override
    public SignUpService get() {
        // Java evaluates arguments left to right, so the locale provider is asked before the API
        // provider; every call constructs a new SignUpService.
        return newInstance(this.localeProvider.get(), this.apiV3Provider.get());
    }
}
