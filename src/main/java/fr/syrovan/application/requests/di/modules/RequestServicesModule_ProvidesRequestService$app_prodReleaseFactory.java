/*
 * Produces a RequestRemoteDataSource through RequestServicesModule instead of the data source
 * constructor. The module object and the providers for Locale, AppPreferences and ApiV2Service are
 * captured once. Each get() reads the three providers in that order and passes them with the
 * module to the static helper. The helper invokes the module method and throws if it returns null.
 */
package fr.syrovan.application.requests.di.modules;

import dagger.internal.Preconditions;

import fr.syrovan.application.core.data.api.v2.ApiV2Service;
import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.requests.data.services.RequestRemoteDataSource;

import java.util.Locale;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RequestServicesModule_ProvidesRequestService$app_prodReleaseFactory implements Factory<RequestRemoteDataSource> {
  private final RequestServicesModule module;

  private final Provider<Locale> localeProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<ApiV2Service> apiV2ServiceProvider;

  public RequestServicesModule_ProvidesRequestService$app_prodReleaseFactory(
      RequestServicesModule module, Provider<Locale> locale,
      Provider<AppPreferences> preferences, Provider<ApiV2Service> apiV2Service) {
    this.module = module;
    this.localeProvider = locale;
    this.preferencesProvider = preferences;
    this.apiV2ServiceProvider = apiV2Service;
  }

  public static RequestServicesModule_ProvidesRequestService$app_prodReleaseFactory create(
      RequestServicesModule module, Provider<Locale> locale,
      Provider<AppPreferences> preferences, Provider<ApiV2Service> apiV2Service) {
    return new RequestServicesModule_ProvidesRequestService$app_prodReleaseFactory(module, locale, preferences, apiV2Service);
  }

  /**
   * Static path that takes the module and fully built dependencies directly, so the same null
   * check applies whether or not providers are involved.
   */
  public static RequestRemoteDataSource providesRequestService$app_prodRelease(
      RequestServicesModule instance, Locale locale, AppPreferences preferences,
      ApiV2Service apiV2Service) {
    RequestRemoteDataSource proxyResult = instance.providesRequestService$app_prodRelease(locale, preferences, apiV2Service);
    // A null from the module method stops here with a NullPointerException instead of being handed
    // on as a data source.
    Preconditions.checkNotNullFromProvides(proxyResult);
    return proxyResult;
  }

  @Override
  public RequestRemoteDataSource get() {
    // The providers are read on every call, so a data source created later is built from whatever
    // Locale, preferences and API service the providers return at that moment.
    return providesRequestService$app_prodRelease(module, localeProvider.get(), preferencesProvider.get(), apiV2ServiceProvider.get());
  }
}
