/*
 * Resolves the GamificationAPIService interface by taking a GamificationAPIServiceImpl from its
 * provider and passing it to the module's providing method. The module's return value is checked
 * for null before use. create() and the constructor only store the module and provider, so nothing
 * is fetched until get() runs.
 */
package fr.syrovan.application.presentation.injection.module;

import dagger.internal.Preconditions;

import fr.syrovan.application.data.api.services.GamificationAPIServiceImpl;
import fr.syrovan.application.data.api.services.interfaces.GamificationAPIService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplicationModule_ProvidesGamificationAPIService$app_prodReleaseFactory implements Factory<GamificationAPIService> {
    private final ApplicationModule module;
    /**
     * Supplies the implementation object that the module method turns into the exposed service
     * interface.
     */
    private final Provider<GamificationAPIServiceImpl> gamificationAPIServiceImplProvider;

    public ApplicationModule_ProvidesGamificationAPIService$app_prodReleaseFactory(ApplicationModule applicationModule, Provider<GamificationAPIServiceImpl> provider) {
        this.module = applicationModule;
        this.gamificationAPIServiceImplProvider = provider;
    }

    public static ApplicationModule_ProvidesGamificationAPIService$app_prodReleaseFactory create(ApplicationModule applicationModule, Provider<GamificationAPIServiceImpl> provider) {
        return new ApplicationModule_ProvidesGamificationAPIService$app_prodReleaseFactory(applicationModule, provider);
    }

    public static GamificationAPIService providesGamificationAPIService$app_prodRelease(ApplicationModule applicationModule, GamificationAPIServiceImpl gamificationAPIServiceImpl) {
        GamificationAPIService service = applicationModule.providesGamificationAPIService$app_prodRelease(gamificationAPIServiceImpl);
        // A null service from the module is turned into a NullPointerException at this point.
        Preconditions.checkNotNull(service);
        return service;
    }

    @Override
    public GamificationAPIService get() {
        // Each call asks the provider again and calls the module again; this class caches nothing.
        return providesGamificationAPIService$app_prodRelease(this.module, this.gamificationAPIServiceImplProvider.get());
    }
}
