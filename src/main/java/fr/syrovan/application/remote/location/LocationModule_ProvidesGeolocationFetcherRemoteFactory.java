/*
 * Supplies a GeolocationFetcherRemote through the module's providesGeolocationFetcherRemote
 * method, passing it AppPreferences, a RuntimePermissionChecker and a ReactiveLocationProvider. It
 * takes the same three inputs, in the same order, as the GeolocationRemoteImpl factory, but the
 * module decides which object to return instead of this code constructing one. The module and
 * providers are stored at construction. get resolves the three providers and passes them with the
 * module to the static helpers, which reject a null result.
 */
package fr.syrovan.application.remote.location;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.syrovan.application.cache.preferences.AppPreferences;
import fr.syrovan.application.data.location.repository.GeolocationFetcherRemote;
import fr.syrovan.application.remote.android.RuntimePermissionChecker;

import javax.inject.Provider;

import pl.charmas.android.reactivelocation2.ReactiveLocationProvider;

public final class LocationModule_ProvidesGeolocationFetcherRemoteFactory implements Factory<GeolocationFetcherRemote> {
  private final LocationModule module;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<RuntimePermissionChecker> permissionCheckerProvider;

  private final Provider<ReactiveLocationProvider> reactiveLocationProvider;

  /**
   * Only stores references; no provider is called until get runs.
   */
  public LocationModule_ProvidesGeolocationFetcherRemoteFactory(
      LocationModule module,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<RuntimePermissionChecker> permissionCheckerProvider,
      Provider<ReactiveLocationProvider> reactiveLocationProvider) {
    this.module = module;
    this.appPreferencesProvider = appPreferencesProvider;
    this.permissionCheckerProvider = permissionCheckerProvider;
    this.reactiveLocationProvider = reactiveLocationProvider;
  }

  @Override
  public GeolocationFetcherRemote get() {
    return provideInstance(
        module, appPreferencesProvider, permissionCheckerProvider, reactiveLocationProvider);
  }

  public static GeolocationFetcherRemote provideInstance(
      LocationModule module,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<RuntimePermissionChecker> permissionCheckerProvider,
      Provider<ReactiveLocationProvider> reactiveLocationProvider) {
    // Providers are resolved in argument order: preferences, then the permission checker, then the
    // location provider. Every get repeats all three lookups.
    return proxyProvidesGeolocationFetcherRemote(
        module,
        appPreferencesProvider.get(),
        permissionCheckerProvider.get(),
        reactiveLocationProvider.get());
  }

  /**
   * Unlike provideInstance, this only wraps the providers in a factory and resolves none of them.
   */
  public static LocationModule_ProvidesGeolocationFetcherRemoteFactory create(
      LocationModule module,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<RuntimePermissionChecker> permissionCheckerProvider,
      Provider<ReactiveLocationProvider> reactiveLocationProvider) {
    return new LocationModule_ProvidesGeolocationFetcherRemoteFactory(
        module, appPreferencesProvider, permissionCheckerProvider, reactiveLocationProvider);
  }

  public static GeolocationFetcherRemote proxyProvidesGeolocationFetcherRemote(
      LocationModule instance,
      AppPreferences appPreferences,
      RuntimePermissionChecker permissionChecker,
      ReactiveLocationProvider reactiveLocationProvider) {
    // A null from the module method raises a NullPointerException with this message instead of
    // reaching callers.
    return Preconditions.checkNotNull(
        instance.providesGeolocationFetcherRemote(
            appPreferences, permissionChecker, reactiveLocationProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
