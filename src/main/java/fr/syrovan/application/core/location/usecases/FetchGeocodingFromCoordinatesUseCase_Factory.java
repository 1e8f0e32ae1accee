/*
 * Creates FetchGeocodingFromCoordinatesUseCase objects whose only dependency is a
 * LocationProviderRepository. create() wraps a Provider of that repository, and get() resolves it
 * and calls newInstance, which invokes the use case constructor. Every get() therefore builds a
 * new use case, even if the provider hands back the same repository.
 */
package fr.syrovan.application.core.location.usecases;

import fr.syrovan.application.core.location.data.repositories.LocationProviderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FetchGeocodingFromCoordinatesUseCase_Factory implements Factory<FetchGeocodingFromCoordinatesUseCase> {
    /**
     * Kept as a Provider rather than a repository, so the repository is requested only when get()
     * runs, once per call.
     */
    private final Provider<LocationProviderRepository> locationProviderRepositoryProvider;

    public FetchGeocodingFromCoordinatesUseCase_Factory(Provider<LocationProviderRepository> provider) {
        this.locationProviderRepositoryProvider = provider;
    }

    public static FetchGeocodingFromCoordinatesUseCase_Factory create(Provider<LocationProviderRepository> provider) {
        return new FetchGeocodingFromCoordinatesUseCase_Factory(provider);
    }

    public static FetchGeocodingFromCoordinatesUseCase newInstance(LocationProviderRepository locationProviderRepository) {
        return new FetchGeocodingFromCoordinatesUseCase(locationProviderRepository);
    }

    @Override // javax.inject.Provider
    public FetchGeocodingFromCoordinatesUseCase get() {
        return newInstance(this.locationProviderRepositoryProvider.get());
    }
}
