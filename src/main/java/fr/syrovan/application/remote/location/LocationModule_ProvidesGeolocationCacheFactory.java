/*
 * Supplies a GeolocationFetcherCache by handing the AppPreferences from its provider to the
 * module's providesGeolocationCache method. The module and the provider are stored when the
 * factory is constructed. get resolves the preferences and calls the module on every request,
 * while create builds a factory without touching either of them.
 */
package fr.syrovan.application.remote.location;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.syrovan.application.cache.preferences.AppPreferences;
import fr.syrovan.application.data.location.repository.GeolocationFetcherCache;

import javax.inject.Provider;

public final class LocationModule_ProvidesGeolocationCacheFactory implements Factory<GeolocationFetcherCache> {
  private final LocationModule module;

  private final Provider<AppPreferences> appPreferencesProvider;

  public LocationModule_ProvidesGeolocationCacheFactory(
      LocationModule module, Provider<AppPreferences> appPreferencesProvider) {
    this.module = module;
    this.appPreferencesProvider = appPreferencesProvider;
  }

  @Override
  public GeolocationFetcherCache get() {
    return provideInstance(module, appPreferencesProvider);
  }

  public static GeolocationFetcherCache provideInstance(
      LocationModule module, Provider<AppPreferences> appPreferencesProvider) {
    // The preferences provider is consulted here, on each request, not when the factory is
    // created.
    return proxyProvidesGeolocationCache(module, appPreferencesProvider.get());
  }

  public static LocationModule_ProvidesGeolocationCacheFactory create(
      LocationModule module, Provider<AppPreferences> appPreferencesProvider) {
    return new LocationModule_ProvidesGeolocationCacheFactory(module, appPreferencesProvider);
  }

  public static GeolocationFetcherCache proxyProvidesGeolocationCache(
      LocationModule instance, AppPreferences appPreferences) {
    // Throws a NullPointerException with this message if the module returns null, so dependents
    // never receive a null cache.
    return Preconditions.checkNotNull(
        instance.providesGeolocationCache(appPreferences),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
