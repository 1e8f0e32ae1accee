/*
 * Builds AndroidGeocoder instances for Dagger from two providers, one for a GeocoderWrapper and
 * one for a GeocoderBiasFetcher. get hands off to the static provideInstance, which pulls a value
 * from each provider on every call and passes both to the constructor. create wraps the providers
 * in a new factory. newAndroidGeocoder skips providers for callers that already hold both
 * dependencies.
 */
package fr.syrovan.application.remote.geocoder;

import dagger.internal.Factory;

import fr.syrovan.application.remote.geocoder.model.GeocoderWrapper;

import javax.inject.Provider;

public final class AndroidGeocoder_Factory implements Factory<AndroidGeocoder> {
  private final Provider<GeocoderWrapper> geocoderWrapperProvider;

  private final Provider<GeocoderBiasFetcher> geocoderBiasFetcherProvider;

  public AndroidGeocoder_Factory(Provider<GeocoderWrapper> geocoderWrapperProvider,
      Provider<GeocoderBiasFetcher> geocoderBiasFetcherProvider) {
    this.geocoderWrapperProvider = geocoderWrapperProvider;
    this.geocoderBiasFetcherProvider = geocoderBiasFetcherProvider;
  }

  @Override
  public AndroidGeocoder get() {
    // Nothing is cached here, so each get asks both providers again and whether instances are
    // shared depends on the providers passed to create.
    return provideInstance(geocoderWrapperProvider, geocoderBiasFetcherProvider);
  }

  public static AndroidGeocoder provideInstance(Provider<GeocoderWrapper> geocoderWrapperProvider,
      Provider<GeocoderBiasFetcher> geocoderBiasFetcherProvider) {
    // Java evaluates arguments left to right, so the wrapper provider is queried before the bias
    // fetcher provider, and if the first throws the second is never called.
    return new AndroidGeocoder(geocoderWrapperProvider.get(), geocoderBiasFetcherProvider.get());
  }

  public static AndroidGeocoder_Factory create(Provider<GeocoderWrapper> geocoderWrapperProvider,
      Provider<GeocoderBiasFetcher> geocoderBiasFetcherProvider) {
    return new AndroidGeocoder_Factory(geocoderWrapperProvider, geocoderBiasFetcherProvider);
  }

  public static AndroidGeocoder newAndroidGeocoder(GeocoderWrapper geocoderWrapper,
      GeocoderBiasFetcher geocoderBiasFetcher) {
    return new AndroidGeocoder(geocoderWrapper, geocoderBiasFetcher);
  }
}
