/*
 * Supplies NotificationAPIServiceImpl instances from a locale, a v1 ApiService, preferences and
 * error handling. Unlike the factories that delay the API client, this one fetches the ApiService
 * eagerly in get and defers only the preferences, passing them as a dagger.Lazy built by
 * DoubleCheck.lazy. Every get call reuses the stored providers, and newInstance holds the one
 * constructor call.
 */
package fr.syrovan.application.data.api.services;

import dagger.internal.DoubleCheck;

import fr.syrovan.application.core.data.api.v1.ApiService;
import fr.syrovan.application.core.models.remote.GeevApiErrorHandling;
import fr.syrovan.application.data.sharedprefs.AppPreferences;

import java.util.Locale;

public final class NotificationAPIServiceImpl_Factory implements dagger.internal.Factory<NotificationAPIServiceImpl> {
  private final javax.inject.Provider<Locale> localeProvider;

  private final javax.inject.Provider<ApiService> serviceProvider;

  /**
   * Only this provider is wrapped lazily in get. Once the built service reads the preferences,
   * DoubleCheck keeps that AppPreferences, so later reads skip the provider.
   */
  private final javax.inject.Provider<AppPreferences> appPreferencesProvider;

  private final javax.inject.Provider<GeevApiErrorHandling> errorHandlingProvider;

  /**
   * Keeps the four providers without calling any of them.
   */
  public NotificationAPIServiceImpl_Factory(javax.inject.Provider<Locale> localeProvider,
      javax.inject.Provider<ApiService> serviceProvider, javax.inject.Provider<AppPreferences> appPreferencesProvider,
      javax.inject.Provider<GeevApiErrorHandling> errorHandlingProvider) {
    this.localeProvider = localeProvider;
    this.serviceProvider = serviceProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.errorHandlingProvider = errorHandlingProvider;
  }

  public static NotificationAPIServiceImpl_Factory create(javax.inject.Provider<Locale> localeProvider,
      javax.inject.Provider<ApiService> serviceProvider, javax.inject.Provider<AppPreferences> appPreferencesProvider,
      javax.inject.Provider<GeevApiErrorHandling> errorHandlingProvider) {
    return new NotificationAPIServiceImpl_Factory(localeProvider, serviceProvider, appPreferencesProvider, errorHandlingProvider);
  }

  /**
   * appPreferences is a dagger.Lazy wrapper; service is a plain instance.
   */
  public static NotificationAPIServiceImpl newInstance(Locale locale, ApiService service,
      dagger.Lazy<AppPreferences> appPreferences, GeevApiErrorHandling errorHandling) {
    return new NotificationAPIServiceImpl(locale, service, appPreferences, errorHandling);
  }

  @Override
  public NotificationAPIServiceImpl get() {
    // Preferences go through DoubleCheck.lazy, so they are not fetched until the built service uses them.
    return newInstance(localeProvider.get(), serviceProvider.get(), DoubleCheck.lazy(appPreferencesProvider), errorHandlingProvider.get());
  }
}
