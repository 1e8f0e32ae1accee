/*
 * Builds GamificationService instances for Dagger from four providers. The locale, preferences and
 * error handling are resolved when an instance is built, while GeevService is wrapped in a Lazy
 * and resolved later. get() and provideInstance() share one construction path, create() wraps the
 * providers in a factory, and newGamificationService() calls the constructor with ready values.
 * Nothing is cached here, so each get() makes a new service.
 */
package fr.syrovan.application.remote.geevapi.gamification;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import fr.syrovan.application.cache.preferences.AppPreferences;
import fr.syrovan.application.remote.geevapi.base.GeevApiErrorHandling;
import fr.syrovan.application.remote.geevapi.base.GeevService;

import java.util.Locale;

import javax.inject.Provider;

public final class GamificationService_Factory implements Factory<GamificationService> {
  private final Provider<Locale> localeProvider;

  private final Provider<GeevService> geevServiceProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<GeevApiErrorHandling> errorHandlingProvider;

  public GamificationService_Factory(
      Provider<Locale> localeProvider,
      Provider<GeevService> geevServiceProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<GeevApiErrorHandling> errorHandlingProvider) {
    this.localeProvider = localeProvider;
    this.geevServiceProvider = geevServiceProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.errorHandlingProvider = errorHandlingProvider;
  }

  /**
   * Returns a fresh service on every call, because provideInstance constructs with new and the
   * factory stores no instance.
   */
  @Override
  public GamificationService get() {
    return provideInstance(
        localeProvider, geevServiceProvider, appPreferencesProvider, errorHandlingProvider);
  }

  public static GamificationService provideInstance(
      Provider<Locale> localeProvider,
      Provider<GeevService> geevServiceProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<GeevApiErrorHandling> errorHandlingProvider) {
    // DoubleCheck.lazy defers geevServiceProvider.get() until the service first calls get() on the
    // Lazy, then hands back that same GeevService on later calls; the other three providers are
    // called right away, once per built instance.
    return new GamificationService(
        localeProvider.get(),
        DoubleCheck.lazy(geevServiceProvider),
        appPreferencesProvider.get(),
        errorHandlingProvider.get());
  }

  public static GamificationService_Factory create(
      Provider<Locale> localeProvider,
      Provider<GeevService> geevServiceProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<GeevApiErrorHandling> errorHandlingProvider) {
    return new GamificationService_Factory(
        localeProvider, geevServiceProvider, appPreferencesProvider, errorHandlingProvider);
  }

  /**
   * Skips providers entirely: the caller passes the Lazy itself, so when and how GeevService is
   * resolved is up to that caller.
   */
  public static GamificationService newGamificationService(
      Locale locale,
      Lazy<GeevService> geevService,
      AppPreferences appPreferences,
      GeevApiErrorHandling errorHandling) {
    return new GamificationService(locale, geevService, appPreferences, errorHandling);
  }
}
