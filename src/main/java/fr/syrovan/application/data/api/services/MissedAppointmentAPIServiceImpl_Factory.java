/*
 * Builds MissedAppointmentAPIServiceImpl from a locale, a v1 ApiService, preferences and error
 * handling. The providers are stored once. Each get fetches locale, preferences and error handling
 * immediately but passes the ApiService provider wrapped by DoubleCheck.lazy. The API client is
 * therefore requested only when the built service first uses it, and it is cached after that.
 */
package fr.syrovan.application.data.api.services;

import dagger.internal.DoubleCheck;

import fr.syrovan.application.core.data.api.v1.ApiService;
import fr.syrovan.application.core.models.remote.GeevApiErrorHandling;
import fr.syrovan.application.data.sharedprefs.AppPreferences;

import java.util.Locale;

public final class MissedAppointmentAPIServiceImpl_Factory implements dagger.internal.Factory<MissedAppointmentAPIServiceImpl> {
  private final javax.inject.Provider<Locale> localeProvider;

  private final javax.inject.Provider<ApiService> serviceProvider;

  private final javax.inject.Provider<AppPreferences> appPreferencesProvider;

  private final javax.inject.Provider<GeevApiErrorHandling> errorHandlingProvider;

  public MissedAppointmentAPIServiceImpl_Factory(javax.inject.Provider<Locale> localeProvider,
      javax.inject.Provider<ApiService> serviceProvider, javax.inject.Provider<AppPreferences> appPreferencesProvider,
      javax.inject.Provider<GeevApiErrorHandling> errorHandlingProvider) {
    this.localeProvider = localeProvider;
    this.serviceProvider = serviceProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.errorHandlingProvider = errorHandlingProvider;
  }

  public static MissedAppointmentAPIServiceImpl_Factory create(javax.inject.Provider<Locale> localeProvider,
      javax.inject.Provider<ApiService> serviceProvider, javax.inject.Provider<AppPreferences> appPreferencesProvider,
      javax.inject.Provider<GeevApiErrorHandling> errorHandlingProvider) {
    return new MissedAppointmentAPIServiceImpl_Factory(localeProvider, serviceProvider, appPreferencesProvider, errorHandlingProvider);
  }

  /**
   * The service argument is a dagger.Lazy wrapper, matching what get passes from DoubleCheck.lazy.
   */
  public static MissedAppointmentAPIServiceImpl newInstance(Locale locale, dagger.Lazy<ApiService> service,
      AppPreferences appPreferences, GeevApiErrorHandling errorHandling) {
    return new MissedAppointmentAPIServiceImpl(locale, service, appPreferences, errorHandling);
  }

  @Override
  public MissedAppointmentAPIServiceImpl get() {
    // Arguments follow the constructor order: locale, lazy service, preferences, error handling.
    // Each call creates a new service with its own Lazy wrapper, so two services built here never
    // share a cached ApiService through that wrapper.
    return newInstance(localeProvider.get(), DoubleCheck.lazy(serviceProvider), appPreferencesProvider.get(), errorHandlingProvider.get());
  }
}
