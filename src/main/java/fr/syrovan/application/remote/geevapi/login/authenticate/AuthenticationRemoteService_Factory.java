/*
 * Builds AuthenticationRemoteService instances for Dagger from four providers for the locale,
 * GeevService, preferences and error handling. get() delegates to provideInstance(), which
 * resolves every provider at once and passes the values to the constructor. create() wraps the
 * providers in a factory, and newAuthenticationRemoteService() constructs directly from ready
 * values. Each get() call yields a new service.
 */
package fr.syrovan.application.remote.geevapi.login.authenticate;

import dagger.internal.Factory;

import fr.syrovan.application.cache.preferences.AppPreferences;
import fr.syrovan.application.remote.geevapi.base.GeevApiErrorHandling;
import fr.syrovan.application.remote.geevapi.base.GeevService;

import java.util.Locale;

import javax.inject.Provider;

public final class AuthenticationRemoteService_Factory
    implements Factory<AuthenticationRemoteService> {
  private final Provider<Locale> localeProvider;

  private final Provider<GeevService> geevServiceProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<GeevApiErrorHandling> errorHandlingProvider;

  public AuthenticationRemoteService_Factory(
      Provider<Locale> localeProvider,
      Provider<GeevService> geevServiceProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<GeevApiErrorHandling> errorHandlingProvider) {
    this.localeProvider = localeProvider;
    this.geevServiceProvider = geevServiceProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.errorHandlingProvider = errorHandlingProvider;
  }

  /**
   * A new instance is built on every call; any sharing of one service has to come from whoever
   * supplies this factory, since nothing is stored here.
   */
  @Override
  public AuthenticationRemoteService get() {
    return provideInstance(
        localeProvider, geevServiceProvider, appPreferencesProvider, errorHandlingProvider);
  }

  public static AuthenticationRemoteService provideInstance(
      Provider<Locale> localeProvider,
      Provider<GeevService> geevServiceProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<GeevApiErrorHandling> errorHandlingProvider) {
    // Unlike the gamification and image URL factories, GeevService is fetched eagerly with get()
    // rather than wrapped in a Lazy, so it is obtained each time a service is built.
    return new AuthenticationRemoteService(
        localeProvider.get(),
        geevServiceProvider.get(),
        appPreferencesProvider.get(),
        errorHandlingProvider.get());
  }

  public static AuthenticationRemoteService_Factory create(
      Provider<Locale> localeProvider,
      Provider<GeevService> geevServiceProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<GeevApiErrorHandling> errorHandlingProvider) {
    return new AuthenticationRemoteService_Factory(
        localeProvider, geevServiceProvider, appPreferencesProvider, errorHandlingProvider);
  }

  /**
   * Takes a plain GeevService rather than a Lazy, matching the constructor's eager parameter.
   */
  public static AuthenticationRemoteService newAuthenticationRemoteService(
      Locale locale,
      GeevService geevService,
      AppPreferences appPreferences,
      GeevApiErrorHandling errorHandling) {
    return new AuthenticationRemoteService(locale, geevService, appPreferences, errorHandling);
  }
}
