/*
 * Builds a GeocoderDataRepository from two inputs, a GeocoderAPIServiceImpl and an AppSchedulers.
 * Each is taken from its own provider when get() runs and passed to the module's providing method.
 * The module's result is null-checked before it is returned. Both providers are queried on every
 * get(), and nothing is cached by this class.
 */
package fr.syrovan.application.presentation.injection.module;

import dagger.internal.Preconditions;

import fr.syrovan.application.data.api.services.GeocoderAPIServiceImpl;
import fr.syrovan.application.data.repository.interfaces.GeocoderDataRepository;
import fr.syrovan.application.data.rx.AppSchedulers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplicationModule_ProvidesGeocoderDataRepositoryFactory implements Factory<GeocoderDataRepository> {
    private final ApplicationModule module;
    private final Provider<GeocoderAPIServiceImpl> geocoderAPIServiceImplProvider;
    private final Provider<AppSchedulers> schedulersProvider;

    /**
     * provider feeds the API service and provider2 the schedulers; because their generic types
     * differ, swapping them at the call site would not compile.
     */
    public ApplicationModule_ProvidesGeocoderDataRepositoryFactory(ApplicationModule applicationModule, Provider<GeocoderAPIServiceImpl> provider, Provider<AppSchedulers> provider2) {
        this.module = applicationModule;
        this.geocoderAPIServiceImplProvider = provider;
        this.schedulersProvider = provider2;
    }

    public static ApplicationModule_ProvidesGeocoderDataRepositoryFactory create(ApplicationModule applicationModule, Provider<GeocoderAPIServiceImpl> provider, Provider<AppSchedulers> provider2) {
        return new ApplicationModule_ProvidesGeocoderDataRepositoryFactory(applicationModule, provider, provider2);
    }

    public static GeocoderDataRepository providesGeocoderDataRepository(ApplicationModule applicationModule, GeocoderAPIServiceImpl geocoderAPIServiceImpl, AppSchedulers appSchedulers) {
        GeocoderDataRepository repository = applicationModule.providesGeocoderDataRepository(geocoderAPIServiceImpl, appSchedulers);
        // A null repository from the module causes a NullPointerException here.
        Preconditions.checkNotNull(repository);
        return repository;
    }

    @Override
    public GeocoderDataRepository get() {
        // The API service is fetched and passed first, the schedulers second, matching the module
        // method's parameter order.
        return providesGeocoderDataRepository(this.module, this.geocoderAPIServiceImplProvider.get(), this.schedulersProvider.get());
    }
}
