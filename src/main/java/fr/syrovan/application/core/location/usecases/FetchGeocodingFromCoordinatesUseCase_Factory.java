package fr.syrovan.application.core.location.usecases;

import fr.syrovan.application.core.location.data.repositories.LocationProviderRepository;

import dagger.internal.Factory;

import vn.a_2;

/**
 * Builds FetchGeocodingFromCoordinatesUseCase from a LocationProviderRepository provider. No
 * instance is held, so get() creates a fresh use case each time.
 */
public final class FetchGeocodingFromCoordinatesUseCase_Factory implements Factory<FetchGeocodingFromCoordinatesUseCase> {
    private final a_2<LocationProviderRepository> locationProviderRepositoryProvider;

    public FetchGeocodingFromCoordinatesUseCase_Factory(a_2<LocationProviderRepository> provider) {
        this.locationProviderRepositoryProvider = provider;
    }

    public static FetchGeocodingFromCoordinatesUseCase_Factory create(a_2<LocationProviderRepository> provider) {
        return new FetchGeocodingFromCoordinatesUseCase_Factory(provider);
    }

    /**
     * This skips the provider and wires in a repository the caller already has.
     */
    public static FetchGeocodingFromCoordinatesUseCase newInstance(LocationProviderRepository locationProviderRepository) {
        return new FetchGeocodingFromCoordinatesUseCase(locationProviderRepository);
    }

    @Override // vn.a_2
    public FetchGeocodingFromCoordinatesUseCase get() {
        return newInstance(this.locationProviderRepositoryProvider.get());
    }
}
