/*
 * Supplies SavedSearchesService instances to Dagger-managed code. On each get it pulls the locale,
 * AppPreferences and error handling from their providers straight away and hands over GeevService
 * as a Lazy that is resolved on first read and then reused. Callers can go through create and get,
 * or through newSavedSearchesService with values they already hold.
 */
package fr.syrovan.application.remote.geevapi.user.savedsearch;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import fr.syrovan.application.cache.preferences.AppPreferences;
import fr.syrovan.application.remote.geevapi.base.GeevApiErrorHandling;
import fr.syrovan.application.remote.geevapi.base.GeevService;

import java.util.Locale;

import javax.inject.Provider;

public final class SavedSearchesService_Factory implements Factory<SavedSearchesService> {
  private final Provider<Locale> localeProvider;

  /**
   * Kept as a Provider so that provideInstance can wrap it in DoubleCheck.lazy for each new
   * instance.
   */
  private final Provider<GeevService> geevServiceProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<GeevApiErrorHandling> errorHandlingProvider;

  public SavedSearchesService_Factory(Provider<Locale> localeProvider,
      Provider<GeevService> geevServiceProvider, Provider<AppPreferences> appPreferencesProvider,
      Provider<GeevApiErrorHandling> errorHandlingProvider) {
    this.localeProvider = localeProvider;
    this.geevServiceProvider = geevServiceProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.errorHandlingProvider = errorHandlingProvider;
  }

  @Override
  public SavedSearchesService get() {
    // All construction goes through provideInstance. A change to the constructor signature
    // therefore needs edits only there and in newSavedSearchesService.
    return provideInstance(localeProvider, geevServiceProvider, appPreferencesProvider, errorHandlingProvider);
  }

  public static SavedSearchesService provideInstance(Provider<Locale> localeProvider,
      Provider<GeevService> geevServiceProvider, Provider<AppPreferences> appPreferencesProvider,
      Provider<GeevApiErrorHandling> errorHandlingProvider) {
    // Positions must follow the constructor: locale, Lazy GeevService, AppPreferences, error
    // handling. DoubleCheck.lazy makes the first Lazy.get call the provider and later calls return
    // the stored result. The three eager get calls happen right here.
    return new SavedSearchesService(localeProvider.get(), DoubleCheck.lazy(geevServiceProvider), appPreferencesProvider.get(), errorHandlingProvider.get());
  }

  public static SavedSearchesService_Factory create(Provider<Locale> localeProvider,
      Provider<GeevService> geevServiceProvider, Provider<AppPreferences> appPreferencesProvider,
      Provider<GeevApiErrorHandling> errorHandlingProvider) {
    // Only stores the providers. Nothing is resolved until get is called.
    return new SavedSearchesService_Factory(localeProvider, geevServiceProvider, appPreferencesProvider, errorHandlingProvider);
  }

  public static SavedSearchesService newSavedSearchesService(Locale locale,
      Lazy<GeevService> geevService, AppPreferences appPreferences,
      GeevApiErrorHandling errorHandling) {
    // The caller supplies the Lazy, so whether GeevService is cached depends on that object.
    return new SavedSearchesService(locale, geevService, appPreferences, errorHandling);
  }
}
