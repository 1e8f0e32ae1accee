/*
 * Builds a CappingRepository by calling its constructor with a CappingService taken from the
 * stored provider. get() asks that provider for a service on every call and keeps nothing, so any
 * sharing of instances depends on how the provider is scoped.
 */
package fr.syrovan.application.capping.data.repositories;

import fr.syrovan.application.capping.data.services.CappingService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CappingRepository_Factory implements Factory<CappingRepository> {
  private final Provider<CappingService> cappingServiceProvider;

  public CappingRepository_Factory(Provider<CappingService> cappingServiceProvider) {
    this.cappingServiceProvider = cappingServiceProvider;
  }

  public static CappingRepository_Factory create(Provider<CappingService> cappingServiceProvider) {
    return new CappingRepository_Factory(cappingServiceProvider);
  }

  /**
   * This is a plain constructor call for callers that already hold a service; a constructor result
   * cannot be null, so no null check is needed here.
   */
  public static CappingRepository newInstance(CappingService cappingService) {
    return new CappingRepository(cappingService);
  }

  @Override
  public CappingRepository get() {
    return newInstance(cappingServiceProvider.get());
  }
}
