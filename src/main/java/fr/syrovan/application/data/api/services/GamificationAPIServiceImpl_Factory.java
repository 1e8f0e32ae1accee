/*
 * Builds GamificationAPIServiceImpl for Dagger from a Locale, the v1 ApiService, the app
 * preferences and an error-handling object. get resolves the locale, preferences and error handler
 * at once. It wraps the ApiService provider with DoubleCheck.lazy, so that service is only
 * requested the first time the Lazy is read. newInstance accepts that Lazy and the ready values
 * and calls the constructor directly.
 */
package fr.syrovan.application.data.api.services;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import fr.syrovan.application.core.data.api.v1.ApiService;
import fr.syrovan.application.core.models.remote.GeevApiErrorHandling;
import fr.syrovan.application.data.sharedprefs.AppPreferences;

import java.util.Locale;

import javax.inject.Provider;

public final class GamificationAPIServiceImpl_Factory implements Factory<GamificationAPIServiceImpl> {
  private final Provider<Locale> localeProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<GeevApiErrorHandling> errorHandlingProvider;

  public GamificationAPIServiceImpl_Factory(Provider<Locale> localeProvider,
      Provider<ApiService> apiServiceProvider, Provider<AppPreferences> appPreferencesProvider,
      Provider<GeevApiErrorHandling> errorHandlingProvider) {
    this.localeProvider = localeProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.errorHandlingProvider = errorHandlingProvider;
  }

  /**
   * DoubleCheck.lazy uses double-checked locking. If several threads read the Lazy at once, the
   * provider is still called only once and all of them see the same instance.
   */
  @Override
  public GamificationAPIServiceImpl get() {
    return newInstance(localeProvider.get(), DoubleCheck.lazy(apiServiceProvider), appPreferencesProvider.get(), errorHandlingProvider.get());
  }

  public static GamificationAPIServiceImpl_Factory create(Provider<Locale> localeProvider,
      Provider<ApiService> apiServiceProvider, Provider<AppPreferences> appPreferencesProvider,
      Provider<GeevApiErrorHandling> errorHandlingProvider) {
    return new GamificationAPIServiceImpl_Factory(localeProvider, apiServiceProvider, appPreferencesProvider, errorHandlingProvider);
  }

  public static GamificationAPIServiceImpl newInstance(Locale locale, Lazy<ApiService> apiService,
      AppPreferences appPreferences, GeevApiErrorHandling errorHandling) {
    return new GamificationAPIServiceImpl(locale, apiService, appPreferences, errorHandling);
  }
}
