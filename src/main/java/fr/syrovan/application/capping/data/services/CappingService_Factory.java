/*
 * Creates a CappingService from a Locale, the app preferences and the v3 API service, each taken
 * from its own provider. create() only stores the three providers and fetches nothing. Values are
 * requested only when get() runs, which asks all three providers again on each call and passes the
 * results to newInstance.
 */
package fr.syrovan.application.capping.data.services;

import fr.syrovan.application.core.data.api.v3.ApiV3Service;
import fr.syrovan.application.data.sharedprefs.AppPreferences;

import java.util.Locale;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CappingService_Factory implements Factory<CappingService> {
  private final Provider<Locale> localeProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<ApiV3Service> apiV3Provider;

  public CappingService_Factory(Provider<Locale> localeProvider,
      Provider<AppPreferences> preferencesProvider, Provider<ApiV3Service> apiV3Provider) {
    this.localeProvider = localeProvider;
    this.preferencesProvider = preferencesProvider;
    this.apiV3Provider = apiV3Provider;
  }

  public static CappingService_Factory create(Provider<Locale> localeProvider,
      Provider<AppPreferences> preferencesProvider, Provider<ApiV3Service> apiV3Provider) {
    return new CappingService_Factory(localeProvider, preferencesProvider, apiV3Provider);
  }

  /**
   * The argument order must match the CappingService constructor, which is locale, then
   * preferences, then API. The three parameters have distinct types, so swapping two of them fails
   * to compile rather than silently passing the wrong value.
   */
  public static CappingService newInstance(Locale locale, AppPreferences preferences,
      ApiV3Service apiV3Service) {
    return new CappingService(locale, preferences, apiV3Service);
  }

  @Override
  public CappingService get() {
    return newInstance(localeProvider.get(), preferencesProvider.get(), apiV3Provider.get());
  }
}
