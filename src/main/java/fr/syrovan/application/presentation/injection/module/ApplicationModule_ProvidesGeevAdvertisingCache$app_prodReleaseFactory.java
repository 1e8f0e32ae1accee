/*
 * Resolves GeevAdvertisingCache by fetching a GeevAdvertisingCacheImpl from the injected provider
 * and handing it to the module, whose result must be non-null. The module reference and provider
 * are fixed at construction. Each get() call runs the full fetch, module call and check again,
 * with no instance held by this class.
 */
package fr.syrovan.application.presentation.injection.module;

import dagger.internal.Preconditions;

import fr.syrovan.application.data.cache.GeevAdvertisingCacheImpl;
import fr.syrovan.application.data.cache.interfaces.GeevAdvertisingCache;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplicationModule_ProvidesGeevAdvertisingCache$app_prodReleaseFactory implements Factory<GeevAdvertisingCache> {
    private final ApplicationModule module;
    /**
     * Source of the implementation passed to the module on every get().
     */
    private final Provider<GeevAdvertisingCacheImpl> geevAdvertisingCacheImplProvider;

    public ApplicationModule_ProvidesGeevAdvertisingCache$app_prodReleaseFactory(ApplicationModule applicationModule, Provider<GeevAdvertisingCacheImpl> provider) {
        this.module = applicationModule;
        this.geevAdvertisingCacheImplProvider = provider;
    }

    /**
     * Static entry point equivalent to the constructor.
     */
    public static ApplicationModule_ProvidesGeevAdvertisingCache$app_prodReleaseFactory create(ApplicationModule applicationModule, Provider<GeevAdvertisingCacheImpl> provider) {
        return new ApplicationModule_ProvidesGeevAdvertisingCache$app_prodReleaseFactory(applicationModule, provider);
    }

    public static GeevAdvertisingCache providesGeevAdvertisingCache$app_prodRelease(ApplicationModule applicationModule, GeevAdvertisingCacheImpl geevAdvertisingCacheImpl) {
        GeevAdvertisingCache cache = applicationModule.providesGeevAdvertisingCache$app_prodRelease(geevAdvertisingCacheImpl);
        // Null output from the module raises a NullPointerException instead of being returned.
        Preconditions.checkNotNull(cache);
        return cache;
    }

    @Override
    public GeevAdvertisingCache get() {
        return providesGeevAdvertisingCache$app_prodRelease(this.module, this.geevAdvertisingCacheImplProvider.get());
    }
}
