package fr.syrovan.application.food.di.modules;

import cd.d0_2;

import fr.syrovan.application.core.data.api.v2.ApiV2Service;
import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.food.data.services.FoodRemoteDataSource;

import java.util.Locale;

import dagger.internal.Factory;

import vn.a_2;

/**
 * Provides FoodRemoteDataSource through FoodServiceModule; it yields the same type as
 * FoodRemoteDataSource_Factory, so which of the two is bound depends on the wiring.
 */
public final class FoodServiceModule_ProvidesFoodService$app_prodReleaseFactory implements Factory<FoodRemoteDataSource> {
  private final FoodServiceModule module;

  private final a_2<Locale> localeProvider;

  private final a_2<AppPreferences> preferencesProvider;

  private final a_2<ApiV2Service> apiV2ServiceProvider;

  public FoodServiceModule_ProvidesFoodService$app_prodReleaseFactory(FoodServiceModule module,
      a_2<Locale> localeProvider, a_2<AppPreferences> preferencesProvider,
      a_2<ApiV2Service> apiV2ServiceProvider) {
    this.module = module;
    this.localeProvider = localeProvider;
    this.preferencesProvider = preferencesProvider;
    this.apiV2ServiceProvider = apiV2ServiceProvider;
  }

  public static FoodServiceModule_ProvidesFoodService$app_prodReleaseFactory create(
      FoodServiceModule module, a_2<Locale> localeProvider,
      a_2<AppPreferences> preferencesProvider,
      a_2<ApiV2Service> apiV2ServiceProvider) {
    return new FoodServiceModule_ProvidesFoodService$app_prodReleaseFactory(module, localeProvider, preferencesProvider, apiV2ServiceProvider);
  }

  /**
   * The module decides how the locale, preferences and API service are combined; this method only
   * forwards them and passes the result through d0_2.v.
   */
  public static FoodRemoteDataSource providesFoodService$app_prodRelease(FoodServiceModule module,
      Locale locale, AppPreferences appPreferences, ApiV2Service apiV2Service) {
    FoodRemoteDataSource source = module.providesFoodService$app_prodRelease(locale, appPreferences, apiV2Service);
    d0_2.v(source);
    return source;
  }

  @Override
  public FoodRemoteDataSource get() {
    // All three dependencies are resolved fresh on every call, in the order locale, preferences,
    // API service.
    return providesFoodService$app_prodRelease(module, localeProvider.get(), preferencesProvider.get(), apiV2ServiceProvider.get());
  }
}
