/*
 * Supplies the domain-level GeolocationFetcher by passing the GeolocationFetcherData from its
 * provider to the module's providesGeolocationFetcher method. Each get resolves the data first and
 * then asks the module for the fetcher, and a null result is refused.
 */
package fr.syrovan.application.remote.location;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.syrovan.application.domain.location.GeolocationFetcher;
import fr.syrovan.application.domain.location.repository.GeolocationFetcherData;

import javax.inject.Provider;

public final class LocationModule_ProvidesGeolocationFetcherFactory implements Factory<GeolocationFetcher> {
  private final LocationModule module;

  private final Provider<GeolocationFetcherData> fetcherDataProvider;

  public LocationModule_ProvidesGeolocationFetcherFactory(
      LocationModule module, Provider<GeolocationFetcherData> fetcherDataProvider) {
    this.module = module;
    this.fetcherDataProvider = fetcherDataProvider;
  }

  @Override
  public GeolocationFetcher get() {
    return provideInstance(module, fetcherDataProvider);
  }

  public static GeolocationFetcher provideInstance(
      LocationModule module, Provider<GeolocationFetcherData> fetcherDataProvider) {
    // Getting the data here can run other providers in turn, so a failure in any of them surfaces
    // from this call.
    return proxyProvidesGeolocationFetcher(module, fetcherDataProvider.get());
  }

  public static LocationModule_ProvidesGeolocationFetcherFactory create(
      LocationModule module, Provider<GeolocationFetcherData> fetcherDataProvider) {
    return new LocationModule_ProvidesGeolocationFetcherFactory(module, fetcherDataProvider);
  }

  public static GeolocationFetcher proxyProvidesGeolocationFetcher(
      LocationModule instance, GeolocationFetcherData fetcherData) {
    // The module must not return null; if it does, this throws a NullPointerException with the
    // message shown.
    return Preconditions.checkNotNull(
        instance.providesGeolocationFetcher(fetcherData),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
