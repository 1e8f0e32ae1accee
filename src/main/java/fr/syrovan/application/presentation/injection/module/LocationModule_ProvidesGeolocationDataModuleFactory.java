/*
 * Supplies a GeolocationDataModule that the module builds from AppPreferences, a
 * RuntimePermissionChecker, a ReactiveLocationProvider and a Context. get() resolves all four
 * through their providers and passes them to the static method, which forwards them to the module
 * and rejects a null result. The ReactiveLocationProvider comes from the factory that builds it
 * from a Context, so a Context is resolved both there and here.
 */
package fr.syrovan.application.presentation.injection.module;

import android.content.Context;

import dagger.internal.Preconditions;

import fr.syrovan.application.data.geolocation.module.GeolocationDataModule;
import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.presentation.permissions.RuntimePermissionChecker;

import pl.charmas.android.reactivelocation2.ReactiveLocationProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationModule_ProvidesGeolocationDataModuleFactory implements Factory<GeolocationDataModule> {
  private final LocationModule module;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<RuntimePermissionChecker> permissionCheckerProvider;

  /**
   * Its get() returns the ReactiveLocationProvider instance passed as the module's third argument.
   */
  private final Provider<ReactiveLocationProvider> reactiveLocationProvider;

  private final Provider<Context> contextProvider;

  public LocationModule_ProvidesGeolocationDataModuleFactory(LocationModule module,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<RuntimePermissionChecker> permissionCheckerProvider,
      Provider<ReactiveLocationProvider> reactiveLocationProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.appPreferencesProvider = appPreferencesProvider;
    this.permissionCheckerProvider = permissionCheckerProvider;
    this.reactiveLocationProvider = reactiveLocationProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public GeolocationDataModule get() {
    // Arguments are resolved left to right: preferences, permission checker, reactive location,
    // then context, so a provider that throws stops the later ones from running.
    return providesGeolocationDataModule(module, appPreferencesProvider.get(), permissionCheckerProvider.get(), reactiveLocationProvider.get(), contextProvider.get());
  }

  public static LocationModule_ProvidesGeolocationDataModuleFactory create(LocationModule module,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<RuntimePermissionChecker> permissionCheckerProvider,
      Provider<ReactiveLocationProvider> reactiveLocationProvider, Provider<Context> contextProvider) {
    return new LocationModule_ProvidesGeolocationDataModuleFactory(module, appPreferencesProvider, permissionCheckerProvider, reactiveLocationProvider, contextProvider);
  }

  /**
   * Parameter order must match the module method. The module's result passes through Preconditions.v before
   * it is returned.
   */
  public static GeolocationDataModule providesGeolocationDataModule(LocationModule module,
      AppPreferences preferences, RuntimePermissionChecker checker,
      ReactiveLocationProvider reactiveLocation, Context context) {
    // No argument is checked for null here before the module receives it.
    GeolocationDataModule geolocationDataModule = module.providesGeolocationDataModule(preferences, checker, reactiveLocation, context);
    // A null result throws NullPointerException, so callers of get() never receive null.
    Preconditions.checkNotNullFromProvides(geolocationDataModule);
    return geolocationDataModule;
  }
}
