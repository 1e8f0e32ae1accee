/*
 * Supplies GeolocationDataRepositoryImpl to Dagger by combining a GeolocationCache, a
 * GeolocationDataModule and a Context. The cache and module are requested by interface type, so
 * whichever implementations the graph binds for them are injected. Providers are stored at
 * construction and resolved only inside get(), which forwards the three values to newInstance in
 * the order cache, module, context.
 */
package fr.syrovan.application.data.geolocation.repository;

import android.content.Context;

import fr.syrovan.application.data.geolocation.cache.GeolocationCache;
import fr.syrovan.application.data.geolocation.module.GeolocationDataModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GeolocationDataRepositoryImpl_Factory implements Factory<GeolocationDataRepositoryImpl> {

    private final Provider<GeolocationCache> geolocationCacheProvider;
    private final Provider<GeolocationDataModule> geolocationDataModuleProvider;
    private final Provider<Context> contextProvider;

    public GeolocationDataRepositoryImpl_Factory(Provider<GeolocationCache> geolocationCacheProvider,
                                                 Provider<GeolocationDataModule> geolocationDataModuleProvider,
                                                 Provider<Context> contextProvider) {
        this.geolocationCacheProvider = geolocationCacheProvider;
        this.geolocationDataModuleProvider = geolocationDataModuleProvider;
        this.contextProvider = contextProvider;
    }

    public static GeolocationDataRepositoryImpl_Factory create(Provider<GeolocationCache> geolocationCacheProvider,
                                                               Provider<GeolocationDataModule> geolocationDataModuleProvider,
                                                               Provider<Context> contextProvider) {
        return new GeolocationDataRepositoryImpl_Factory(geolocationCacheProvider,
                geolocationDataModuleProvider, contextProvider);
    }

    /**
     * Plain constructor call with no injection logic, for callers that already hold all three
     * dependencies.
     */
    public static GeolocationDataRepositoryImpl newInstance(GeolocationCache geolocationCache,
                                                            GeolocationDataModule geolocationDataModule,
                                                            Context context) {
        return new GeolocationDataRepositoryImpl(geolocationCache, geolocationDataModule, context);
    }

    @Override
    public GeolocationDataRepositoryImpl get() {
        // Each invocation builds a new repository; whether the cache or module object is shared
        // between repositories depends on how those bindings are scoped in the component.
        return newInstance(geolocationCacheProvider.get(),
                geolocationDataModuleProvider.get(),
                contextProvider.get());
    }
}
