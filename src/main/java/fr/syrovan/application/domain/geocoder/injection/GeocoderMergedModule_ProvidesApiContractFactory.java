/*
 * Supplies the GoogleMapsGeocoderApiContract by passing a LocalRetrofitBuilder to
 * GeocoderMergedModule.providesApiContract. get() resolves the builder provider through
 * provideInstance, and proxyProvidesApiContract then calls the module and rejects a null contract.
 * create and the constructor only store the module and the provider.
 */
package fr.syrovan.application.domain.geocoder.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.syrovan.application.remote.geevapi.di.LocalRetrofitBuilder;
import fr.syrovan.application.remote.geocoder.model.GoogleMapsGeocoderApiContract;

import javax.inject.Provider;

public final class GeocoderMergedModule_ProvidesApiContractFactory
    implements Factory<GoogleMapsGeocoderApiContract> {
  private final GeocoderMergedModule module;

  private final Provider<LocalRetrofitBuilder> retrofitBuilderProvider;

  public GeocoderMergedModule_ProvidesApiContractFactory(
      GeocoderMergedModule module, Provider<LocalRetrofitBuilder> retrofitBuilderProvider) {
    this.module = module;
    this.retrofitBuilderProvider = retrofitBuilderProvider;
  }

  @Override
  public GoogleMapsGeocoderApiContract get() {
    return provideInstance(module, retrofitBuilderProvider);
  }

  public static GoogleMapsGeocoderApiContract provideInstance(
      GeocoderMergedModule module, Provider<LocalRetrofitBuilder> retrofitBuilderProvider) {
    // The builder is fetched from its provider on every call, so each get() yields a contract
    // built from whichever builder that provider returns at that moment.
    return proxyProvidesApiContract(module, retrofitBuilderProvider.get());
  }

  public static GeocoderMergedModule_ProvidesApiContractFactory create(
      GeocoderMergedModule module, Provider<LocalRetrofitBuilder> retrofitBuilderProvider) {
    return new GeocoderMergedModule_ProvidesApiContractFactory(module, retrofitBuilderProvider);
  }

  public static GoogleMapsGeocoderApiContract proxyProvidesApiContract(
      GeocoderMergedModule instance, LocalRetrofitBuilder retrofitBuilder) {
    // checkNotNull turns a null from providesApiContract into a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(
        instance.providesApiContract(retrofitBuilder),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
