/*
 * Supplies GeocoderWrapper objects whose Geocoder is not built up front: provideInstance wraps the
 * Geocoder provider in a Lazy, so a Geocoder is requested only when the wrapper first reads it.
 */
package fr.syrovan.application.remote.geocoder.model;

import android.location.Geocoder;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class GeocoderWrapper_Factory implements Factory<GeocoderWrapper> {
  private final Provider<Geocoder> geocoderProvider;

  public GeocoderWrapper_Factory(Provider<Geocoder> geocoderProvider) {
    this.geocoderProvider = geocoderProvider;
  }

  @Override
  public GeocoderWrapper get() {
    return provideInstance(geocoderProvider);
  }

  public static GeocoderWrapper provideInstance(Provider<Geocoder> geocoderProvider) {
    // DoubleCheck.lazy calls geocoderProvider.get at most once for each returned Lazy and caches
    // the result, so each new wrapper gets its own Lazy and may get its own Geocoder.
    return new GeocoderWrapper(DoubleCheck.lazy(geocoderProvider));
  }

  public static GeocoderWrapper_Factory create(Provider<Geocoder> geocoderProvider) {
    return new GeocoderWrapper_Factory(geocoderProvider);
  }

  public static GeocoderWrapper newGeocoderWrapper(Lazy<Geocoder> geocoder) {
    return new GeocoderWrapper(geocoder);
  }
}
