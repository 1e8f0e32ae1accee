/*
 * Builds UserService objects for dependency injection from a Locale, the app preferences and three
 * API service clients. The five providers are stored at construction. Each get() reads all five
 * and passes them to newInstance, which calls the UserService constructor in the same parameter
 * order. create() is the static way to make the factory, and newInstance() builds a service from
 * values already in hand.
 */
package fr.syrovan.application.user.data.services;

import fr.syrovan.application.core.data.api.v1.ApiService;
import fr.syrovan.application.core.data.api.v2.ApiV2Service;
import fr.syrovan.application.core.data.api.v3.ApiV3Service;
import fr.syrovan.application.data.sharedprefs.AppPreferences;

import java.util.Locale;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserService_Factory implements Factory<UserService> {
  private final Provider<Locale> localeProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<ApiService> apiV1Provider;

  private final Provider<ApiV2Service> apiV2Provider;

  private final Provider<ApiV3Service> apiV3Provider;

  public UserService_Factory(Provider<Locale> localeProvider,
      Provider<AppPreferences> preferencesProvider, Provider<ApiService> apiV1Provider,
      Provider<ApiV2Service> apiV2Provider, Provider<ApiV3Service> apiV3Provider) {
    this.localeProvider = localeProvider;
    this.preferencesProvider = preferencesProvider;
    this.apiV1Provider = apiV1Provider;
    this.apiV2Provider = apiV2Provider;
    this.apiV3Provider = apiV3Provider;
  }

  @Override
  public UserService get() {
    // The arguments are evaluated left to right: locale, preferences, then the v1, v2 and v3 APIs.
    // If one provider throws, the later providers are not called and no service is built. Each
    // successful call returns a new UserService.
    return newInstance(localeProvider.get(), preferencesProvider.get(), apiV1Provider.get(), apiV2Provider.get(), apiV3Provider.get());
  }

  public static UserService_Factory create(Provider<Locale> localeProvider,
      Provider<AppPreferences> preferencesProvider, Provider<ApiService> apiV1Provider,
      Provider<ApiV2Service> apiV2Provider, Provider<ApiV3Service> apiV3Provider) {
    return new UserService_Factory(localeProvider, preferencesProvider, apiV1Provider, apiV2Provider, apiV3Provider);
  }

  public static UserService newInstance(Locale locale, AppPreferences preferences,
      ApiService apiV1, ApiV2Service apiV2, ApiV3Service apiV3) {
    return new UserService(locale, preferences, apiV1, apiV2, apiV3);
  }
}
