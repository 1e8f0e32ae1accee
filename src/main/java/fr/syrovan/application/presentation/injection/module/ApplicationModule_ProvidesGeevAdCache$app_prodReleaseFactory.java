/*
 * Exposes GeevAdCacheImpl through the GeevAdCache interface. get() obtains an implementation from
 * the provider, the module method returns the value to inject, and a null check guards that value.
 * The static method does the same work for callers that already have both arguments.
 */
package fr.syrovan.application.presentation.injection.module;

import dagger.internal.Preconditions;

import fr.syrovan.application.data.cache.GeevAdCacheImpl;
import fr.syrovan.application.data.cache.interfaces.GeevAdCache;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplicationModule_ProvidesGeevAdCache$app_prodReleaseFactory implements Factory<GeevAdCache> {
    private final ApplicationModule module;
    private final Provider<GeevAdCacheImpl> geevAdCacheImplProvider;

    public ApplicationModule_ProvidesGeevAdCache$app_prodReleaseFactory(ApplicationModule applicationModule, Provider<GeevAdCacheImpl> provider) {
        this.module = applicationModule;
        this.geevAdCacheImplProvider = provider;
    }

    public static ApplicationModule_ProvidesGeevAdCache$app_prodReleaseFactory create(ApplicationModule applicationModule, Provider<GeevAdCacheImpl> provider) {
        return new ApplicationModule_ProvidesGeevAdCache$app_prodReleaseFactory(applicationModule, provider);
    }

    public static GeevAdCache providesGeevAdCache$app_prodRelease(ApplicationModule applicationModule, GeevAdCacheImpl geevAdCacheImpl) {
        GeevAdCache cache = applicationModule.providesGeevAdCache$app_prodRelease(geevAdCacheImpl);
        // Throws NullPointerException when the module yields null, so a null cache is not passed
        // on.
        Preconditions.checkNotNull(cache);
        return cache;
    }

    @Override
    public GeevAdCache get() {
        // Nothing is cached here; each call repeats the provider and module calls.
        return providesGeevAdCache$app_prodRelease(this.module, this.geevAdCacheImplProvider.get());
    }
}
