/*
 * Supplies ConversationsOverviewService objects by combining a Locale, AppPreferences and a
 * GeevApiErrorHandling, each resolved at creation, with a GeevService that stays deferred behind a
 * Lazy. The instance get() and the static provideInstance share one path, and create only stores
 * the four providers, so no dependency is touched until get() runs. Every get() call constructs a
 * new service, and no result is kept between calls.
 */
package fr.syrovan.application.remote.geevapi.conversation.overviewlist;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import fr.syrovan.application.cache.preferences.AppPreferences;
import fr.syrovan.application.remote.geevapi.base.GeevApiErrorHandling;
import fr.syrovan.application.remote.geevapi.base.GeevService;

import java.util.Locale;

import javax.inject.Provider;

public final class ConversationsOverviewService_Factory implements Factory<ConversationsOverviewService> {
  private final Provider<Locale> localeProvider;

  private final Provider<GeevService> geevServiceProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<GeevApiErrorHandling> errorHandlingProvider;

  public ConversationsOverviewService_Factory(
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
  public ConversationsOverviewService get() {
    return provideInstance(
        localeProvider, geevServiceProvider, appPreferencesProvider, errorHandlingProvider);
  }

  public static ConversationsOverviewService provideInstance(
      Provider<Locale> localeProvider,
      Provider<GeevService> geevServiceProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<GeevApiErrorHandling> errorHandlingProvider) {
    return new ConversationsOverviewService(
        localeProvider.get(),
        DoubleCheck.lazy(geevServiceProvider),
        appPreferencesProvider.get(),
        errorHandlingProvider.get());
  }

  public static ConversationsOverviewService_Factory create(
      Provider<Locale> localeProvider,
      Provider<GeevService> geevServiceProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<GeevApiErrorHandling> errorHandlingProvider) {
    return new ConversationsOverviewService_Factory(
        localeProvider, geevServiceProvider, appPreferencesProvider, errorHandlingProvider);
  }

  /**
   * Direct constructor route for callers that already hold the four values, skipping every
   * provider.
   */
  public static ConversationsOverviewService newConversationsOverviewService(Locale locale,
      Lazy<GeevService> geevService, AppPreferences preferences,
      GeevApiErrorHandling errorHandling) {
    return new ConversationsOverviewService(locale, geevService, preferences, errorHandling);
  }
}
