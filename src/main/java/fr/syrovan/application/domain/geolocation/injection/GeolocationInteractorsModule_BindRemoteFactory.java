/*
 * Supplies the DistanceFinderRemote by calling GeolocationInteractorsModule.bindRemote, which
 * takes no arguments. Every get() passes through provideInstance and proxyBindRemote without
 * caching.
 */
package fr.syrovan.application.domain.geolocation.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.syrovan.application.domain.geolocation.repository.DistanceFinderRemote;

public final class GeolocationInteractorsModule_BindRemoteFactory
    implements Factory<DistanceFinderRemote> {
  private final GeolocationInteractorsModule module;

  public GeolocationInteractorsModule_BindRemoteFactory(GeolocationInteractorsModule module) {
    this.module = module;
  }

  @Override
  public DistanceFinderRemote get() {
    return provideInstance(module);
  }

  public static DistanceFinderRemote provideInstance(GeolocationInteractorsModule module) {
    return proxyBindRemote(module);
  }

  public static GeolocationInteractorsModule_BindRemoteFactory create(
      GeolocationInteractorsModule module) {
    return new GeolocationInteractorsModule_BindRemoteFactory(module);
  }

  public static DistanceFinderRemote proxyBindRemote(GeolocationInteractorsModule instance) {
    // bindRemote is not marked @Nullable, so a null return makes checkNotNull throw a
    // NullPointerException with this message instead of injecting null.
    return Preconditions.checkNotNull(
        instance.bindRemote(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
