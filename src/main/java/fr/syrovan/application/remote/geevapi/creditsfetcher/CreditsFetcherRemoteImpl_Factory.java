/*
 * Produces CreditsFetcherRemoteImpl objects from a GeevService, AppPreferences and a String
 * locale, all resolved from providers when get() runs and passed straight to the constructor. The
 * locale here arrives as a plain String, not a java.util.Locale as in the conversation factories,
 * so whichever String binding feeds localeProvider decides the value. Every get() call builds a
 * new instance.
 */
package fr.syrovan.application.remote.geevapi.creditsfetcher;

import dagger.internal.Factory;

import fr.syrovan.application.cache.preferences.AppPreferences;
import fr.syrovan.application.remote.geevapi.base.GeevService;

import javax.inject.Provider;

public final class CreditsFetcherRemoteImpl_Factory implements Factory<CreditsFetcherRemoteImpl> {
  private final Provider<GeevService> apiProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<String> localeProvider;

  public CreditsFetcherRemoteImpl_Factory(
      Provider<GeevService> apiProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<String> localeProvider) {

    this.apiProvider = apiProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.localeProvider = localeProvider;
  }

  @Override
  public CreditsFetcherRemoteImpl get() {
    return provideInstance(apiProvider, appPreferencesProvider, localeProvider);
  }

  public static CreditsFetcherRemoteImpl provideInstance(Provider<GeevService> apiProvider,
      Provider<AppPreferences> appPreferencesProvider, Provider<String> localeProvider) {
    // Providers are called in argument order: API service, then preferences, then the locale
    // string.
    return new CreditsFetcherRemoteImpl(
        apiProvider.get(), appPreferencesProvider.get(), localeProvider.get());
  }

  public static CreditsFetcherRemoteImpl_Factory create(Provider<GeevService> apiProvider,
      Provider<AppPreferences> appPreferencesProvider, Provider<String> localeProvider) {
    return new CreditsFetcherRemoteImpl_Factory(apiProvider, appPreferencesProvider, localeProvider);
  }

  /**
   * Skips the providers for callers that already hold the three values.
   */
  public static CreditsFetcherRemoteImpl newCreditsFetcherRemoteImpl(GeevService api,
      AppPreferences appPreferences, String locale) {
    return new CreditsFetcherRemoteImpl(api, appPreferences, locale);
  }
}
