/*
 * Builds the domain Geocoder for dependency injection. get() and provideInstance resolve a
 * GeocoderDataRepository from the held provider and pass it to the constructor, while newGeocoder
 * takes a repository that is already resolved.
 */
package fr.syrovan.application.domain.geocoder;

import dagger.internal.Factory;

import fr.syrovan.application.domain.geocoder.repository.GeocoderDataRepository;

import javax.inject.Provider;

public final class Geocoder_Factory implements Factory<Geocoder> {
  private final Provider<GeocoderDataRepository> geocoderDataRepositoryProvider;

  public Geocoder_Factory(Provider<GeocoderDataRepository> geocoderDataRepositoryProvider) {
    this.geocoderDataRepositoryProvider = geocoderDataRepositoryProvider;
  }

  @Override
  public Geocoder get() {
    // Nothing is cached here: each call constructs a new Geocoder and asks the provider for a
    // repository again.
    return provideInstance(geocoderDataRepositoryProvider);
  }

  public static Geocoder provideInstance(
      Provider<GeocoderDataRepository> geocoderDataRepositoryProvider) {
    return new Geocoder(geocoderDataRepositoryProvider.get());
  }

  public static Geocoder_Factory create(
      Provider<GeocoderDataRepository> geocoderDataRepositoryProvider) {
    return new Geocoder_Factory(geocoderDataRepositoryProvider);
  }

  public static Geocoder newGeocoder(GeocoderDataRepository geocoderDataRepository) {
    return new Geocoder(geocoderDataRepository);
  }
}
