/*
 * Provides AdActiveConfirmationRemoteImpl objects to Dagger, combining the GeevService API client
 * with AppPreferences. get() passes both stored providers to provideInstance, which resolves them
 * and constructs a new instance each time. create wraps the providers, and
 * newAdActiveConfirmationRemoteImpl builds from values that are already resolved.
 */
package fr.syrovan.application.remote.geevapi.ad.adactiveconfirmation;

import dagger.internal.Factory;

import fr.syrovan.application.cache.preferences.AppPreferences;
import fr.syrovan.application.remote.geevapi.base.GeevService;

import javax.inject.Provider;

public final class AdActiveConfirmationRemoteImpl_Factory implements Factory<AdActiveConfirmationRemoteImpl> {
  private final Provider<GeevService> geevApiProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  public AdActiveConfirmationRemoteImpl_Factory(Provider<GeevService> geevApiProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    this.geevApiProvider = geevApiProvider;
    this.appPreferencesProvider = appPreferencesProvider;
  }

  @Override
  public AdActiveConfirmationRemoteImpl get() {
    return provideInstance(geevApiProvider, appPreferencesProvider);
  }

  public static AdActiveConfirmationRemoteImpl provideInstance(Provider<GeevService> geevApiProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    // Both providers are resolved here, eagerly and in argument order, so a failure in the
    // GeevService provider stops construction before preferences are requested.
    return new AdActiveConfirmationRemoteImpl(geevApiProvider.get(), appPreferencesProvider.get());
  }

  public static AdActiveConfirmationRemoteImpl_Factory create(
      Provider<GeevService> geevApiProvider, Provider<AppPreferences> appPreferencesProvider) {
    return new AdActiveConfirmationRemoteImpl_Factory(geevApiProvider, appPreferencesProvider);
  }

  public static AdActiveConfirmationRemoteImpl newAdActiveConfirmationRemoteImpl(
      GeevService geevApi, AppPreferences appPreferences) {
    return new AdActiveConfirmationRemoteImpl(geevApi, appPreferences);
  }
}
