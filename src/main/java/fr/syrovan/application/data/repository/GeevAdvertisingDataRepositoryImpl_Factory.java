package fr.syrovan.application.data.repository;

import fr.syrovan.application.data.api.services.interfaces.GeevAdvertisingAPIService;
import fr.syrovan.application.data.cache.interfaces.GeevAdvertisingCache;

import kl.b_2;

import mn.a_2;

/**
 * Factory for GeevAdvertisingDataRepositoryImpl that pairs an API service with a cache; it holds
 * no state beyond the two providers.
 */
public final class GeevAdvertisingDataRepositoryImpl_Factory implements b_2<GeevAdvertisingDataRepositoryImpl> {
  private final a_2<GeevAdvertisingAPIService> geevAdvertisingAPIServiceProvider;

  private final a_2<GeevAdvertisingCache> geevAdvertisingCacheProvider;

  public GeevAdvertisingDataRepositoryImpl_Factory(
      a_2<GeevAdvertisingAPIService> geevAdvertisingAPIServiceProvider,
      a_2<GeevAdvertisingCache> geevAdvertisingCacheProvider) {
    this.geevAdvertisingAPIServiceProvider = geevAdvertisingAPIServiceProvider;
    this.geevAdvertisingCacheProvider = geevAdvertisingCacheProvider;
  }

  @Override
  public GeevAdvertisingDataRepositoryImpl get() {
    // A fresh repository per call; whether the service and cache are shared depends only on what
    // the two providers return.
    return newInstance(geevAdvertisingAPIServiceProvider.get(), geevAdvertisingCacheProvider.get());
  }

  /**
   * Keeps the provider order of the constructor: API service first, then cache.
   */
  public static GeevAdvertisingDataRepositoryImpl_Factory create(
      a_2<GeevAdvertisingAPIService> geevAdvertisingAPIServiceProvider,
      a_2<GeevAdvertisingCache> geevAdvertisingCacheProvider) {
    return new GeevAdvertisingDataRepositoryImpl_Factory(geevAdvertisingAPIServiceProvider, geevAdvertisingCacheProvider);
  }

  public static GeevAdvertisingDataRepositoryImpl newInstance(
      GeevAdvertisingAPIService geevAdvertisingAPIService,
      GeevAdvertisingCache geevAdvertisingCache) {
    return new GeevAdvertisingDataRepositoryImpl(geevAdvertisingAPIService, geevAdvertisingCache);
  }
}
