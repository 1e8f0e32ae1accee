/*
 * Builds HappydemicsPollAPIServiceImpl instances for Dagger. The constructor stores three
 * providers. get() pulls a value from each and passes them to newInstance. create() is the static
 * entry point that wraps a set of providers in a factory. newInstance also lets callers build the
 * service directly from values they already hold.
 */
package fr.syrovan.application.data.api.services;

import dagger.internal.Factory;

import fr.syrovan.application.core.data.api.v2.ApiV2Service;
import fr.syrovan.application.data.sharedprefs.AppPreferences;

import java.util.Locale;

import javax.inject.Provider;

public final class HappydemicsPollAPIServiceImpl_Factory implements Factory<HappydemicsPollAPIServiceImpl> {
  /**
   * Providers are only stored here, and none is asked for a value until get() runs.
   */
  private final Provider<Locale> localeProvider;

  private final Provider<ApiV2Service> apiV2ServiceProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  public HappydemicsPollAPIServiceImpl_Factory(Provider<Locale> localeProvider,
      Provider<ApiV2Service> apiV2ServiceProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    this.localeProvider = localeProvider;
    this.apiV2ServiceProvider = apiV2ServiceProvider;
    this.appPreferencesProvider = appPreferencesProvider;
  }

  @Override
  public HappydemicsPollAPIServiceImpl get() {
    // Arguments are evaluated left to right, so the locale, API and preferences providers are
    // queried in that order on every call.
    return newInstance(localeProvider.get(), apiV2ServiceProvider.get(), appPreferencesProvider.get());
  }

  public static HappydemicsPollAPIServiceImpl_Factory create(Provider<Locale> localeProvider,
      Provider<ApiV2Service> apiV2ServiceProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    return new HappydemicsPollAPIServiceImpl_Factory(localeProvider, apiV2ServiceProvider, appPreferencesProvider);
  }

  public static HappydemicsPollAPIServiceImpl newInstance(Locale locale, ApiV2Service apiV2Service,
      AppPreferences appPreferences) {
    return new HappydemicsPollAPIServiceImpl(locale, apiV2Service, appPreferences);
  }
}
