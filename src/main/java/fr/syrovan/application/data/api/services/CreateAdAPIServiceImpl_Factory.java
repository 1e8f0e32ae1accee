/*
 * Builds CreateAdAPIServiceImpl for Dagger from a Locale, the v1 ApiService, an
 * AdFetcherAPIService, the app preferences and an error-handling object. Of the five, only the
 * ApiService is deferred: get wraps its provider with DoubleCheck.lazy, so it is fetched once, on
 * first use. The other four are resolved right away. newInstance takes the ready Lazy and values
 * and calls the constructor.
 */
package fr.syrovan.application.data.api.services;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import fr.syrovan.application.core.data.api.v1.ApiService;
import fr.syrovan.application.core.models.remote.GeevApiErrorHandling;
import fr.syrovan.application.data.api.services.interfaces.AdFetcherAPIService;
import fr.syrovan.application.data.sharedprefs.AppPreferences;

import java.util.Locale;

import javax.inject.Provider;

public final class CreateAdAPIServiceImpl_Factory implements Factory<CreateAdAPIServiceImpl> {
  private final Provider<Locale> localeProvider;

  private final Provider<ApiService> apiServiceProvider;

  /**
   * Resolved eagerly in get, so the ad fetcher is built before the CreateAdAPIServiceImpl that
   * uses it.
   */
  private final Provider<AdFetcherAPIService> adServiceProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<GeevApiErrorHandling> errorHandlingProvider;

  public CreateAdAPIServiceImpl_Factory(Provider<Locale> localeProvider,
      Provider<ApiService> apiServiceProvider, Provider<AdFetcherAPIService> adServiceProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<GeevApiErrorHandling> errorHandlingProvider) {
    this.localeProvider = localeProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.adServiceProvider = adServiceProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.errorHandlingProvider = errorHandlingProvider;
  }

  /**
   * A new Lazy is made per call, so two services from this factory do not share the Lazy's cache.
   * They may still get the same ApiService if its provider is scoped.
   */
  @Override
  public CreateAdAPIServiceImpl get() {
    return newInstance(localeProvider.get(), DoubleCheck.lazy(apiServiceProvider), adServiceProvider.get(), appPreferencesProvider.get(), errorHandlingProvider.get());
  }

  public static CreateAdAPIServiceImpl_Factory create(Provider<Locale> localeProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<AdFetcherAPIService> adServiceProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<GeevApiErrorHandling> errorHandlingProvider) {
    return new CreateAdAPIServiceImpl_Factory(localeProvider, apiServiceProvider, adServiceProvider, appPreferencesProvider, errorHandlingProvider);
  }

  public static CreateAdAPIServiceImpl newInstance(Locale locale, Lazy<ApiService> apiService,
      AdFetcherAPIService adService, AppPreferences appPreferences,
      GeevApiErrorHandling errorHandling) {
    return new CreateAdAPIServiceImpl(locale, apiService, adService, appPreferences, errorHandling);
  }
}
