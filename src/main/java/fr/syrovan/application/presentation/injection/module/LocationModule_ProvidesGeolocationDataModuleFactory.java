package fr.syrovan.application.presentation.injection.module;

import android.content.Context;

import cd.d0_2;

import fr.syrovan.application.data.geolocation.module.GeolocationDataModule;
import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.presentation.permissions.RuntimePermissionChecker;

import location.ReactiveLocation;

import dagger.internal.Factory;

import vn.a_2;

/**
 * Factory for GeolocationDataModule with four inputs. ReactiveLocation comes from its own
 * Context-based factory, so one get() may resolve Context twice: once directly and once inside
 * that provider.
 */
public final class LocationModule_ProvidesGeolocationDataModuleFactory implements Factory<GeolocationDataModule> {
  private final LocationModule module;

  private final a_2<AppPreferences> appPreferencesProvider;

  private final a_2<RuntimePermissionChecker> permissionCheckerProvider;

  private final a_2<ReactiveLocation> reactiveLocationProvider;

  private final a_2<Context> contextProvider;

  public LocationModule_ProvidesGeolocationDataModuleFactory(LocationModule module,
      a_2<AppPreferences> appPreferencesProvider,
      a_2<RuntimePermissionChecker> permissionCheckerProvider,
      a_2<ReactiveLocation> reactiveLocationProvider, a_2<Context> contextProvider) {
    this.module = module;
    this.appPreferencesProvider = appPreferencesProvider;
    this.permissionCheckerProvider = permissionCheckerProvider;
    this.reactiveLocationProvider = reactiveLocationProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public GeolocationDataModule get() {
    // Providers are called in argument order: preferences, permission checker, reactive location,
    // then context. Any failure in an earlier provider stops the later ones from running.
    return providesGeolocationDataModule(module, appPreferencesProvider.get(), permissionCheckerProvider.get(), reactiveLocationProvider.get(), contextProvider.get());
  }

  public static LocationModule_ProvidesGeolocationDataModuleFactory create(LocationModule module,
      a_2<AppPreferences> appPreferencesProvider,
      a_2<RuntimePermissionChecker> permissionCheckerProvider,
      a_2<ReactiveLocation> reactiveLocationProvider, a_2<Context> contextProvider) {
    return new LocationModule_ProvidesGeolocationDataModuleFactory(module, appPreferencesProvider, permissionCheckerProvider, reactiveLocationProvider, contextProvider);
  }

  /**
   * Parameter order must match the module method. The module's result passes through d0_2.v before
   * it is returned.
   */
  public static GeolocationDataModule providesGeolocationDataModule(LocationModule module,
      AppPreferences preferences, RuntimePermissionChecker checker,
      ReactiveLocation reactiveLocation, Context context) {
    GeolocationDataModule geolocationDataModule = module.providesGeolocationDataModule(preferences, checker, reactiveLocation, context);
    d0_2.v(geolocationDataModule);
    return geolocationDataModule;
  }
}
