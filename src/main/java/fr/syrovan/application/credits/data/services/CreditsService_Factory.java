/*
 * Supplies CreditsService instances to Dagger from three providers: the API service, a Locale and
 * the app preferences. Each get call resolves all three in that order and hands them to
 * newInstance. newInstance calls the CreditsService constructor, so every call returns a new
 * service object.
 */
package fr.syrovan.application.credits.data.services;

import fr.syrovan.application.core.data.api.v1.ApiService;
import fr.syrovan.application.data.sharedprefs.AppPreferences;

import java.util.Locale;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreditsService_Factory implements Factory<CreditsService> {
  private final Provider<ApiService> apiProvider;

  /**
   * The Locale is injected, so whichever Locale binding the graph supplies is the one the service
   * receives.
   */
  private final Provider<Locale> localeProvider;

  private final Provider<AppPreferences> preferencesProvider;

  public CreditsService_Factory(Provider<ApiService> apiProvider,
      Provider<Locale> localeProvider, Provider<AppPreferences> preferencesProvider) {
    this.apiProvider = apiProvider;
    this.localeProvider = localeProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static CreditsService_Factory create(Provider<ApiService> apiProvider,
      Provider<Locale> localeProvider, Provider<AppPreferences> preferencesProvider) {
    return new CreditsService_Factory(apiProvider, localeProvider, preferencesProvider);
  }

  public static CreditsService newInstance(ApiService api, Locale locale,
      AppPreferences preferences) {
    return new CreditsService(api, locale, preferences);
  }

  @Override
  public CreditsService get() {
    return newInstance(apiProvider.get(), localeProvider.get(), preferencesProvider.get());
  }
}
