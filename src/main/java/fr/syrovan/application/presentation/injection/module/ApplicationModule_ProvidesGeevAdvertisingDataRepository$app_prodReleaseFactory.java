/*
 * Supplies GeevAdvertisingDataRepository by taking a GeevAdvertisingDataRepositoryImpl from a
 * provider and passing it through ApplicationModule's providing method. get() serves each request
 * by delegating to the static providing method, which other code can also call with an
 * implementation it already holds. The module and provider are fixed at construction through
 * create or the constructor.
 */
package fr.syrovan.application.presentation.injection.module;

import fr.syrovan.application.data.repository.GeevAdvertisingDataRepositoryImpl;
import fr.syrovan.application.data.repository.interfaces.GeevAdvertisingDataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplicationModule_ProvidesGeevAdvertisingDataRepository$app_prodReleaseFactory implements Factory<GeevAdvertisingDataRepository> {
    private final Provider<GeevAdvertisingDataRepositoryImpl> geevAdvertisingDataRepositoryImplProvider;
    private final ApplicationModule module;

    public ApplicationModule_ProvidesGeevAdvertisingDataRepository$app_prodReleaseFactory(ApplicationModule applicationModule, Provider<GeevAdvertisingDataRepositoryImpl> provider) {
        this.module = applicationModule;
        this.geevAdvertisingDataRepositoryImplProvider = provider;
    }

    @Override
    public GeevAdvertisingDataRepository get() {
        // Every call asks the implementation provider again and re-runs the module method. Any
        // sharing of one repository across callers has to come from the provider's scope, not from
        // this factory.
        return providesGeevAdvertisingDataRepository$app_prodRelease(this.module, this.geevAdvertisingDataRepositoryImplProvider.get());
    }

    public static ApplicationModule_ProvidesGeevAdvertisingDataRepository$app_prodReleaseFactory create(ApplicationModule applicationModule, Provider<GeevAdvertisingDataRepositoryImpl> provider) {
        return new ApplicationModule_ProvidesGeevAdvertisingDataRepository$app_prodReleaseFactory(applicationModule, provider);
    }

    /**
     * The module method sees only the implementation; whether it returns that object or wraps it
     * is decided in ApplicationModule.
     */
    public static GeevAdvertisingDataRepository providesGeevAdvertisingDataRepository$app_prodRelease(ApplicationModule applicationModule, GeevAdvertisingDataRepositoryImpl geevAdvertisingDataRepositoryImpl) {
        GeevAdvertisingDataRepository repository = applicationModule.providesGeevAdvertisingDataRepository$app_prodRelease(geevAdvertisingDataRepositoryImpl);
        // Throws NullPointerException if the module returned null, so a null repository never
        // reaches a caller.
        dagger.internal.Preconditions.checkNotNull(repository);
        return repository;
    }
}
