/*
 * Builds ArticleListFetcherRemoteImpl for Dagger from the GeevService client, AppPreferences and a
 * locale string. The three providers are kept as they are, and get() forwards them to
 * provideInstance. provideInstance resolves each one and calls the constructor, producing a new
 * fetcher on every call. create and newArticleListFetcherRemoteImpl offer the same construction,
 * from providers or from resolved values.
 */
package fr.syrovan.application.remote.geevapi.ad.articlelistfetcher;

import dagger.internal.Factory;

import fr.syrovan.application.cache.preferences.AppPreferences;
import fr.syrovan.application.remote.geevapi.base.GeevService;

import javax.inject.Provider;

public final class ArticleListFetcherRemoteImpl_Factory implements Factory<ArticleListFetcherRemoteImpl> {
  private final Provider<GeevService> geevApiServiceProvider;

  private final Provider<AppPreferences> preferencesProvider;

  /**
   * The locale is read once per get() and stays fixed for the life of that fetcher. A later change
   * to the provider's value reaches only fetchers built afterwards.
   */
  private final Provider<String> localeProvider;

  public ArticleListFetcherRemoteImpl_Factory(Provider<GeevService> geevApiServiceProvider,
      Provider<AppPreferences> preferencesProvider, Provider<String> localeProvider) {
    this.geevApiServiceProvider = geevApiServiceProvider;
    this.preferencesProvider = preferencesProvider;
    this.localeProvider = localeProvider;
  }

  @Override
  public ArticleListFetcherRemoteImpl get() {
    return provideInstance(geevApiServiceProvider, preferencesProvider, localeProvider);
  }

  public static ArticleListFetcherRemoteImpl provideInstance(
      Provider<GeevService> geevApiServiceProvider, Provider<AppPreferences> preferencesProvider,
      Provider<String> localeProvider) {
    return new ArticleListFetcherRemoteImpl(geevApiServiceProvider.get(), preferencesProvider.get(), localeProvider.get());
  }

  public static ArticleListFetcherRemoteImpl_Factory create(
      Provider<GeevService> geevApiServiceProvider, Provider<AppPreferences> preferencesProvider,
      Provider<String> localeProvider) {
    return new ArticleListFetcherRemoteImpl_Factory(geevApiServiceProvider, preferencesProvider, localeProvider);
  }

  public static ArticleListFetcherRemoteImpl newArticleListFetcherRemoteImpl(
      GeevService geevApiService, AppPreferences preferences, String locale) {
    return new ArticleListFetcherRemoteImpl(geevApiService, preferences, locale);
  }
}
