/*
 * Creates MessagingAPIServiceImpl objects from five providers: locale, the v1 and v3 API services,
 * preferences and error handling. The factory keeps the providers as given. get resolves locale,
 * preferences and error handling at once but passes each API provider wrapped in a dagger.Lazy, so
 * the built service decides when, and whether, each API client is fetched. newInstance is the
 * single constructor call and mirrors its parameter order.
 */
package fr.syrovan.application.data.api.services;

import dagger.internal.DoubleCheck;

import fr.syrovan.application.core.data.api.v1.ApiService;
import fr.syrovan.application.core.data.api.v3.ApiV3Service;
import fr.syrovan.application.core.models.remote.GeevApiErrorHandling;
import fr.syrovan.application.data.sharedprefs.AppPreferences;

import java.util.Locale;

public final class MessagingAPIServiceImpl_Factory implements dagger.internal.Factory<MessagingAPIServiceImpl> {
  private final javax.inject.Provider<Locale> localeProvider;

  private final javax.inject.Provider<ApiService> apiServiceProvider;

  private final javax.inject.Provider<ApiV3Service> apiV3ServiceProvider;

  private final javax.inject.Provider<AppPreferences> appPreferencesProvider;

  private final javax.inject.Provider<GeevApiErrorHandling> errorHandlingProvider;

  /**
   * Only stores the providers and calls none of them, so building the factory fetches no
   * dependency.
   */
  public MessagingAPIServiceImpl_Factory(javax.inject.Provider<Locale> localeProvider,
      javax.inject.Provider<ApiService> apiServiceProvider, javax.inject.Provider<ApiV3Service> apiV3ServiceProvider,
      javax.inject.Provider<AppPreferences> appPreferencesProvider,
      javax.inject.Provider<GeevApiErrorHandling> errorHandlingProvider) {
    this.localeProvider = localeProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.apiV3ServiceProvider = apiV3ServiceProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.errorHandlingProvider = errorHandlingProvider;
  }

  public static MessagingAPIServiceImpl_Factory create(javax.inject.Provider<Locale> localeProvider,
      javax.inject.Provider<ApiService> apiServiceProvider, javax.inject.Provider<ApiV3Service> apiV3ServiceProvider,
      javax.inject.Provider<AppPreferences> appPreferencesProvider,
      javax.inject.Provider<GeevApiErrorHandling> errorHandlingProvider) {
    return new MessagingAPIServiceImpl_Factory(localeProvider, apiServiceProvider, apiV3ServiceProvider, appPreferencesProvider, errorHandlingProvider);
  }

  /**
   * The API parameters are dagger.Lazy wrappers rather than instances, so callers must pass wrappers
   * here too.
   */
  public static MessagingAPIServiceImpl newInstance(Locale locale, dagger.Lazy<ApiService> apiService,
      dagger.Lazy<ApiV3Service> apiV3Service, AppPreferences appPreferences,
      GeevApiErrorHandling errorHandling) {
    // Each dagger.Lazy from DoubleCheck.lazy calls its provider at most once and then returns the
    // cached value, so one MessagingAPIServiceImpl fetches each API client once at most. A second
    // get on this factory makes fresh wrappers with their own caches.
    return new MessagingAPIServiceImpl(locale, apiService, apiV3Service, appPreferences, errorHandling);
  }

  @Override
  public MessagingAPIServiceImpl get() {
    // The API providers are passed through DoubleCheck.lazy instead of get, so no API service is built
    // when this instance is built; locale, preferences and error handling are resolved
    // immediately.
    return newInstance(localeProvider.get(), DoubleCheck.lazy(apiServiceProvider), DoubleCheck.lazy(apiV3ServiceProvider), appPreferencesProvider.get(), errorHandlingProvider.get());
  }
}
