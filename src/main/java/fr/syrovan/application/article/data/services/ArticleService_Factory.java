/*
 * Builds an ArticleService from five inputs: a Locale, the AppPreferences, and the v1, v2 and v3
 * API services. Each get pulls one value from every provider in that order and hands them to
 * newInstance. newInstance calls the ArticleService constructor with the same ordering. The
 * providers are fixed when the factory is made through create or the constructor. The factory
 * keeps no built instance of its own.
 */
package fr.syrovan.application.article.data.services;

import dagger.internal.Factory;

import fr.syrovan.application.core.data.api.v1.ApiService;
import fr.syrovan.application.core.data.api.v2.ApiV2Service;
import fr.syrovan.application.core.data.api.v3.ApiV3Service;
import fr.syrovan.application.data.sharedprefs.AppPreferences;

import java.util.Locale;

import javax.inject.Provider;

public final class ArticleService_Factory implements Factory<ArticleService> {
  private final Provider<Locale> localeProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<ApiService> apiV1Provider;

  private final Provider<ApiV2Service> apiV2Provider;

  private final Provider<ApiV3Service> apiV3Provider;

  public ArticleService_Factory(Provider<Locale> localeProvider,
      Provider<AppPreferences> preferencesProvider, Provider<ApiService> apiV1Provider,
      Provider<ApiV2Service> apiV2Provider, Provider<ApiV3Service> apiV3Provider) {
    this.localeProvider = localeProvider;
    this.preferencesProvider = preferencesProvider;
    this.apiV1Provider = apiV1Provider;
    this.apiV2Provider = apiV2Provider;
    this.apiV3Provider = apiV3Provider;
  }

  @Override
  public ArticleService get() {
    // Each call reads all five providers again, in argument order. Every service built therefore
    // gets whatever those providers return at that moment.
    return newInstance(localeProvider.get(), preferencesProvider.get(), apiV1Provider.get(), apiV2Provider.get(), apiV3Provider.get());
  }

  public static ArticleService_Factory create(Provider<Locale> localeProvider,
      Provider<AppPreferences> preferencesProvider, Provider<ApiService> apiV1Provider,
      Provider<ApiV2Service> apiV2Provider, Provider<ApiV3Service> apiV3Provider) {
    return new ArticleService_Factory(localeProvider, preferencesProvider, apiV1Provider, apiV2Provider, apiV3Provider);
  }

  public static ArticleService newInstance(Locale locale, AppPreferences preferences,
      ApiService apiV1, ApiV2Service apiV2, ApiV3Service apiV3) {
    return new ArticleService(locale, preferences, apiV1, apiV2, apiV3);
  }
}
