/*
 * Produces the FoodRemoteDataSource through FoodServiceModule. get reads a Locale, the app
 * preferences and the v2 API service from their providers and hands them, with the stored module,
 * to the static providesFoodService$app_prodRelease. That method lets the module build the data
 * source, rejects a null result and returns the module's object unchanged.
 */
package fr.syrovan.application.food.di.modules;

import dagger.internal.Preconditions;

import fr.syrovan.application.core.data.api.v2.ApiV2Service;
import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.food.data.services.FoodRemoteDataSource;

import java.util.Locale;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FoodServiceModule_ProvidesFoodService$app_prodReleaseFactory implements Factory<FoodRemoteDataSource> {
  /**
   * Shared by every get call; each one invokes the module method on this object.
   */
  private final FoodServiceModule module;

  private final Provider<Locale> localeProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<ApiV2Service> apiV2ServiceProvider;

  public FoodServiceModule_ProvidesFoodService$app_prodReleaseFactory(FoodServiceModule module,
      Provider<Locale> localeProvider, Provider<AppPreferences> preferencesProvider,
      Provider<ApiV2Service> apiV2ServiceProvider) {
    this.module = module;
    this.localeProvider = localeProvider;
    this.preferencesProvider = preferencesProvider;
    this.apiV2ServiceProvider = apiV2ServiceProvider;
  }

  public static FoodServiceModule_ProvidesFoodService$app_prodReleaseFactory create(
      FoodServiceModule module, Provider<Locale> localeProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<ApiV2Service> apiV2ServiceProvider) {
    return new FoodServiceModule_ProvidesFoodService$app_prodReleaseFactory(module, localeProvider, preferencesProvider, apiV2ServiceProvider);
  }

  /**
   * The module decides how the locale, preferences and API service are combined; this method only
   * forwards them and passes the result through Preconditions.v.
   */
  public static FoodRemoteDataSource providesFoodService$app_prodRelease(FoodServiceModule module,
      Locale locale, AppPreferences appPreferences, ApiV2Service apiV2Service) {
    FoodRemoteDataSource source = module.providesFoodService$app_prodRelease(locale, appPreferences, apiV2Service);
    // Throws a NullPointerException when the module returned null, so callers of get never receive
    // null.
    Preconditions.checkNotNullFromProvides(source);
    return source;
  }

  @Override
  public FoodRemoteDataSource get() {
    // Providers are read in the order locale, preferences, API service on every call, and the
    // module is asked again each time.
    return providesFoodService$app_prodRelease(module, localeProvider.get(), preferencesProvider.get(), apiV2ServiceProvider.get());
  }
}
