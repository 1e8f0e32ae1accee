/*
 * Supplies ArticleListFetcherInteractor objects, each built around one
 * ArticleListFetcherDataRepository. A factory instance keeps the provider and resolves it on every
 * get through the static provideInstance. The static create and newArticleListFetcherInteractor
 * serve callers that hold only a provider, or already hold a repository.
 */
package fr.syrovan.application.domain.geevapi.ad.articlelistfetcher;

import dagger.internal.Factory;

import fr.syrovan.application.domain.geevapi.ad.articlelistfetcher.repository.ArticleListFetcherDataRepository;

import javax.inject.Provider;

public final class ArticleListFetcherInteractor_Factory implements Factory<ArticleListFetcherInteractor> {
  /**
   * Kept unresolved so the repository is asked for anew on each get, not once when the factory is
   * built.
   */
  private final Provider<ArticleListFetcherDataRepository> articleListFetcherDataRepositoryProvider;

  public ArticleListFetcherInteractor_Factory(
      Provider<ArticleListFetcherDataRepository> articleListFetcherDataRepositoryProvider) {
    this.articleListFetcherDataRepositoryProvider = articleListFetcherDataRepositoryProvider;
  }

  @Override
  public ArticleListFetcherInteractor get() {
    return provideInstance(articleListFetcherDataRepositoryProvider);
  }

  public static ArticleListFetcherInteractor provideInstance(
      Provider<ArticleListFetcherDataRepository> articleListFetcherDataRepositoryProvider) {
    // The provider is resolved only here, when the interactor is built, so an exception thrown
    // inside it surfaces from this call.
    return new ArticleListFetcherInteractor(articleListFetcherDataRepositoryProvider.get());
  }

  public static ArticleListFetcherInteractor_Factory create(
      Provider<ArticleListFetcherDataRepository> articleListFetcherDataRepositoryProvider) {
    return new ArticleListFetcherInteractor_Factory(articleListFetcherDataRepositoryProvider);
  }

  public static ArticleListFetcherInteractor newArticleListFetcherInteractor(
      ArticleListFetcherDataRepository articleListFetcherDataRepository) {
    return new ArticleListFetcherInteractor(articleListFetcherDataRepository);
  }
}
