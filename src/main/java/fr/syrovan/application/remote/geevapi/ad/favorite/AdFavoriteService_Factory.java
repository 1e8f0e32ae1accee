/*
 * Supplies AdFavoriteService objects. get() delegates to provideInstance, which eagerly resolves
 * the locale, preferences and error-handling providers. It wraps the GeevService provider in a
 * Lazy, so that service is fetched only on first use. The constructor and create() merely store
 * the four providers, and newAdFavoriteService builds the service from values the caller has
 * already resolved.
 */
package fr.syrovan.application.remote.geevapi.ad.favorite;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import fr.syrovan.application.cache.preferences.AppPreferences;
import fr.syrovan.application.remote.geevapi.base.GeevApiErrorHandling;
import fr.syrovan.application.remote.geevapi.base.GeevService;

import java.util.Locale;

import javax.inject.Provider;

public final class AdFavoriteService_Factory implements Factory<AdFavoriteService> {
  private final Provider<Locale> localeProvider;

  private final Provider<GeevService> geevServiceProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<GeevApiErrorHandling> errorHandlingProvider;

  public AdFavoriteService_Factory(Provider<Locale> localeProvider,
      Provider<GeevService> geevServiceProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<GeevApiErrorHandling> errorHandlingProvider) {
    this.localeProvider = localeProvider;
    this.geevServiceProvider = geevServiceProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.errorHandlingProvider = errorHandlingProvider;
  }

  @Override
  public AdFavoriteService get() {
    // Each call yields a new AdFavoriteService because provideInstance constructs one with new;
    // sharing an instance depends on the scope around this factory.
    return provideInstance(localeProvider, geevServiceProvider, appPreferencesProvider, errorHandlingProvider);
  }

  public static AdFavoriteService provideInstance(Provider<Locale> localeProvider,
      Provider<GeevService> geevServiceProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<GeevApiErrorHandling> errorHandlingProvider) {
    // The Lazy returned by DoubleCheck.lazy invokes geevServiceProvider once, on its first get(),
    // and memoizes the result. The other three providers are invoked here, in argument order.
    return new AdFavoriteService(localeProvider.get(), DoubleCheck.lazy(geevServiceProvider), appPreferencesProvider.get(), errorHandlingProvider.get());
  }

  public static AdFavoriteService_Factory create(Provider<Locale> localeProvider,
      Provider<GeevService> geevServiceProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<GeevApiErrorHandling> errorHandlingProvider) {
    return new AdFavoriteService_Factory(localeProvider, geevServiceProvider, appPreferencesProvider, errorHandlingProvider);
  }

  /**
   * Accepts a Lazy so the caller controls when GeevService is actually obtained.
   */
  public static AdFavoriteService newAdFavoriteService(Locale locale,
      Lazy<GeevService> geevService, AppPreferences appPreferences,
      GeevApiErrorHandling geevApiErrorHandling) {
    return new AdFavoriteService(locale, geevService, appPreferences, geevApiErrorHandling);
  }
}
