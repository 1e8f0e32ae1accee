/*
 * Creates AdReservationService objects. get() routes the four stored providers through
 * provideInstance, which resolves the locale, preferences and error handling at once and gives the
 * service a Lazy over the GeevService provider. That service therefore comes into existence only
 * on the first call to the Lazy's get(). The constructor and create() just record providers, and
 * newAdReservationService takes values the caller has already obtained.
 */
package fr.syrovan.application.remote.geevapi.ad.reservation;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import fr.syrovan.application.cache.preferences.AppPreferences;
import fr.syrovan.application.remote.geevapi.base.GeevApiErrorHandling;
import fr.syrovan.application.remote.geevapi.base.GeevService;

import java.util.Locale;

import javax.inject.Provider;

public final class AdReservationService_Factory implements Factory<AdReservationService> {
  private final Provider<Locale> localeProvider;

  /**
   * Stored unresolved so provideInstance can defer it through DoubleCheck.lazy.
   */
  private final Provider<GeevService> geevServiceProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<GeevApiErrorHandling> errorHandlingProvider;

  public AdReservationService_Factory(Provider<Locale> localeProvider,
      Provider<GeevService> geevServiceProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<GeevApiErrorHandling> errorHandlingProvider) {
    this.localeProvider = localeProvider;
    this.geevServiceProvider = geevServiceProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.errorHandlingProvider = errorHandlingProvider;
  }

  @Override
  public AdReservationService get() {
    // Each invocation constructs a separate AdReservationService; any reuse must be arranged
    // outside this factory.
    return provideInstance(localeProvider, geevServiceProvider, appPreferencesProvider, errorHandlingProvider);
  }

  public static AdReservationService provideInstance(Provider<Locale> localeProvider,
      Provider<GeevService> geevServiceProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<GeevApiErrorHandling> errorHandlingProvider) {
    // The Lazy resolves geevServiceProvider once and reuses the result for later get() calls. The
    // locale, preferences and error-handling providers are called now, in that order.
    return new AdReservationService(localeProvider.get(), DoubleCheck.lazy(geevServiceProvider), appPreferencesProvider.get(), errorHandlingProvider.get());
  }

  public static AdReservationService_Factory create(Provider<Locale> localeProvider,
      Provider<GeevService> geevServiceProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<GeevApiErrorHandling> errorHandlingProvider) {
    return new AdReservationService_Factory(localeProvider, geevServiceProvider, appPreferencesProvider, errorHandlingProvider);
  }

  /**
   * Receives a Lazy, leaving the timing of GeevService creation to the caller.
   */
  public static AdReservationService newAdReservationService(Locale locale,
      Lazy<GeevService> geevService, AppPreferences appPreferences,
      GeevApiErrorHandling geevApiErrorHandling) {
    return new AdReservationService(locale, geevService, appPreferences, geevApiErrorHandling);
  }
}
