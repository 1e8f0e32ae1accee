/*
 * Builds ObjectRemoteDataSource instances for Dagger by pulling a Locale, AppPreferences and
 * ApiV2Service from three providers and passing them to its constructor. The providers are stored
 * at construction. Each get() call resolves all three again and creates a new data source, so any
 * sharing comes only from how the providers themselves are scoped.
 */
package fr.syrovan.application.objects.data.services;

import fr.syrovan.application.core.data.api.v2.ApiV2Service;
import fr.syrovan.application.data.sharedprefs.AppPreferences;

import java.util.Locale;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ObjectRemoteDataSource_Factory implements Factory<ObjectRemoteDataSource> {
  private final Provider<Locale> localeProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<ApiV2Service> apiV2ServiceProvider;

  public ObjectRemoteDataSource_Factory(Provider<Locale> localeProvider,
      Provider<AppPreferences> preferencesProvider, Provider<ApiV2Service> apiV2ServiceProvider) {
    this.localeProvider = localeProvider;
    this.preferencesProvider = preferencesProvider;
    this.apiV2ServiceProvider = apiV2ServiceProvider;
  }

  @Override
  public ObjectRemoteDataSource get() {
    // Java evaluates arguments left to right, so the locale provider is queried first, then
    // preferences, then the API service.
    return newInstance(localeProvider.get(), preferencesProvider.get(), apiV2ServiceProvider.get());
  }

  public static ObjectRemoteDataSource_Factory create(Provider<Locale> localeProvider,
      Provider<AppPreferences> preferencesProvider, Provider<ApiV2Service> apiV2ServiceProvider) {
    return new ObjectRemoteDataSource_Factory(localeProvider, preferencesProvider, apiV2ServiceProvider);
  }

  public static ObjectRemoteDataSource newInstance(Locale locale, AppPreferences preferences,
      ApiV2Service apiV2Service) {
    return new ObjectRemoteDataSource(locale, preferences, apiV2Service);
  }
}
