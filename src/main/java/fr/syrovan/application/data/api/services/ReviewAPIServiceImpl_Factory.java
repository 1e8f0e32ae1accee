/*
 * Creates ReviewAPIServiceImpl from a locale, the v1 and v3 API services, preferences and error
 * handling. The factory keeps five providers. Each get resolves the locale, preferences and error
 * handling at once and passes both API providers as dagger.Lazy wrappers built by
 * DoubleCheck.lazy. Each wrapper calls its provider at most once and returns the cached value
 * afterwards, so one review service obtains each API client a single time at most.
 */
package fr.syrovan.application.data.api.services;

import dagger.internal.DoubleCheck;

import fr.syrovan.application.core.data.api.v1.ApiService;
import fr.syrovan.application.core.data.api.v3.ApiV3Service;
import fr.syrovan.application.core.models.remote.GeevApiErrorHandling;
import fr.syrovan.application.data.sharedprefs.AppPreferences;

import java.util.Locale;

public final class ReviewAPIServiceImpl_Factory implements dagger.internal.Factory<ReviewAPIServiceImpl> {
  private final javax.inject.Provider<Locale> localeProvider;

  /**
   * Never called directly in this factory; get only wraps it, so the v1 client is resolved inside
   * the built service.
   */
  private final javax.inject.Provider<ApiService> apiServiceProvider;

  private final javax.inject.Provider<ApiV3Service> apiV3ServiceProvider;

  private final javax.inject.Provider<AppPreferences> appPreferencesProvider;

  private final javax.inject.Provider<GeevApiErrorHandling> errorHandlingProvider;

  /**
   * Stores the providers without calling any of them, so building the factory triggers no
   * dependency lookup.
   */
  public ReviewAPIServiceImpl_Factory(javax.inject.Provider<Locale> localeProvider,
      javax.inject.Provider<ApiService> apiServiceProvider, javax.inject.Provider<ApiV3Service> apiV3ServiceProvider,
      javax.inject.Provider<AppPreferences> appPreferencesProvider,
      javax.inject.Provider<GeevApiErrorHandling> errorHandlingProvider) {
    this.localeProvider = localeProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.apiV3ServiceProvider = apiV3ServiceProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.errorHandlingProvider = errorHandlingProvider;
  }

  /**
   * Equivalent to the constructor. The argument order matches the five fields, locale first and
   * error handling last.
   */
  public static ReviewAPIServiceImpl_Factory create(javax.inject.Provider<Locale> localeProvider,
      javax.inject.Provider<ApiService> apiServiceProvider, javax.inject.Provider<ApiV3Service> apiV3ServiceProvider,
      javax.inject.Provider<AppPreferences> appPreferencesProvider,
      javax.inject.Provider<GeevApiErrorHandling> errorHandlingProvider) {
    return new ReviewAPIServiceImpl_Factory(localeProvider, apiServiceProvider, apiV3ServiceProvider, appPreferencesProvider, errorHandlingProvider);
  }

  /**
   * The two API parameters are dagger.Lazy wrappers; locale, preferences and error handling are plain
   * instances.
   */
  public static ReviewAPIServiceImpl newInstance(Locale locale, dagger.Lazy<ApiService> apiService,
      dagger.Lazy<ApiV3Service> apiV3Service, AppPreferences appPreferences,
      GeevApiErrorHandling errorHandling) {
    return new ReviewAPIServiceImpl(locale, apiService, apiV3Service, appPreferences, errorHandling);
  }

  @Override
  public ReviewAPIServiceImpl get() {
    // DoubleCheck.lazy wraps each API provider so neither service is created until the review service asks
    // for it; the remaining arguments are fetched now.
    return newInstance(localeProvider.get(), DoubleCheck.lazy(apiServiceProvider), DoubleCheck.lazy(apiV3ServiceProvider), appPreferencesProvider.get(), errorHandlingProvider.get());
  }
}
