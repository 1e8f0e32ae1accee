/*
 * Creates ProfileAPIServiceImpl from a locale, the v1 and v2 API services, preferences and error
 * handling. The five providers are kept from construction. get resolves everything except the v1
 * ApiService, which it passes wrapped in a dagger.Lazy from DoubleCheck.lazy, so that client is
 * fetched, then cached, only when the profile service first needs it. newInstance is the only
 * constructor call.
 */
package fr.syrovan.application.data.api.services;

import dagger.internal.DoubleCheck;

import fr.syrovan.application.core.data.api.v1.ApiService;
import fr.syrovan.application.core.data.api.v2.ApiV2Service;
import fr.syrovan.application.core.models.remote.GeevApiErrorHandling;
import fr.syrovan.application.data.sharedprefs.AppPreferences;

import java.util.Locale;

public final class ProfileAPIServiceImpl_Factory implements dagger.internal.Factory<ProfileAPIServiceImpl> {
  private final javax.inject.Provider<Locale> localeProvider;

  /**
   * Wrapped lazily in get, so this provider is not called while a ProfileAPIServiceImpl is built,
   * only on first use through the Lazy.
   */
  private final javax.inject.Provider<ApiService> apiServiceProvider;

  /**
   * Called directly in get, so the v2 service is obtained before the ProfileAPIServiceImpl exists.
   * An exception from this provider propagates out of get itself.
   */
  private final javax.inject.Provider<ApiV2Service> apiV2ServiceProvider;

  private final javax.inject.Provider<AppPreferences> appPreferencesProvider;

  private final javax.inject.Provider<GeevApiErrorHandling> errorHandlingProvider;

  /**
   * Stores the providers as given and calls none of them.
   */
  public ProfileAPIServiceImpl_Factory(javax.inject.Provider<Locale> localeProvider,
      javax.inject.Provider<ApiService> apiServiceProvider, javax.inject.Provider<ApiV2Service> apiV2ServiceProvider,
      javax.inject.Provider<AppPreferences> appPreferencesProvider,
      javax.inject.Provider<GeevApiErrorHandling> errorHandlingProvider) {
    this.localeProvider = localeProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.apiV2ServiceProvider = apiV2ServiceProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.errorHandlingProvider = errorHandlingProvider;
  }

  public static ProfileAPIServiceImpl_Factory create(javax.inject.Provider<Locale> localeProvider,
      javax.inject.Provider<ApiService> apiServiceProvider, javax.inject.Provider<ApiV2Service> apiV2ServiceProvider,
      javax.inject.Provider<AppPreferences> appPreferencesProvider,
      javax.inject.Provider<GeevApiErrorHandling> errorHandlingProvider) {
    return new ProfileAPIServiceImpl_Factory(localeProvider, apiServiceProvider, apiV2ServiceProvider, appPreferencesProvider, errorHandlingProvider);
  }

  /**
   * Mixed parameter kinds: apiService is a dagger.Lazy wrapper, apiV2Service a plain instance. Keep
   * them in this order when calling directly.
   */
  public static ProfileAPIServiceImpl newInstance(Locale locale, dagger.Lazy<ApiService> apiService,
      ApiV2Service apiV2Service, AppPreferences appPreferences,
      GeevApiErrorHandling errorHandling) {
    return new ProfileAPIServiceImpl(locale, apiService, apiV2Service, appPreferences, errorHandling);
  }

  @Override
  public ProfileAPIServiceImpl get() {
    // Only the v1 provider goes through DoubleCheck.lazy; the v2 one is fetched directly with get.
    return newInstance(localeProvider.get(), DoubleCheck.lazy(apiServiceProvider), apiV2ServiceProvider.get(), appPreferencesProvider.get(), errorHandlingProvider.get());
  }
}
