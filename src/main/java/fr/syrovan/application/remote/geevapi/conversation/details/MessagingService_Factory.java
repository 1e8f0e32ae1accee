/*
 * Builds MessagingService objects, giving the constructor a Locale, a deferred GeevService,
 * AppPreferences and a GeevApiErrorHandling taken from four stored providers. get() forwards to
 * the static provideInstance, which resolves the locale, preferences and error handler at once. It
 * wraps the GeevService provider in DoubleCheck.lazy, so that service is only obtained when the
 * MessagingService first asks for it. Each get() call yields a new MessagingService with its own
 * lazy wrapper.
 */
package fr.syrovan.application.remote.geevapi.conversation.details;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import fr.syrovan.application.cache.preferences.AppPreferences;
import fr.syrovan.application.remote.geevapi.base.GeevApiErrorHandling;
import fr.syrovan.application.remote.geevapi.base.GeevService;

import java.util.Locale;

import javax.inject.Provider;

public final class MessagingService_Factory implements Factory<MessagingService> {
  private final Provider<Locale> localeProvider;

  private final Provider<GeevService> geevServiceProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<GeevApiErrorHandling> errorHandlingProvider;

  public MessagingService_Factory(
      Provider<Locale> localeProvider,
      Provider<GeevService> geevServiceProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<GeevApiErrorHandling> errorHandlingProvider) {

    this.localeProvider = localeProvider;
    this.geevServiceProvider = geevServiceProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.errorHandlingProvider = errorHandlingProvider;
  }

  @Override
  public MessagingService get() {
    return provideInstance(
        localeProvider, geevServiceProvider, appPreferencesProvider, errorHandlingProvider);
  }

  public static MessagingService provideInstance(
      Provider<Locale> localeProvider,
      Provider<GeevService> geevServiceProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<GeevApiErrorHandling> errorHandlingProvider) {
    return new MessagingService(
        localeProvider.get(),
        DoubleCheck.lazy(geevServiceProvider),
        appPreferencesProvider.get(),
        errorHandlingProvider.get());
  }

  public static MessagingService_Factory create(
      Provider<Locale> localeProvider,
      Provider<GeevService> geevServiceProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<GeevApiErrorHandling> errorHandlingProvider) {
    return new MessagingService_Factory(
        localeProvider, geevServiceProvider, appPreferencesProvider, errorHandlingProvider);
  }

  /**
   * Takes an already built Lazy, so callers choose how the GeevService is deferred.
   */
  public static MessagingService newMessagingService(Locale locale, Lazy<GeevService> geevService,
      AppPreferences preferences, GeevApiErrorHandling errorHandling) {
    return new MessagingService(locale, geevService, preferences, errorHandling);
  }
}
