/*
 * Produces AdReportingService objects from four stored providers. get() forwards them to
 * provideInstance, which asks the locale, preferences and error-handling providers for their
 * values right away. GeevService is handed over only as a Lazy, deferring its creation until the
 * reporting service first uses it. The static create() is the entry point that wires providers in,
 * and newAdReportingService serves callers holding ready-made dependencies.
 */
package fr.syrovan.application.remote.geevapi.ad.reporting;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import fr.syrovan.application.cache.preferences.AppPreferences;
import fr.syrovan.application.remote.geevapi.base.GeevApiErrorHandling;
import fr.syrovan.application.remote.geevapi.base.GeevService;

import java.util.Locale;

import javax.inject.Provider;

public final class AdReportingService_Factory implements Factory<AdReportingService> {
  private final Provider<Locale> localeProvider;

  /**
   * Kept as a Provider so provideInstance can turn it into a Lazy rather than resolving it.
   */
  private final Provider<GeevService> geevServiceProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<GeevApiErrorHandling> errorHandlingProvider;

  public AdReportingService_Factory(Provider<Locale> localeProvider,
      Provider<GeevService> geevServiceProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<GeevApiErrorHandling> errorHandlingProvider) {
    this.localeProvider = localeProvider;
    this.geevServiceProvider = geevServiceProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.errorHandlingProvider = errorHandlingProvider;
  }

  @Override
  public AdReportingService get() {
    // Builds a new AdReportingService per call, since no instance is stored in this factory.
    return provideInstance(localeProvider, geevServiceProvider, appPreferencesProvider, errorHandlingProvider);
  }

  public static AdReportingService provideInstance(Provider<Locale> localeProvider,
      Provider<GeevService> geevServiceProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<GeevApiErrorHandling> errorHandlingProvider) {
    // Wrapping with DoubleCheck.lazy means geevServiceProvider is called at most once, and only if
    // the service reads its Lazy. The three eager get() calls happen first, so their failures
    // prevent construction.
    return new AdReportingService(localeProvider.get(), DoubleCheck.lazy(geevServiceProvider), appPreferencesProvider.get(), errorHandlingProvider.get());
  }

  public static AdReportingService_Factory create(Provider<Locale> localeProvider,
      Provider<GeevService> geevServiceProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<GeevApiErrorHandling> errorHandlingProvider) {
    return new AdReportingService_Factory(localeProvider, geevServiceProvider, appPreferencesProvider, errorHandlingProvider);
  }

  /**
   * Bypasses the providers, so the caller supplies an already built Lazy for GeevService.
   */
  public static AdReportingService newAdReportingService(Locale locale,
      Lazy<GeevService> geevService, AppPreferences appPreferences,
      GeevApiErrorHandling geevApiErrorHandling) {
    return new AdReportingService(locale, geevService, appPreferences, geevApiErrorHandling);
  }
}
