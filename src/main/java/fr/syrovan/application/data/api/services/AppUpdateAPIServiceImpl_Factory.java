/*
 * Builds AppUpdateAPIServiceImpl from the v1 ApiService and a GeevApiErrorHandling from the core
 * remote-models package, with the same shape as the API health factory. The error handling is
 * resolved on each get(), and the API service is passed as a Lazy fetched on first use.
 */
package fr.syrovan.application.data.api.services;

import fr.syrovan.application.core.data.api.v1.ApiService;
import fr.syrovan.application.core.models.remote.GeevApiErrorHandling;

import dagger.Lazy;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppUpdateAPIServiceImpl_Factory implements Factory<AppUpdateAPIServiceImpl> {
    private final Provider<ApiService> apiServiceProvider;
    private final Provider<GeevApiErrorHandling> errorHandlingProvider;

    public AppUpdateAPIServiceImpl_Factory(Provider<ApiService> apiServiceProvider,
            Provider<GeevApiErrorHandling> errorHandlingProvider) {
        this.apiServiceProvider = apiServiceProvider;
        this.errorHandlingProvider = errorHandlingProvider;
    }

    public static AppUpdateAPIServiceImpl_Factory create(
            Provider<ApiService> apiServiceProvider,
            Provider<GeevApiErrorHandling> errorHandlingProvider) {
        return new AppUpdateAPIServiceImpl_Factory(apiServiceProvider, errorHandlingProvider);
    }

    /**
     * The Lazy parameter also lets a direct caller postpone creating the API service.
     */
    public static AppUpdateAPIServiceImpl newInstance(
            Lazy<ApiService> apiService, GeevApiErrorHandling errorHandling) {
        return new AppUpdateAPIServiceImpl(apiService, errorHandling);
    }

    @Override
    public AppUpdateAPIServiceImpl get() {
        // DoubleCheck.lazy wraps the provider so that the built service's first access calls it
        // once and later accesses reuse that result.
        return newInstance(DoubleCheck.lazy(apiServiceProvider), errorHandlingProvider.get());
    }
}
