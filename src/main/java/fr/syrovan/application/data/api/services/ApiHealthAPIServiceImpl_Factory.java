/*
 * Builds ApiHealthAPIServiceImpl from the v1 ApiService and a GeevApiErrorHandling from the core
 * remote-models package. get() resolves the error handling immediately but wraps the ApiService
 * provider in a Lazy, so the API service is requested only when the built object first uses it.
 */
package fr.syrovan.application.data.api.services;

import fr.syrovan.application.core.data.api.v1.ApiService;
import fr.syrovan.application.core.models.remote.GeevApiErrorHandling;

import dagger.Lazy;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApiHealthAPIServiceImpl_Factory implements Factory<ApiHealthAPIServiceImpl> {
    private final Provider<ApiService> apiServiceProvider;
    private final Provider<GeevApiErrorHandling> errorHandlingProvider;

    public ApiHealthAPIServiceImpl_Factory(Provider<ApiService> apiServiceProvider,
            Provider<GeevApiErrorHandling> errorHandlingProvider) {
        this.apiServiceProvider = apiServiceProvider;
        this.errorHandlingProvider = errorHandlingProvider;
    }

    public static ApiHealthAPIServiceImpl_Factory create(
            Provider<ApiService> apiServiceProvider,
            Provider<GeevApiErrorHandling> errorHandlingProvider) {
        return new ApiHealthAPIServiceImpl_Factory(
                apiServiceProvider, errorHandlingProvider);
    }

    /**
     * Direct callers must pass the ApiService already wrapped in a Lazy.
     */
    public static ApiHealthAPIServiceImpl newInstance(
            Lazy<ApiService> apiService, GeevApiErrorHandling errorHandling) {
        return new ApiHealthAPIServiceImpl(apiService, errorHandling);
    }

    @Override
    public ApiHealthAPIServiceImpl get() {
        // A new Lazy is created per get(), so each built service caches its own ApiService.
        return newInstance(DoubleCheck.lazy(apiServiceProvider), errorHandlingProvider.get());
    }
}
