/*
 * Supplies a GeolocationCache that the module builds from AppPreferences, resolved on each get()
 * through its provider, and fails with NullPointerException if the module returns null. The same
 * AppPreferences binding also feeds the GeolocationDataModule factory.
 */
package fr.syrovan.application.presentation.injection.module;

import dagger.internal.Preconditions;

import fr.syrovan.application.data.geolocation.cache.GeolocationCache;
import fr.syrovan.application.data.sharedprefs.AppPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationModule_ProvidesGeolocationCacheFactory implements Factory<GeolocationCache> {
  private final LocationModule module;

  private final Provider<AppPreferences> appPreferencesProvider;

  public LocationModule_ProvidesGeolocationCacheFactory(LocationModule module,
      Provider<AppPreferences> appPreferencesProvider) {
    this.module = module;
    this.appPreferencesProvider = appPreferencesProvider;
  }

  @Override
  public GeolocationCache get() {
    // Each call fetches the preferences and asks the module again; this factory holds no cache
    // instance.
    return providesGeolocationCache(module, appPreferencesProvider.get());
  }

  public static LocationModule_ProvidesGeolocationCacheFactory create(LocationModule module,
      Provider<AppPreferences> appPreferencesProvider) {
    return new LocationModule_ProvidesGeolocationCacheFactory(module, appPreferencesProvider);
  }

  public static GeolocationCache providesGeolocationCache(LocationModule module,
      AppPreferences preferences) {
    // Whatever object the module returns is passed on unchanged once it is known to be non-null.
    GeolocationCache cache = module.providesGeolocationCache(preferences);
    Preconditions.checkNotNullFromProvides(cache);
    return cache;
  }
}
