/*
 * Supplies the GeocoderDataRepository by passing an AndroidGeocoder, a GoogleMapsGeocoder and the
 * app schedulers to GeocoderMergedModule.getDataGeocoder. A request runs from get() to
 * provideInstance, which resolves the three providers, and then to proxyGetDataGeocoder, which
 * calls the module and rejects a null result. create and the constructor only store the module and
 * the providers, so nothing is resolved until get() is called.
 */
package fr.syrovan.application.domain.geocoder.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.syrovan.application.domain.geocoder.repository.GeocoderDataRepository;
import fr.syrovan.application.remote.android.AppSchedulers;
import fr.syrovan.application.remote.geocoder.AndroidGeocoder;
import fr.syrovan.application.remote.geocoder.GoogleMapsGeocoder;

import javax.inject.Provider;

public final class GeocoderMergedModule_GetDataGeocoderFactory
    implements Factory<GeocoderDataRepository> {
  private final GeocoderMergedModule module;

  private final Provider<AndroidGeocoder> androidGeocoderProvider;

  private final Provider<GoogleMapsGeocoder> mapsGeocoderProvider;

  private final Provider<AppSchedulers> schedulersProvider;

  public GeocoderMergedModule_GetDataGeocoderFactory(
      GeocoderMergedModule module,
      Provider<AndroidGeocoder> androidGeocoderProvider,
      Provider<GoogleMapsGeocoder> mapsGeocoderProvider,
      Provider<AppSchedulers> schedulersProvider) {
    this.module = module;
    this.androidGeocoderProvider = androidGeocoderProvider;
    this.mapsGeocoderProvider = mapsGeocoderProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GeocoderDataRepository get() {
    return provideInstance(
        module, androidGeocoderProvider, mapsGeocoderProvider, schedulersProvider);
  }

  public static GeocoderDataRepository provideInstance(
      GeocoderMergedModule module,
      Provider<AndroidGeocoder> androidGeocoderProvider,
      Provider<GoogleMapsGeocoder> mapsGeocoderProvider,
      Provider<AppSchedulers> schedulersProvider) {
    // The providers are resolved in argument order on every call: the Android geocoder first, then
    // the Maps geocoder, then the schedulers. A single get() may therefore trigger construction of
    // all three.
    return proxyGetDataGeocoder(
        module, androidGeocoderProvider.get(), mapsGeocoderProvider.get(), schedulersProvider.get());
  }

  public static GeocoderMergedModule_GetDataGeocoderFactory create(
      GeocoderMergedModule module,
      Provider<AndroidGeocoder> androidGeocoderProvider,
      Provider<GoogleMapsGeocoder> mapsGeocoderProvider,
      Provider<AppSchedulers> schedulersProvider) {
    return new GeocoderMergedModule_GetDataGeocoderFactory(
        module, androidGeocoderProvider, mapsGeocoderProvider, schedulersProvider);
  }

  public static GeocoderDataRepository proxyGetDataGeocoder(
      GeocoderMergedModule instance,
      AndroidGeocoder androidGeocoder,
      GoogleMapsGeocoder mapsGeocoder,
      AppSchedulers schedulers) {
    // getDataGeocoder is not marked @Nullable, so a null result makes checkNotNull throw a
    // NullPointerException with this message instead of handing null to the consumer.
    return Preconditions.checkNotNull(
        instance.getDataGeocoder(androidGeocoder, mapsGeocoder, schedulers),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
