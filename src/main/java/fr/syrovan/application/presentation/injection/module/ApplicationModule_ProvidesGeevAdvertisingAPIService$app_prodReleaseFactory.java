/*
 * Supplies GeevAdvertisingAPIService by taking a GeevAdvertisingAPIServiceImpl from a provider and
 * handing it to ApplicationModule's providing method. get() is the per-request path and delegates
 * to the static providing method, which can also be called directly with a ready implementation.
 */
package fr.syrovan.application.presentation.injection.module;

import fr.syrovan.application.data.api.services.GeevAdvertisingAPIServiceImpl;
import fr.syrovan.application.data.api.services.interfaces.GeevAdvertisingAPIService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplicationModule_ProvidesGeevAdvertisingAPIService$app_prodReleaseFactory implements Factory<GeevAdvertisingAPIService> {
    private final Provider<GeevAdvertisingAPIServiceImpl> geevAdvertisingAPIServiceImplProvider;
    private final ApplicationModule module;

    public ApplicationModule_ProvidesGeevAdvertisingAPIService$app_prodReleaseFactory(ApplicationModule applicationModule, Provider<GeevAdvertisingAPIServiceImpl> provider) {
        this.module = applicationModule;
        this.geevAdvertisingAPIServiceImplProvider = provider;
    }

    @Override
    public GeevAdvertisingAPIService get() {
        // Each call takes a new value from the implementation provider and goes through the module
        // again; nothing is cached here.
        return providesGeevAdvertisingAPIService$app_prodRelease(this.module, this.geevAdvertisingAPIServiceImplProvider.get());
    }

    public static ApplicationModule_ProvidesGeevAdvertisingAPIService$app_prodReleaseFactory create(ApplicationModule applicationModule, Provider<GeevAdvertisingAPIServiceImpl> provider) {
        return new ApplicationModule_ProvidesGeevAdvertisingAPIService$app_prodReleaseFactory(applicationModule, provider);
    }

    /**
     * The module method receives only the implementation, and its return value is what callers get
     * as the interface type.
     */
    public static GeevAdvertisingAPIService providesGeevAdvertisingAPIService$app_prodRelease(ApplicationModule applicationModule, GeevAdvertisingAPIServiceImpl geevAdvertisingAPIServiceImpl) {
        GeevAdvertisingAPIService service = applicationModule.providesGeevAdvertisingAPIService$app_prodRelease(geevAdvertisingAPIServiceImpl);
        // Throws NullPointerException if the module returns null, so callers never receive a null
        // service.
        dagger.internal.Preconditions.checkNotNull(service);
        return service;
    }
}
