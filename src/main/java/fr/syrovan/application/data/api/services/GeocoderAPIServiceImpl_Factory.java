/*
 * Builds GeocoderAPIServiceImpl for Dagger from the v1 ApiService and the app preferences. create
 * and the constructor store the two providers. get resolves both on each call and passes them to
 * the constructor through newInstance, which callers with ready instances can also use directly.
 */
package fr.syrovan.application.data.api.services;

import dagger.internal.Factory;
import fr.syrovan.application.core.data.api.v1.ApiService;
import fr.syrovan.application.data.sharedprefs.AppPreferences;

import javax.inject.Provider;

public final class GeocoderAPIServiceImpl_Factory implements Factory<GeocoderAPIServiceImpl> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  public GeocoderAPIServiceImpl_Factory(Provider<ApiService> apiServiceProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.appPreferencesProvider = appPreferencesProvider;
  }

  /**
   * No instance is cached here, so repeated calls construct separate services. They share
   * dependencies only if those providers are scoped.
   */
  @Override
  public GeocoderAPIServiceImpl get() {
    return newInstance(apiServiceProvider.get(), appPreferencesProvider.get());
  }

  public static GeocoderAPIServiceImpl_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    return new GeocoderAPIServiceImpl_Factory(apiServiceProvider, appPreferencesProvider);
  }

  public static GeocoderAPIServiceImpl newInstance(ApiService apiService,
      AppPreferences appPreferences) {
    return new GeocoderAPIServiceImpl(apiService, appPreferences);
  }
}
