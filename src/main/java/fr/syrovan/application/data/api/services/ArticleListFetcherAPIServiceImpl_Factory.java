/*
 * Builds ArticleListFetcherAPIServiceImpl for Dagger from three providers: the API v2 service, the
 * app preferences and a locale string. create and the constructor only store the providers, so
 * nothing is resolved until get is called. get then pulls one value from each provider and hands
 * them to newInstance, which calls the constructor directly.
 */
package fr.syrovan.application.data.api.services;

import dagger.internal.Factory;
import fr.syrovan.application.core.data.api.v2.ApiV2Service;
import fr.syrovan.application.data.sharedprefs.AppPreferences;

import javax.inject.Provider;

public final class ArticleListFetcherAPIServiceImpl_Factory implements Factory<ArticleListFetcherAPIServiceImpl> {
  private final Provider<ApiV2Service> apiV2ServiceProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<String> localeProvider;

  public ArticleListFetcherAPIServiceImpl_Factory(
      Provider<ApiV2Service> apiV2ServiceProvider,
      Provider<AppPreferences> preferencesProvider, Provider<String> localeProvider) {
    this.apiV2ServiceProvider = apiV2ServiceProvider;
    this.preferencesProvider = preferencesProvider;
    this.localeProvider = localeProvider;
  }

  /**
   * Each call builds a new service. Whether the three dependencies are shared between calls
   * depends on how their own providers are bound, not on this factory.
   */
  @Override
  public ArticleListFetcherAPIServiceImpl get() {
    return newInstance(apiV2ServiceProvider.get(), preferencesProvider.get(), localeProvider.get());
  }

  public static ArticleListFetcherAPIServiceImpl_Factory create(
      Provider<ApiV2Service> apiV2ServiceProvider,
      Provider<AppPreferences> preferencesProvider, Provider<String> localeProvider) {
    return new ArticleListFetcherAPIServiceImpl_Factory(apiV2ServiceProvider, preferencesProvider, localeProvider);
  }

  public static ArticleListFetcherAPIServiceImpl newInstance(ApiV2Service apiV2Service,
      AppPreferences preferences, String locale) {
    return new ArticleListFetcherAPIServiceImpl(apiV2Service, preferences, locale);
  }
}
