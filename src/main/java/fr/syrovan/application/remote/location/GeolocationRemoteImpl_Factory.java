/*
 * Builds GeolocationRemoteImpl objects from three providers: preferences, a permission checker and
 * a reactive location provider. The factory stores the providers when it is constructed and
 * resolves them only when get is called, which hands off to the static provideInstance. create
 * wraps the same providers in a new factory. newGeolocationRemoteImpl takes objects that are
 * already resolved and does not use the providers at all.
 */
package fr.syrovan.application.remote.location;

import dagger.internal.Factory;

import fr.syrovan.application.cache.preferences.AppPreferences;
import fr.syrovan.application.remote.android.RuntimePermissionChecker;

import javax.inject.Provider;

import pl.charmas.android.reactivelocation2.ReactiveLocationProvider;

public final class GeolocationRemoteImpl_Factory implements Factory<GeolocationRemoteImpl> {
  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<RuntimePermissionChecker> permissionCheckerProvider;

  private final Provider<ReactiveLocationProvider> reactiveLocationProvider;

  public GeolocationRemoteImpl_Factory(
      Provider<AppPreferences> appPreferencesProvider,
      Provider<RuntimePermissionChecker> permissionCheckerProvider,
      Provider<ReactiveLocationProvider> reactiveLocationProvider) {
    this.appPreferencesProvider = appPreferencesProvider;
    this.permissionCheckerProvider = permissionCheckerProvider;
    this.reactiveLocationProvider = reactiveLocationProvider;
  }

  @Override
  public GeolocationRemoteImpl get() {
    // Each call resolves all three providers again and constructs a new GeolocationRemoteImpl, so
    // this factory keeps nothing between calls.
    return provideInstance(
        appPreferencesProvider, permissionCheckerProvider, reactiveLocationProvider);
  }

  public static GeolocationRemoteImpl provideInstance(
      Provider<AppPreferences> appPreferencesProvider,
      Provider<RuntimePermissionChecker> permissionCheckerProvider,
      Provider<ReactiveLocationProvider> reactiveLocationProvider) {
    // Arguments are resolved left to right, so the preferences provider is asked first. If a
    // provider throws, the later ones are not asked and no object is built.
    return new GeolocationRemoteImpl(
        appPreferencesProvider.get(),
        permissionCheckerProvider.get(),
        reactiveLocationProvider.get());
  }

  public static GeolocationRemoteImpl_Factory create(
      Provider<AppPreferences> appPreferencesProvider,
      Provider<RuntimePermissionChecker> permissionCheckerProvider,
      Provider<ReactiveLocationProvider> reactiveLocationProvider) {
    return new GeolocationRemoteImpl_Factory(
        appPreferencesProvider, permissionCheckerProvider, reactiveLocationProvider);
  }

  public static GeolocationRemoteImpl newGeolocationRemoteImpl(
      AppPreferences appPreferences,
      RuntimePermissionChecker permissionChecker,
      ReactiveLocationProvider reactiveLocationProvider) {
    return new GeolocationRemoteImpl(appPreferences, permissionChecker, reactiveLocationProvider);
  }
}
