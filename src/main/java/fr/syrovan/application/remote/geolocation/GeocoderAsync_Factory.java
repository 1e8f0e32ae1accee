/*
 * Creates GeocoderAsync objects from a Geocoder provider and a LocationManagerService provider,
 * which it handles in two different ways. The Geocoder is deferred behind a Lazy, while the
 * LocationManagerService is resolved at once inside provideInstance. get, create and
 * newGeocoderAsync are the three entry points, and the last one takes values that are already
 * resolved.
 */
package fr.syrovan.application.remote.geolocation;

import android.location.Geocoder;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class GeocoderAsync_Factory implements Factory<GeocoderAsync> {
  private final Provider<Geocoder> geocoderProvider;

  private final Provider<LocationManagerService> locationManagerProvider;

  public GeocoderAsync_Factory(Provider<Geocoder> geocoderProvider,
      Provider<LocationManagerService> locationManagerProvider) {
    this.geocoderProvider = geocoderProvider;
    this.locationManagerProvider = locationManagerProvider;
  }

  @Override
  public GeocoderAsync get() {
    return provideInstance(geocoderProvider, locationManagerProvider);
  }

  public static GeocoderAsync provideInstance(Provider<Geocoder> geocoderProvider,
      Provider<LocationManagerService> locationManagerProvider) {
    // Only the location manager service is obtained here, so any failure from geocoderProvider
    // shows up later, when the Lazy is first read, rather than during this call.
    return new GeocoderAsync(DoubleCheck.lazy(geocoderProvider), locationManagerProvider.get());
  }

  public static GeocoderAsync_Factory create(Provider<Geocoder> geocoderProvider,
      Provider<LocationManagerService> locationManagerProvider) {
    return new GeocoderAsync_Factory(geocoderProvider, locationManagerProvider);
  }

  public static GeocoderAsync newGeocoderAsync(Lazy<Geocoder> geocoder,
      LocationManagerService locationManagerService) {
    return new GeocoderAsync(geocoder, locationManagerService);
  }
}
