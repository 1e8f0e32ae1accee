/*
 * Supplies GeolocationFetcherData by joining a GeolocationFetcherCache and a
 * GeolocationFetcherRemote through the module's providesGeolocationData method. Its inputs are the
 * types produced by the cache and fetcher-remote factories in this package, and its output is the
 * type the fetcher factory takes. Each get pulls a cache and a remote from their providers before
 * the module combines them, and a null result from the module is rejected with a
 * NullPointerException.
 */
package fr.syrovan.application.remote.location;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.syrovan.application.data.location.repository.GeolocationFetcherCache;
import fr.syrovan.application.data.location.repository.GeolocationFetcherRemote;
import fr.syrovan.application.domain.location.repository.GeolocationFetcherData;

import javax.inject.Provider;

public final class LocationModule_ProvidesGeolocationDataFactory implements Factory<GeolocationFetcherData> {
  private final LocationModule module;

  private final Provider<GeolocationFetcherCache> cacheProvider;

  private final Provider<GeolocationFetcherRemote> fetcherProvider;

  public LocationModule_ProvidesGeolocationDataFactory(
      LocationModule module,
      Provider<GeolocationFetcherCache> cacheProvider,
      Provider<GeolocationFetcherRemote> fetcherProvider) {
    this.module = module;
    this.cacheProvider = cacheProvider;
    this.fetcherProvider = fetcherProvider;
  }

  @Override
  public GeolocationFetcherData get() {
    return provideInstance(module, cacheProvider, fetcherProvider);
  }

  public static GeolocationFetcherData provideInstance(
      LocationModule module,
      Provider<GeolocationFetcherCache> cacheProvider,
      Provider<GeolocationFetcherRemote> fetcherProvider) {
    // The cache is resolved before the remote. Both are requested again on every get, so whether
    // calls share anything depends on what those providers return.
    return proxyProvidesGeolocationData(module, cacheProvider.get(), fetcherProvider.get());
  }

  public static LocationModule_ProvidesGeolocationDataFactory create(
      LocationModule module,
      Provider<GeolocationFetcherCache> cacheProvider,
      Provider<GeolocationFetcherRemote> fetcherProvider) {
    return new LocationModule_ProvidesGeolocationDataFactory(module, cacheProvider, fetcherProvider);
  }

  public static GeolocationFetcherData proxyProvidesGeolocationData(
      LocationModule instance,
      GeolocationFetcherCache cache,
      GeolocationFetcherRemote fetcher) {
    return Preconditions.checkNotNull(
        instance.providesGeolocationData(cache, fetcher),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
