/*
 * Builds AccountActivationLinkAPIServiceImpl from three providers: a Locale, the v1 ApiService and
 * a GeevApiErrorHandling from the core remote-models package. create() and the constructor only
 * store the providers; get() resolves all three eagerly and forwards them to newInstance, which
 * calls the service constructor.
 */
package fr.syrovan.application.data.api.services;

import fr.syrovan.application.core.data.api.v1.ApiService;
import fr.syrovan.application.core.models.remote.GeevApiErrorHandling;

import java.util.Locale;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountActivationLinkAPIServiceImpl_Factory implements Factory<AccountActivationLinkAPIServiceImpl> {
    private final Provider<ApiService> apiServiceProvider;
    private final Provider<GeevApiErrorHandling> errorHandlingProvider;
    private final Provider<Locale> localeProvider;

    /**
     * Parameters come in Locale, ApiService, error-handling order, unlike the field order. Each
     * has a distinct Provider type, so a swapped argument fails to compile rather than miswiring.
     */
    public AccountActivationLinkAPIServiceImpl_Factory(
            Provider<Locale> localeProvider,
            Provider<ApiService> apiServiceProvider,
            Provider<GeevApiErrorHandling> errorHandlingProvider) {
        this.localeProvider = localeProvider;
        this.apiServiceProvider = apiServiceProvider;
        this.errorHandlingProvider = errorHandlingProvider;
    }

    public static AccountActivationLinkAPIServiceImpl_Factory create(
            Provider<Locale> localeProvider,
            Provider<ApiService> apiServiceProvider,
            Provider<GeevApiErrorHandling> errorHandlingProvider) {
        return new AccountActivationLinkAPIServiceImpl_Factory(
                localeProvider, apiServiceProvider, errorHandlingProvider);
    }

    public static AccountActivationLinkAPIServiceImpl newInstance(
            Locale locale, ApiService apiService, GeevApiErrorHandling errorHandling) {
        return new AccountActivationLinkAPIServiceImpl(locale, apiService, errorHandling);
    }

    @Override
    public AccountActivationLinkAPIServiceImpl get() {
        // Argument order here must match the newInstance signature and the service constructor.
        return newInstance(
                localeProvider.get(), apiServiceProvider.get(), errorHandlingProvider.get());
    }
}
