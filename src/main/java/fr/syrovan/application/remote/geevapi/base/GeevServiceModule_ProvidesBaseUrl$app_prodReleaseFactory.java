/*
 * Supplies GeevEndpoint to Dagger by passing AppPreferences to providesBaseUrl$app_prodRelease on
 * a stored GeevServiceModule. GeevEndpoint is the type both service factories in this package take
 * as input. Each get resolves the preferences anew and builds a new endpoint through the module,
 * and a null result is rejected.
 */
package fr.syrovan.application.remote.geevapi.base;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.syrovan.application.cache.preferences.AppPreferences;

import javax.inject.Provider;

public final class GeevServiceModule_ProvidesBaseUrl$app_prodReleaseFactory implements Factory<GeevEndpoint> {
  private final GeevServiceModule module;

  private final Provider<AppPreferences> appPreferencesProvider;

  public GeevServiceModule_ProvidesBaseUrl$app_prodReleaseFactory(GeevServiceModule module,
      Provider<AppPreferences> appPreferencesProvider) {
    this.module = module;
    this.appPreferencesProvider = appPreferencesProvider;
  }

  @Override
  public GeevEndpoint get() {
    return provideInstance(module, appPreferencesProvider);
  }

  public static GeevEndpoint provideInstance(GeevServiceModule module,
      Provider<AppPreferences> appPreferencesProvider) {
    // AppPreferences is resolved on every call, so the endpoint is built from whatever the
    // provider returns at that moment.
    return proxyProvidesBaseUrl$app_prodRelease(module, appPreferencesProvider.get());
  }

  public static GeevServiceModule_ProvidesBaseUrl$app_prodReleaseFactory create(
      GeevServiceModule module, Provider<AppPreferences> appPreferencesProvider) {
    return new GeevServiceModule_ProvidesBaseUrl$app_prodReleaseFactory(module, appPreferencesProvider);
  }

  public static GeevEndpoint proxyProvidesBaseUrl$app_prodRelease(GeevServiceModule instance,
      AppPreferences appPreferences) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message
    // rather than handing a null endpoint to the services built from it.
    return Preconditions.checkNotNull(instance.providesBaseUrl$app_prodRelease(appPreferences), "Cannot return null from a non-@Nullable @Provides method");
  }
}
