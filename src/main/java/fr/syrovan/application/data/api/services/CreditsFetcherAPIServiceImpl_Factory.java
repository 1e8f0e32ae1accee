/*
 * Builds CreditsFetcherAPIServiceImpl for Dagger from the v1 ApiService, the app preferences and a
 * locale given as a String rather than a Locale. The constructor and create keep the providers
 * unresolved. get calls each provider once, and newInstance passes the results to the constructor
 * in that same order.
 */
package fr.syrovan.application.data.api.services;

import dagger.internal.Factory;
import fr.syrovan.application.core.data.api.v1.ApiService;
import fr.syrovan.application.data.sharedprefs.AppPreferences;

import javax.inject.Provider;

public final class CreditsFetcherAPIServiceImpl_Factory implements Factory<CreditsFetcherAPIServiceImpl> {
  private final Provider<ApiService> apiProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<String> localeProvider;

  public CreditsFetcherAPIServiceImpl_Factory(Provider<ApiService> apiProvider,
      Provider<AppPreferences> appPreferencesProvider, Provider<String> localeProvider) {
    this.apiProvider = apiProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.localeProvider = localeProvider;
  }

  /**
   * Nothing is cached by this factory, so every call resolves all three providers again and
   * constructs a new service.
   */
  @Override
  public CreditsFetcherAPIServiceImpl get() {
    return newInstance(apiProvider.get(), appPreferencesProvider.get(), localeProvider.get());
  }

  public static CreditsFetcherAPIServiceImpl_Factory create(Provider<ApiService> apiProvider,
      Provider<AppPreferences> appPreferencesProvider, Provider<String> localeProvider) {
    return new CreditsFetcherAPIServiceImpl_Factory(apiProvider, appPreferencesProvider, localeProvider);
  }

  public static CreditsFetcherAPIServiceImpl newInstance(ApiService api,
      AppPreferences appPreferences, String locale) {
    return new CreditsFetcherAPIServiceImpl(api, appPreferences, locale);
  }
}
