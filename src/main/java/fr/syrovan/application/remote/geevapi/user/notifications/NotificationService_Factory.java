/*
 * Builds NotificationService instances for Dagger from four providers. The locale, GeevService and
 * error-handling values are resolved when the service is built, while AppPreferences is passed as
 * a Lazy that resolves on first use. create wraps the providers once, and get then runs for each
 * injection.
 */
package fr.syrovan.application.remote.geevapi.user.notifications;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import fr.syrovan.application.cache.preferences.AppPreferences;
import fr.syrovan.application.remote.geevapi.base.GeevApiErrorHandling;
import fr.syrovan.application.remote.geevapi.base.GeevService;

import java.util.Locale;

import javax.inject.Provider;

public final class NotificationService_Factory implements Factory<NotificationService> {
  /**
   * Providers are stored rather than their values, so each get call asks them again and sees
   * whatever scoping they apply.
   */
  private final Provider<Locale> localeProvider;

  private final Provider<GeevService> serviceProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<GeevApiErrorHandling> errorHandlingProvider;

  public NotificationService_Factory(Provider<Locale> localeProvider,
      Provider<GeevService> serviceProvider, Provider<AppPreferences> appPreferencesProvider,
      Provider<GeevApiErrorHandling> errorHandlingProvider) {
    this.localeProvider = localeProvider;
    this.serviceProvider = serviceProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.errorHandlingProvider = errorHandlingProvider;
  }

  @Override
  public NotificationService get() {
    // Each call builds a new NotificationService because the factory itself caches nothing.
    return provideInstance(localeProvider, serviceProvider, appPreferencesProvider, errorHandlingProvider);
  }

  public static NotificationService provideInstance(Provider<Locale> localeProvider,
      Provider<GeevService> serviceProvider, Provider<AppPreferences> appPreferencesProvider,
      Provider<GeevApiErrorHandling> errorHandlingProvider) {
    // Java evaluates arguments left to right, so the locale provider is asked first, and a
    // provider that throws stops the build before the constructor runs. DoubleCheck.lazy delays
    // appPreferencesProvider.get until the service first calls get on the Lazy, and it keeps that
    // value for later calls.
    return new NotificationService(localeProvider.get(), serviceProvider.get(), DoubleCheck.lazy(appPreferencesProvider), errorHandlingProvider.get());
  }

  public static NotificationService_Factory create(Provider<Locale> localeProvider,
      Provider<GeevService> serviceProvider, Provider<AppPreferences> appPreferencesProvider,
      Provider<GeevApiErrorHandling> errorHandlingProvider) {
    return new NotificationService_Factory(localeProvider, serviceProvider, appPreferencesProvider, errorHandlingProvider);
  }

  public static NotificationService newNotificationService(Locale locale, GeevService service,
      Lazy<AppPreferences> appPreferences, GeevApiErrorHandling errorHandling) {
    // This calls the same constructor with values that are already resolved, so the caller builds
    // the Lazy and decides how it caches.
    return new NotificationService(locale, service, appPreferences, errorHandling);
  }
}
