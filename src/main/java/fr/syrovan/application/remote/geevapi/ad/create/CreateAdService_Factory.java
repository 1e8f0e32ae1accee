/*
 * Builds CreateAdService instances from five injected providers. get() hands the stored providers
 * to provideInstance, which resolves the locale, ad fetcher, preferences and error handler
 * immediately. It passes the GeevService provider wrapped in a Lazy instead, so that service is
 * obtained only when the created object first asks for it. The constructor and create() only store
 * providers and resolve nothing, while newCreateAdService skips providers entirely for callers
 * that already hold the resolved values.
 */
package fr.syrovan.application.remote.geevapi.ad.create;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import fr.syrovan.application.cache.preferences.AppPreferences;
import fr.syrovan.application.remote.geevapi.ad.search.AdFetcherRemote;
import fr.syrovan.application.remote.geevapi.base.GeevApiErrorHandling;
import fr.syrovan.application.remote.geevapi.base.GeevService;

import java.util.Locale;

import javax.inject.Provider;

public final class CreateAdService_Factory implements Factory<CreateAdService> {
  /**
   * Providers are kept rather than their values so that resolution happens on each get() call, not
   * when the factory itself is built.
   */
  private final Provider<Locale> localeProvider;

  private final Provider<GeevService> geevServiceProvider;

  private final Provider<AdFetcherRemote> adServiceProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<GeevApiErrorHandling> errorHandlingProvider;

  public CreateAdService_Factory(Provider<Locale> localeProvider,
      Provider<GeevService> geevServiceProvider, Provider<AdFetcherRemote> adServiceProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<GeevApiErrorHandling> errorHandlingProvider) {
    this.localeProvider = localeProvider;
    this.geevServiceProvider = geevServiceProvider;
    this.adServiceProvider = adServiceProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.errorHandlingProvider = errorHandlingProvider;
  }

  @Override
  public CreateAdService get() {
    // Nothing is cached here: provideInstance uses new, so every call constructs a fresh
    // CreateAdService, and a single shared instance can only come from whatever scope wraps this
    // factory.
    return provideInstance(localeProvider, geevServiceProvider, adServiceProvider, appPreferencesProvider, errorHandlingProvider);
  }

  public static CreateAdService provideInstance(Provider<Locale> localeProvider,
      Provider<GeevService> geevServiceProvider, Provider<AdFetcherRemote> adServiceProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<GeevApiErrorHandling> errorHandlingProvider) {
    // DoubleCheck.lazy calls geevServiceProvider at most once, on the first Lazy.get(), and
    // returns that same object afterwards. The other four get() calls run now, left to right, so a
    // failure in any of them surfaces before the service exists.
    return new CreateAdService(localeProvider.get(), DoubleCheck.lazy(geevServiceProvider), adServiceProvider.get(), appPreferencesProvider.get(), errorHandlingProvider.get());
  }

  public static CreateAdService_Factory create(Provider<Locale> localeProvider,
      Provider<GeevService> geevServiceProvider, Provider<AdFetcherRemote> adServiceProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<GeevApiErrorHandling> errorHandlingProvider) {
    return new CreateAdService_Factory(localeProvider, geevServiceProvider, adServiceProvider, appPreferencesProvider, errorHandlingProvider);
  }

  /**
   * Takes a Lazy directly, so the caller decides when, or whether, GeevService gets created.
   */
  public static CreateAdService newCreateAdService(Locale locale,
      Lazy<GeevService> geevService, AdFetcherRemote adService, AppPreferences appPreferences,
      GeevApiErrorHandling geevApiErrorHandling) {
    return new CreateAdService(locale, geevService, adService, appPreferences, geevApiErrorHandling);
  }
}
