/*
 * Supplies GeevAdvertisingAPIServiceImpl instances to Dagger by pulling an ApiGasService and an
 * AppPreferences from their providers and passing them to the constructor; create wraps the two
 * providers, and newInstance holds the constructor call.
 */
package fr.syrovan.application.data.api.services;

import fr.syrovan.application.core.data.api.gas.ApiGasService;
import fr.syrovan.application.data.sharedprefs.AppPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GeevAdvertisingAPIServiceImpl_Factory implements Factory<GeevAdvertisingAPIServiceImpl> {
  private final Provider<ApiGasService> geevServiceProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  public GeevAdvertisingAPIServiceImpl_Factory(Provider<ApiGasService> geevServiceProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    this.geevServiceProvider = geevServiceProvider;
    this.appPreferencesProvider = appPreferencesProvider;
  }

  @Override
  public GeevAdvertisingAPIServiceImpl get() {
    // Both providers are queried on every call, so each get returns a newly constructed service
    // built from whatever those providers hand back at that moment.
    return newInstance(geevServiceProvider.get(), appPreferencesProvider.get());
  }

  public static GeevAdvertisingAPIServiceImpl_Factory create(
      Provider<ApiGasService> geevServiceProvider, Provider<AppPreferences> appPreferencesProvider) {
    return new GeevAdvertisingAPIServiceImpl_Factory(geevServiceProvider, appPreferencesProvider);
  }

  public static GeevAdvertisingAPIServiceImpl newInstance(ApiGasService geevService,
      AppPreferences appPreferences) {
    return new GeevAdvertisingAPIServiceImpl(geevService, appPreferences);
  }
}
