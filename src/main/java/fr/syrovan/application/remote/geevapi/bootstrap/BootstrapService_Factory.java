/*
 * Builds BootstrapService objects for Dagger's Factory contract by pulling an
 * UnversionnedGeevService and a GeevApiErrorHandling from the two stored providers and passing
 * them to the constructor. Nothing is cached here, so every get() call resolves both providers
 * again and returns a fresh service.
 */
package fr.syrovan.application.remote.geevapi.bootstrap;

import dagger.internal.Factory;

import fr.syrovan.application.remote.geevapi.base.GeevApiErrorHandling;
import fr.syrovan.application.remote.geevapi.base.UnversionnedGeevService;

import javax.inject.Provider;

public final class BootstrapService_Factory implements Factory<BootstrapService> {
  private final Provider<UnversionnedGeevService> geevServiceProvider;

  private final Provider<GeevApiErrorHandling> errorHandlerProvider;

  public BootstrapService_Factory(
      Provider<UnversionnedGeevService> geevServiceProvider,
      Provider<GeevApiErrorHandling> errorHandlerProvider) {

    this.geevServiceProvider = geevServiceProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public BootstrapService get() {
    return provideInstance(geevServiceProvider, errorHandlerProvider);
  }

  public static BootstrapService provideInstance(
      Provider<UnversionnedGeevService> geevServiceProvider,
      Provider<GeevApiErrorHandling> errorHandlerProvider) {
    // Providers are resolved left to right, service first and then error handler, so a provider
    // that throws stops construction before the constructor runs.
    return new BootstrapService(geevServiceProvider.get(), errorHandlerProvider.get());
  }

  public static BootstrapService_Factory create(
      Provider<UnversionnedGeevService> geevServiceProvider,
      Provider<GeevApiErrorHandling> errorHandlerProvider) {
    // Only stores the providers, so no dependency is built until get() is called.
    return new BootstrapService_Factory(geevServiceProvider, errorHandlerProvider);
  }

  public static BootstrapService newBootstrapService(UnversionnedGeevService geevService,
      GeevApiErrorHandling errorHandler) {
    return new BootstrapService(geevService, errorHandler);
  }
}
