/*
 * Supplies a GeocoderBiasFetcher from GeocoderMergedModule.getGeocoderBias, which needs no other
 * dependency. Each get() goes through provideInstance to proxyGetGeocoderBias, with no caching.
 */
package fr.syrovan.application.domain.geocoder.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.syrovan.application.remote.geocoder.GeocoderBiasFetcher;

public final class GeocoderMergedModule_GetGeocoderBiasFactory
    implements Factory<GeocoderBiasFetcher> {
  private final GeocoderMergedModule module;

  public GeocoderMergedModule_GetGeocoderBiasFactory(GeocoderMergedModule module) {
    this.module = module;
  }

  @Override
  public GeocoderBiasFetcher get() {
    return provideInstance(module);
  }

  public static GeocoderBiasFetcher provideInstance(GeocoderMergedModule module) {
    return proxyGetGeocoderBias(module);
  }

  public static GeocoderMergedModule_GetGeocoderBiasFactory create(
      GeocoderMergedModule module) {
    return new GeocoderMergedModule_GetGeocoderBiasFactory(module);
  }

  public static GeocoderBiasFetcher proxyGetGeocoderBias(GeocoderMergedModule instance) {
    // If getGeocoderBias returns null, checkNotNull throws a NullPointerException with this
    // message instead of returning null.
    return Preconditions.checkNotNull(
        instance.getGeocoderBias(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
