/*
 * Creates a RequestRemoteDataSource from a Locale, the app preferences and the ApiV2Service, each
 * drawn from its own Provider. create and the constructor only store the providers. get() reads
 * all three and hands them to newInstance, which calls the data source constructor, giving a new
 * object on each call.
 */
package fr.syrovan.application.requests.data.services;

import fr.syrovan.application.core.data.api.v2.ApiV2Service;
import fr.syrovan.application.data.sharedprefs.AppPreferences;

import java.util.Locale;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RequestRemoteDataSource_Factory implements Factory<RequestRemoteDataSource> {
  /**
   * The locale is read from this provider on every get(), so data sources built at different times
   * may receive different Locale values.
   */
  private final Provider<Locale> localeProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<ApiV2Service> apiV2ServiceProvider;

  public RequestRemoteDataSource_Factory(Provider<Locale> locale,
      Provider<AppPreferences> preferences, Provider<ApiV2Service> apiV2Service) {
    this.localeProvider = locale;
    this.preferencesProvider = preferences;
    this.apiV2ServiceProvider = apiV2Service;
  }

  public static RequestRemoteDataSource_Factory create(Provider<Locale> locale,
      Provider<AppPreferences> preferences, Provider<ApiV2Service> apiV2Service) {
    return new RequestRemoteDataSource_Factory(locale, preferences, apiV2Service);
  }

  public static RequestRemoteDataSource newInstance(Locale locale, AppPreferences preferences,
      ApiV2Service apiV2Service) {
    return new RequestRemoteDataSource(locale, preferences, apiV2Service);
  }

  @Override
  public RequestRemoteDataSource get() {
    // The providers are queried left to right: locale, then preferences, then the API service.
    return newInstance(localeProvider.get(), preferencesProvider.get(), apiV2ServiceProvider.get());
  }
}
