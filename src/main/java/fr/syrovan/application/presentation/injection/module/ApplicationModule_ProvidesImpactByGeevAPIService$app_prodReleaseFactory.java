/*
 * Provides ImpactByGeevAPIService by obtaining an ImpactByGeevAPIServiceImpl from its provider and
 * passing it to the module's providing method, then checking the returned service for null. Only
 * get() triggers this work. Construction and create() store the module and provider without
 * calling either.
 */
package fr.syrovan.application.presentation.injection.module;

import dagger.internal.Preconditions;

import fr.syrovan.application.data.api.services.ImpactByGeevAPIServiceImpl;
import fr.syrovan.application.data.api.services.interfaces.ImpactByGeevAPIService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplicationModule_ProvidesImpactByGeevAPIService$app_prodReleaseFactory implements Factory<ImpactByGeevAPIService> {
    private final ApplicationModule module;
    /**
     * The implementation is pulled from here fresh on every get(), not captured at construction.
     */
    private final Provider<ImpactByGeevAPIServiceImpl> impactByGeevAPIServiceImplProvider;

    public ApplicationModule_ProvidesImpactByGeevAPIService$app_prodReleaseFactory(ApplicationModule applicationModule, Provider<ImpactByGeevAPIServiceImpl> provider) {
        this.module = applicationModule;
        this.impactByGeevAPIServiceImplProvider = provider;
    }

    public static ApplicationModule_ProvidesImpactByGeevAPIService$app_prodReleaseFactory create(ApplicationModule applicationModule, Provider<ImpactByGeevAPIServiceImpl> provider) {
        return new ApplicationModule_ProvidesImpactByGeevAPIService$app_prodReleaseFactory(applicationModule, provider);
    }

    public static ImpactByGeevAPIService providesImpactByGeevAPIService$app_prodRelease(ApplicationModule applicationModule, ImpactByGeevAPIServiceImpl impactByGeevAPIServiceImpl) {
        ImpactByGeevAPIService service = applicationModule.providesImpactByGeevAPIService$app_prodRelease(impactByGeevAPIServiceImpl);
        // Throws NullPointerException if the module returns null, so callers of get() receive a
        // non-null service or an exception.
        Preconditions.checkNotNull(service);
        return service;
    }

    @Override
    public ImpactByGeevAPIService get() {
        return providesImpactByGeevAPIService$app_prodRelease(this.module, this.impactByGeevAPIServiceImplProvider.get());
    }
}
