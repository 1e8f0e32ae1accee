/*
 * Exposes a GeolocationDataRepository in the graph. The module is given a
 * GeolocationDataRepositoryImpl, which is resolved through its provider on each get(), and what
 * the module hands back is returned after a null check. Whatever the module does with the impl
 * decides which object callers of the interface binding actually receive.
 */
package fr.syrovan.application.presentation.injection.module;

import dagger.internal.Preconditions;

import fr.syrovan.application.data.geolocation.repository.GeolocationDataRepository;
import fr.syrovan.application.data.geolocation.repository.GeolocationDataRepositoryImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationModule_ProvidesGeolocationDataRepositoryFactory implements Factory<GeolocationDataRepository> {
  private final LocationModule module;

  private final Provider<GeolocationDataRepositoryImpl> geolocationDataRepositoryImplProvider;

  public LocationModule_ProvidesGeolocationDataRepositoryFactory(LocationModule module,
      Provider<GeolocationDataRepositoryImpl> geolocationDataRepositoryImplProvider) {
    this.module = module;
    this.geolocationDataRepositoryImplProvider = geolocationDataRepositoryImplProvider;
  }

  @Override
  public GeolocationDataRepository get() {
    // The impl is obtained before the module runs, so constructing it, together with whatever it
    // depends on, happens inside this get().
    return providesGeolocationDataRepository(module, geolocationDataRepositoryImplProvider.get());
  }

  public static LocationModule_ProvidesGeolocationDataRepositoryFactory create(LocationModule module,
      Provider<GeolocationDataRepositoryImpl> geolocationDataRepositoryImplProvider) {
    return new LocationModule_ProvidesGeolocationDataRepositoryFactory(module, geolocationDataRepositoryImplProvider);
  }

  /**
   * The module maps the impl to the interface. The result passes through Preconditions.v before it is
   * returned.
   */
  public static GeolocationDataRepository providesGeolocationDataRepository(LocationModule module,
      GeolocationDataRepositoryImpl impl) {
    GeolocationDataRepository repository = module.providesGeolocationDataRepository(impl);
    // Throws NullPointerException if the module returns null.
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }
}
