/*
 * Builds ConversationsOverviewAPIServiceImpl for Dagger from a Locale, the API v3 service, the app
 * preferences and an error-handling object. The v3 provider is passed through as is, not wrapped
 * by DoubleCheck.lazy, so the service receives no caching wrapper. Each get it makes on that
 * provider is answered according to the binding's scope, which may mean a new instance per call.
 * create and the constructor only store the providers, and newInstance calls the constructor with
 * the values it is given.
 */
package fr.syrovan.application.data.api.services;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import fr.syrovan.application.core.data.api.v3.ApiV3Service;
import fr.syrovan.application.core.models.remote.GeevApiErrorHandling;
import fr.syrovan.application.data.sharedprefs.AppPreferences;

import java.util.Locale;

import javax.inject.Provider;

public final class ConversationsOverviewAPIServiceImpl_Factory implements Factory<ConversationsOverviewAPIServiceImpl> {
  private final Provider<Locale> localeProvider;

  private final Provider<ApiV3Service> apiV3ServiceProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<GeevApiErrorHandling> errorHandlingProvider;

  public ConversationsOverviewAPIServiceImpl_Factory(Provider<Locale> localeProvider,
      Provider<ApiV3Service> apiV3ServiceProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<GeevApiErrorHandling> errorHandlingProvider) {
    this.localeProvider = localeProvider;
    this.apiV3ServiceProvider = apiV3ServiceProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.errorHandlingProvider = errorHandlingProvider;
  }

  @Override
  public ConversationsOverviewAPIServiceImpl get() {
    // Only the V3 service is deferred: its provider is handed over as is, while locale,
    // preferences and error handling are resolved now.
    return newInstance(localeProvider.get(), apiV3ServiceProvider, appPreferencesProvider.get(), errorHandlingProvider.get());
  }

  /**
   * create calls none of the providers, so building the factory never triggers construction of any
   * dependency, the v3 service included.
   */
  public static ConversationsOverviewAPIServiceImpl_Factory create(Provider<Locale> localeProvider,
      Provider<ApiV3Service> apiV3ServiceProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<GeevApiErrorHandling> errorHandlingProvider) {
    return new ConversationsOverviewAPIServiceImpl_Factory(localeProvider, apiV3ServiceProvider, appPreferencesProvider, errorHandlingProvider);
  }

  /**
   * Expects a Provider for the V3 service; pass a Provider when calling this directly.
   */
  public static ConversationsOverviewAPIServiceImpl newInstance(Locale locale,
      Provider<ApiV3Service> apiV3Service, AppPreferences appPreferences,
      GeevApiErrorHandling errorHandling) {
    return new ConversationsOverviewAPIServiceImpl(locale, apiV3Service, appPreferences, errorHandling);
  }
}
