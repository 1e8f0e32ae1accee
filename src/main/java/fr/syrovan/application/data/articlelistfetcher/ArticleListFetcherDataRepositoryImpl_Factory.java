/*
 * A Dagger Factory for ArticleListFetcherDataRepositoryImpl. On each get() it resolves one
 * ArticleListFetcherRemote from the stored provider and passes it to the constructor. Every call
 * builds a fresh repository and asks the provider again, so whether remotes are shared depends on
 * the provider given to create(), not on this class.
 */
package fr.syrovan.application.data.articlelistfetcher;

import dagger.internal.Factory;

import fr.syrovan.application.data.articlelistfetcher.repository.ArticleListFetcherRemote;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class ArticleListFetcherDataRepositoryImpl_Factory implements Factory<ArticleListFetcherDataRepositoryImpl> {
  private final Provider<ArticleListFetcherRemote> articleListFetcherRemoteProvider;

  public ArticleListFetcherDataRepositoryImpl_Factory(
      Provider<ArticleListFetcherRemote> articleListFetcherRemoteProvider) {
    this.articleListFetcherRemoteProvider = articleListFetcherRemoteProvider;
  }

  @Override
  public ArticleListFetcherDataRepositoryImpl get() {
    return provideInstance(articleListFetcherRemoteProvider);
  }

  public static ArticleListFetcherDataRepositoryImpl provideInstance(
      Provider<ArticleListFetcherRemote> articleListFetcherRemoteProvider) {
    // The provider is read here at call time, not in the factory constructor, so creating the
    // factory builds no remote.
    return new ArticleListFetcherDataRepositoryImpl(articleListFetcherRemoteProvider.get());
  }

  public static ArticleListFetcherDataRepositoryImpl_Factory create(
      Provider<ArticleListFetcherRemote> articleListFetcherRemoteProvider) {
    return new ArticleListFetcherDataRepositoryImpl_Factory(articleListFetcherRemoteProvider);
  }

  /**
   * A constructor shortcut for callers that already hold a remote. No provider is touched.
   */
  public static ArticleListFetcherDataRepositoryImpl newArticleListFetcherDataRepositoryImpl(
      ArticleListFetcherRemote articleListFetcherRemote) {
    return new ArticleListFetcherDataRepositoryImpl(articleListFetcherRemote);
  }
}
