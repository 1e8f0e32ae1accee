/*
 * Creates UnreadMessagesCountService objects from a Locale, a GeevService, AppPreferences and a
 * GeevApiErrorHandling held as providers. Unlike the messaging and conversation overview
 * factories, this one resolves the GeevService immediately and defers AppPreferences through
 * DoubleCheck.lazy. get() routes through the static provideInstance, and each call builds a new
 * service with a fresh Lazy for the preferences.
 */
package fr.syrovan.application.remote.geevapi.conversation.unread;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import fr.syrovan.application.cache.preferences.AppPreferences;
import fr.syrovan.application.remote.geevapi.base.GeevApiErrorHandling;
import fr.syrovan.application.remote.geevapi.base.GeevService;

import java.util.Locale;

import javax.inject.Provider;

public final class UnreadMessagesCountService_Factory implements Factory<UnreadMessagesCountService> {
  private final Provider<Locale> localeProvider;

  private final Provider<GeevService> serviceProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<GeevApiErrorHandling> errorHandlingProvider;

  public UnreadMessagesCountService_Factory(
      Provider<Locale> localeProvider,
      Provider<GeevService> serviceProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<GeevApiErrorHandling> errorHandlingProvider) {

    this.localeProvider = localeProvider;
    this.serviceProvider = serviceProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.errorHandlingProvider = errorHandlingProvider;
  }

  @Override
  public UnreadMessagesCountService get() {
    return provideInstance(
        localeProvider, serviceProvider, appPreferencesProvider, errorHandlingProvider);
  }

  public static UnreadMessagesCountService provideInstance(
      Provider<Locale> localeProvider,
      Provider<GeevService> serviceProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<GeevApiErrorHandling> errorHandlingProvider) {
    return new UnreadMessagesCountService(
        localeProvider.get(),
        serviceProvider.get(),
        DoubleCheck.lazy(appPreferencesProvider),
        errorHandlingProvider.get());
  }

  public static UnreadMessagesCountService_Factory create(
      Provider<Locale> localeProvider,
      Provider<GeevService> serviceProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<GeevApiErrorHandling> errorHandlingProvider) {
    return new UnreadMessagesCountService_Factory(
        localeProvider, serviceProvider, appPreferencesProvider, errorHandlingProvider);
  }

  /**
   * Accepts the Lazy directly, letting a caller supply its own deferred preferences.
   */
  public static UnreadMessagesCountService newUnreadMessagesCountService(Locale locale,
      GeevService service, Lazy<AppPreferences> appPreferences,
      GeevApiErrorHandling errorHandling) {
    return new UnreadMessagesCountService(locale, service, appPreferences, errorHandling);
  }
}
