/*
 * Dagger factory for UserValidationAPIServiceImpl, built from a Locale, a v1 API service and an
 * API error-handling object. get pulls one value from each provider in constructor order and
 * passes them to newInstance, which calls the service constructor. create only stores the
 * providers.
 */
package fr.syrovan.application.data.api.services;

import fr.syrovan.application.core.data.api.v1.ApiService;
import fr.syrovan.application.core.models.remote.GeevApiErrorHandling;

import java.util.Locale;

/**
 * No preferences dependency is involved here; every get returns a newly constructed service.
 */
public final class UserValidationAPIServiceImpl_Factory implements dagger.internal.Factory<UserValidationAPIServiceImpl> {
    private final javax.inject.Provider<Locale> localeProvider;
    private final javax.inject.Provider<ApiService> apiServiceProvider;
    private final javax.inject.Provider<GeevApiErrorHandling> errorHandlingProvider;

    public UserValidationAPIServiceImpl_Factory(javax.inject.Provider<Locale> localeProvider, javax.inject.Provider<ApiService> apiServiceProvider, javax.inject.Provider<GeevApiErrorHandling> errorHandlingProvider) {
        this.localeProvider = localeProvider;
        this.apiServiceProvider = apiServiceProvider;
        this.errorHandlingProvider = errorHandlingProvider;
    }

    public static UserValidationAPIServiceImpl_Factory create(javax.inject.Provider<Locale> localeProvider, javax.inject.Provider<ApiService> apiServiceProvider, javax.inject.Provider<GeevApiErrorHandling> errorHandlingProvider) {
        return new UserValidationAPIServiceImpl_Factory(localeProvider, apiServiceProvider, errorHandlingProvider);
    }

    /**
     * Usable without Dagger by passing the three values directly in constructor order.
     */
    public static UserValidationAPIServiceImpl newInstance(Locale locale, ApiService apiService, GeevApiErrorHandling geevApiErrorHandling) {
        return new UserValidationAPIServiceImpl(locale, apiService, geevApiErrorHandling);
    }

    @Override
    public UserValidationAPIServiceImpl get() {
        return newInstance(this.localeProvider.get(), this.apiServiceProvider.get(), this.errorHandlingProvider.get());
    }
}
