/*
 * Supplies a GeevImageUrlDataModule by taking the implementation from its provider and passing it
 * through the module's providing method, then refusing a null result. get() is the Factory entry
 * point. The static method holds the actual call and check, so it can also be invoked with
 * arguments already in hand.
 */
package fr.syrovan.application.presentation.injection.module;

import dagger.internal.Preconditions;

import fr.syrovan.application.data.image.GeevImageUrlDataModuleImpl;
import fr.syrovan.application.data.image.interfaces.GeevImageUrlDataModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplicationModule_ProvidesGeevImageUrlDataModule$app_prodReleaseFactory implements Factory<GeevImageUrlDataModule> {
    private final ApplicationModule module;
    /**
     * Queried once per get(), at the moment a GeevImageUrlDataModule is requested.
     */
    private final Provider<GeevImageUrlDataModuleImpl> geevImageUrlDataModuleImplProvider;

    public ApplicationModule_ProvidesGeevImageUrlDataModule$app_prodReleaseFactory(ApplicationModule applicationModule, Provider<GeevImageUrlDataModuleImpl> provider) {
        this.module = applicationModule;
        this.geevImageUrlDataModuleImplProvider = provider;
    }

    public static ApplicationModule_ProvidesGeevImageUrlDataModule$app_prodReleaseFactory create(ApplicationModule applicationModule, Provider<GeevImageUrlDataModuleImpl> provider) {
        return new ApplicationModule_ProvidesGeevImageUrlDataModule$app_prodReleaseFactory(applicationModule, provider);
    }

    public static GeevImageUrlDataModule providesGeevImageUrlDataModule$app_prodRelease(ApplicationModule applicationModule, GeevImageUrlDataModuleImpl geevImageUrlDataModuleImpl) {
        GeevImageUrlDataModule dataModule = applicationModule.providesGeevImageUrlDataModule$app_prodRelease(geevImageUrlDataModuleImpl);
        // NullPointerException here if the module returns null for the data module.
        Preconditions.checkNotNull(dataModule);
        return dataModule;
    }

    @Override
    public GeevImageUrlDataModule get() {
        // No result is stored between calls.
        return providesGeevImageUrlDataModule$app_prodRelease(this.module, this.geevImageUrlDataModuleImplProvider.get());
    }
}
