package fr.syrovan.application.core.location.data.services;

import fr.syrovan.application.core.data.api.v1.ApiService;

import dagger.internal.Factory;

import vn.a_2;

/**
 * Builds a LocationProviderService around an ApiService. Each get() returns a new service
 * instance.
 */
public final class LocationProviderService_Factory implements Factory<LocationProviderService> {
    private final a_2<ApiService> apiServiceProvider;

    public LocationProviderService_Factory(a_2<ApiService> provider) {
        this.apiServiceProvider = provider;
    }

    public static LocationProviderService_Factory create(a_2<ApiService> provider) {
        return new LocationProviderService_Factory(provider);
    }

    public static LocationProviderService newInstance(ApiService apiService) {
        return new LocationProviderService(apiService);
    }

    @Override // vn.a_2
    public LocationProviderService get() {
        // The ApiService is looked up on every call, because this factory keeps no instance of its
        // own.
        return newInstance(this.apiServiceProvider.get());
    }
}
