/*
 * Supplies LocationProviderRepository instances for Dagger. The factory holds a Provider of
 * LocationProviderService, and each get() call asks that provider for a service and passes it to
 * newInstance, which calls the repository constructor. create() and the public constructor only
 * store the provider, so nothing is resolved until get() runs.
 */
package fr.syrovan.application.core.location.data.repositories;

import fr.syrovan.application.core.location.data.services.LocationProviderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationProviderRepository_Factory implements Factory<LocationProviderRepository> {
    private final Provider<LocationProviderService> locationProviderServiceProvider;

    public LocationProviderRepository_Factory(Provider<LocationProviderService> provider) {
        this.locationProviderServiceProvider = provider;
    }

    public static LocationProviderRepository_Factory create(Provider<LocationProviderService> provider) {
        return new LocationProviderRepository_Factory(provider);
    }

    public static LocationProviderRepository newInstance(LocationProviderService locationProviderService) {
        return new LocationProviderRepository(locationProviderService);
    }

    @Override // javax.inject.Provider
    public LocationProviderRepository get() {
        return newInstance(this.locationProviderServiceProvider.get());
    }
}
