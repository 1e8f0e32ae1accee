/*
 * Builds SavedSearchesAPIServiceImpl from a locale, the v2 API service, preferences and error
 * handling. get resolves locale, preferences and error handling immediately but passes the v2
 * provider itself, unwrapped, so the built service fetches the API client whenever it chooses.
 * Unlike the DoubleCheck.lazy wrappers used by the other factories, nothing here caches the value
 * from that provider.
 */
package fr.syrovan.application.data.api.services;

import dagger.internal.DoubleCheck;

import fr.syrovan.application.core.data.api.v2.ApiV2Service;
import fr.syrovan.application.core.models.remote.GeevApiErrorHandling;
import fr.syrovan.application.data.sharedprefs.AppPreferences;

import java.util.Locale;

public final class SavedSearchesAPIServiceImpl_Factory implements dagger.internal.Factory<SavedSearchesAPIServiceImpl> {
  private final javax.inject.Provider<Locale> localeProvider;

  /**
   * Handed on as-is by get, so every service this factory builds receives the same provider
   * object.
   */
  private final javax.inject.Provider<ApiV2Service> geevServiceProvider;

  private final javax.inject.Provider<AppPreferences> appPreferencesProvider;

  private final javax.inject.Provider<GeevApiErrorHandling> errorHandlingProvider;

  public SavedSearchesAPIServiceImpl_Factory(javax.inject.Provider<Locale> localeProvider,
      javax.inject.Provider<ApiV2Service> geevServiceProvider,
      javax.inject.Provider<AppPreferences> appPreferencesProvider,
      javax.inject.Provider<GeevApiErrorHandling> errorHandlingProvider) {
    this.localeProvider = localeProvider;
    this.geevServiceProvider = geevServiceProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.errorHandlingProvider = errorHandlingProvider;
  }

  public static SavedSearchesAPIServiceImpl_Factory create(javax.inject.Provider<Locale> localeProvider,
      javax.inject.Provider<ApiV2Service> geevServiceProvider,
      javax.inject.Provider<AppPreferences> appPreferencesProvider,
      javax.inject.Provider<GeevApiErrorHandling> errorHandlingProvider) {
    return new SavedSearchesAPIServiceImpl_Factory(localeProvider, geevServiceProvider, appPreferencesProvider, errorHandlingProvider);
  }

  /**
   * geevService is a Provider of ApiV2Service, not the service itself.
   */
  public static SavedSearchesAPIServiceImpl newInstance(Locale locale,
      javax.inject.Provider<ApiV2Service> geevService, AppPreferences appPreferences,
      GeevApiErrorHandling errorHandling) {
    return new SavedSearchesAPIServiceImpl(locale, geevService, appPreferences, errorHandling);
  }

  @Override
  public SavedSearchesAPIServiceImpl get() {
    // The v2 provider is passed without wrapping, so each get the built service makes on it goes
    // back to the original binding rather than to a cached value.
    return newInstance(localeProvider.get(), geevServiceProvider, appPreferencesProvider.get(), errorHandlingProvider.get());
  }
}
