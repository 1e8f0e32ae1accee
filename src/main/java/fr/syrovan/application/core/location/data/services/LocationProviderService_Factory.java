/*
 * Builds LocationProviderService objects for Dagger from an ApiService. The stored Provider is
 * read only in get(), which fetches an ApiService and hands it to newInstance; newInstance can
 * also be called directly with an ApiService, bypassing the provider.
 */
package fr.syrovan.application.core.location.data.services;

import fr.syrovan.application.core.data.api.v1.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationProviderService_Factory implements Factory<LocationProviderService> {
    private final Provider<ApiService> apiServiceProvider;

    public LocationProviderService_Factory(Provider<ApiService> provider) {
        this.apiServiceProvider = provider;
    }

    public static LocationProviderService_Factory create(Provider<ApiService> provider) {
        return new LocationProviderService_Factory(provider);
    }

    public static LocationProviderService newInstance(ApiService apiService) {
        return new LocationProviderService(apiService);
    }

    @Override // javax.inject.Provider
    public LocationProviderService get() {
        return newInstance(this.apiServiceProvider.get());
    }
}
