/*
 * Builds GeevAdvertisingDataRepositoryImpl for Dagger from a GeevAdvertisingAPIService and a
 * GeevAdvertisingCache, each obtained through its own provider. The static create method stores
 * the two providers in a factory, and get resolves them and delegates to newInstance, the only
 * place the repository constructor is called.
 */
package fr.syrovan.application.data.repository;

import fr.syrovan.application.data.api.services.interfaces.GeevAdvertisingAPIService;
import fr.syrovan.application.data.cache.interfaces.GeevAdvertisingCache;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GeevAdvertisingDataRepositoryImpl_Factory implements Factory<GeevAdvertisingDataRepositoryImpl> {
  private final Provider<GeevAdvertisingAPIService> geevAdvertisingAPIServiceProvider;

  private final Provider<GeevAdvertisingCache> geevAdvertisingCacheProvider;

  public GeevAdvertisingDataRepositoryImpl_Factory(
      Provider<GeevAdvertisingAPIService> geevAdvertisingAPIServiceProvider,
      Provider<GeevAdvertisingCache> geevAdvertisingCacheProvider) {
    this.geevAdvertisingAPIServiceProvider = geevAdvertisingAPIServiceProvider;
    this.geevAdvertisingCacheProvider = geevAdvertisingCacheProvider;
  }

  @Override
  public GeevAdvertisingDataRepositoryImpl get() {
    // The API service is resolved before the cache, which matches the constructor's argument
    // order; every call constructs a new repository.
    return newInstance(geevAdvertisingAPIServiceProvider.get(), geevAdvertisingCacheProvider.get());
  }

  public static GeevAdvertisingDataRepositoryImpl_Factory create(
      Provider<GeevAdvertisingAPIService> geevAdvertisingAPIServiceProvider,
      Provider<GeevAdvertisingCache> geevAdvertisingCacheProvider) {
    return new GeevAdvertisingDataRepositoryImpl_Factory(geevAdvertisingAPIServiceProvider, geevAdvertisingCacheProvider);
  }

  /**
   * Usable directly when both dependencies are already in hand, without going through the
   * providers.
   */
  public static GeevAdvertisingDataRepositoryImpl newInstance(
      GeevAdvertisingAPIService geevAdvertisingAPIService,
      GeevAdvertisingCache geevAdvertisingCache) {
    return new GeevAdvertisingDataRepositoryImpl(geevAdvertisingAPIService, geevAdvertisingCache);
  }
}
