/*
 * Turns a GeevAdDataRepositoryImpl from its provider into the GeevAdDataRepository that consumers
 * ask for, by way of the module's providing method, with a null check on the result. Construction
 * just stores the module and provider. The work happens only when get() is called, once per call.
 */
package fr.syrovan.application.presentation.injection.module;

import dagger.internal.Preconditions;

import fr.syrovan.application.data.repository.GeevAdDataRepositoryImpl;
import fr.syrovan.application.data.repository.interfaces.GeevAdDataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplicationModule_ProvidesGeevAdDataRepository$app_prodReleaseFactory implements Factory<GeevAdDataRepository> {
    private final ApplicationModule module;
    /**
     * Kept as a provider, not an instance, so the implementation is requested lazily at each
     * get().
     */
    private final Provider<GeevAdDataRepositoryImpl> geevAdDataRepositoryImplProvider;

    public ApplicationModule_ProvidesGeevAdDataRepository$app_prodReleaseFactory(ApplicationModule applicationModule, Provider<GeevAdDataRepositoryImpl> provider) {
        this.module = applicationModule;
        this.geevAdDataRepositoryImplProvider = provider;
    }

    public static ApplicationModule_ProvidesGeevAdDataRepository$app_prodReleaseFactory create(ApplicationModule applicationModule, Provider<GeevAdDataRepositoryImpl> provider) {
        return new ApplicationModule_ProvidesGeevAdDataRepository$app_prodReleaseFactory(applicationModule, provider);
    }

    public static GeevAdDataRepository providesGeevAdDataRepository$app_prodRelease(ApplicationModule applicationModule, GeevAdDataRepositoryImpl geevAdDataRepositoryImpl) {
        GeevAdDataRepository repository = applicationModule.providesGeevAdDataRepository$app_prodRelease(geevAdDataRepositoryImpl);
        // A null repository from the module stops here with a NullPointerException.
        Preconditions.checkNotNull(repository);
        return repository;
    }

    @Override
    public GeevAdDataRepository get() {
        // Provider first, then the module method, then the null check in the static helper.
        return providesGeevAdDataRepository$app_prodRelease(this.module, this.geevAdDataRepositoryImplProvider.get());
    }
}
