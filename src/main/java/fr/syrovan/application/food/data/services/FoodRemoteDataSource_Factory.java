/*
 * Supplies FoodRemoteDataSource instances for Dagger: the constructor or create keeps providers
 * for a Locale, the app preferences and the v2 API service, and get reads all three and passes
 * them to newInstance, which calls the data source constructor.
 */
package fr.syrovan.application.food.data.services;

import fr.syrovan.application.core.data.api.v2.ApiV2Service;
import fr.syrovan.application.data.sharedprefs.AppPreferences;

import java.util.Locale;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FoodRemoteDataSource_Factory implements Factory<FoodRemoteDataSource> {
  private final Provider<Locale> localeProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<ApiV2Service> apiV2ServiceProvider;

  public FoodRemoteDataSource_Factory(Provider<Locale> localeProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<ApiV2Service> apiV2ServiceProvider) {
    this.localeProvider = localeProvider;
    this.preferencesProvider = preferencesProvider;
    this.apiV2ServiceProvider = apiV2ServiceProvider;
  }

  public static FoodRemoteDataSource_Factory create(Provider<Locale> localeProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<ApiV2Service> apiV2ServiceProvider) {
    return new FoodRemoteDataSource_Factory(localeProvider, preferencesProvider, apiV2ServiceProvider);
  }

  public static FoodRemoteDataSource newInstance(Locale locale, AppPreferences preferences,
      ApiV2Service apiV2Service) {
    return new FoodRemoteDataSource(locale, preferences, apiV2Service);
  }

  @Override
  public FoodRemoteDataSource get() {
    // The three values are read in the order locale, preferences, API service; since their types
    // differ, a reordering would not compile. Each call builds a new data source.
    return newInstance(localeProvider.get(), preferencesProvider.get(), apiV2ServiceProvider.get());
  }
}
