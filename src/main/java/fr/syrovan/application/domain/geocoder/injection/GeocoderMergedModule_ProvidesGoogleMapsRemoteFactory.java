/*
 * Supplies a GoogleMapsGeocoder from GeocoderMergedModule.providesGoogleMapsRemote, given the API
 * contract, Android Resources and a Locale. get() goes through provideInstance, which resolves
 * Resources and Locale at once but passes the contract as a Lazy. proxyProvidesGoogleMapsRemote
 * then calls the module and rejects a null result. The constructor and create only store the
 * module and the three providers.
 */
package fr.syrovan.application.domain.geocoder.injection;

import android.content.res.Resources;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.syrovan.application.remote.geocoder.GoogleMapsGeocoder;
import fr.syrovan.application.remote.geocoder.model.GoogleMapsGeocoderApiContract;

import java.util.Locale;

import javax.inject.Provider;

public final class GeocoderMergedModule_ProvidesGoogleMapsRemoteFactory
    implements Factory<GoogleMapsGeocoder> {
  private final GeocoderMergedModule module;

  /**
   * Held as a Provider so that provideInstance can wrap it in a Lazy instead of resolving it
   * eagerly.
   */
  private final Provider<GoogleMapsGeocoderApiContract> apiContractProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<Locale> localeProvider;

  public GeocoderMergedModule_ProvidesGoogleMapsRemoteFactory(
      GeocoderMergedModule module,
      Provider<GoogleMapsGeocoderApiContract> apiContractProvider,
      Provider<Resources> resourcesProvider,
      Provider<Locale> localeProvider) {
    this.module = module;
    this.apiContractProvider = apiContractProvider;
    this.resourcesProvider = resourcesProvider;
    this.localeProvider = localeProvider;
  }

  @Override
  public GoogleMapsGeocoder get() {
    return provideInstance(module, apiContractProvider, resourcesProvider, localeProvider);
  }

  public static GoogleMapsGeocoder provideInstance(
      GeocoderMergedModule module,
      Provider<GoogleMapsGeocoderApiContract> apiContractProvider,
      Provider<Resources> resourcesProvider,
      Provider<Locale> localeProvider) {
    // DoubleCheck.lazy delays apiContractProvider.get() until the Lazy's get() is first called,
    // then returns that same contract on later calls. A new Lazy is made on every call here, so
    // that caching lasts only for one call of provideInstance.
    return proxyProvidesGoogleMapsRemote(
        module, DoubleCheck.lazy(apiContractProvider), resourcesProvider.get(), localeProvider.get());
  }

  public static GeocoderMergedModule_ProvidesGoogleMapsRemoteFactory create(
      GeocoderMergedModule module,
      Provider<GoogleMapsGeocoderApiContract> apiContractProvider,
      Provider<Resources> resourcesProvider,
      Provider<Locale> localeProvider) {
    return new GeocoderMergedModule_ProvidesGoogleMapsRemoteFactory(
        module, apiContractProvider, resourcesProvider, localeProvider);
  }

  public static GoogleMapsGeocoder proxyProvidesGoogleMapsRemote(
      GeocoderMergedModule instance,
      Lazy<GoogleMapsGeocoderApiContract> apiContract,
      Resources resources,
      Locale locale) {
    return Preconditions.checkNotNull(
        instance.providesGoogleMapsRemote(apiContract, resources, locale),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
