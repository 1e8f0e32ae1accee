/*
 * Supplies the platform android.location.Geocoder, not the app's domain Geocoder, by handing a
 * Context to GeocoderMergedModule.providesGeocoder$app_prodRelease. get() resolves the Context
 * provider through provideInstance, and proxyProvidesGeocoder$app_prodRelease calls the module and
 * checks the result.
 */
package fr.syrovan.application.domain.geocoder.injection;

import android.content.Context;
import android.location.Geocoder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GeocoderMergedModule_ProvidesGeocoder$app_prodReleaseFactory
    implements Factory<Geocoder> {
  private final GeocoderMergedModule module;

  private final Provider<Context> contextProvider;

  public GeocoderMergedModule_ProvidesGeocoder$app_prodReleaseFactory(
      GeocoderMergedModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Geocoder get() {
    return provideInstance(module, contextProvider);
  }

  public static Geocoder provideInstance(
      GeocoderMergedModule module, Provider<Context> contextProvider) {
    // The Context is taken from its provider each time get() runs, and each call goes back to the
    // module for a new Geocoder.
    return proxyProvidesGeocoder$app_prodRelease(module, contextProvider.get());
  }

  public static GeocoderMergedModule_ProvidesGeocoder$app_prodReleaseFactory create(
      GeocoderMergedModule module, Provider<Context> contextProvider) {
    return new GeocoderMergedModule_ProvidesGeocoder$app_prodReleaseFactory(module, contextProvider);
  }

  public static Geocoder proxyProvidesGeocoder$app_prodRelease(
      GeocoderMergedModule instance, Context context) {
    // If the module returns a null Geocoder, checkNotNull throws a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(
        instance.providesGeocoder$app_prodRelease(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
