/*
 * Creates an ArticleRepository for Dagger. Each get fetches an ArticleService from the held
 * provider and passes it to the repository constructor. newInstance lets a caller supply the
 * service directly.
 */
package fr.syrovan.application.article.data.repositories;

import dagger.internal.Factory;

import fr.syrovan.application.article.data.services.ArticleService;

import javax.inject.Provider;

public final class ArticleRepository_Factory implements Factory<ArticleRepository> {
  private final Provider<ArticleService> articleServiceProvider;

  public ArticleRepository_Factory(Provider<ArticleService> articleServiceProvider) {
    this.articleServiceProvider = articleServiceProvider;
  }

  @Override
  public ArticleRepository get() {
    // The service is taken from the provider on each call and is not stored in the factory.
    return newInstance(articleServiceProvider.get());
  }

  public static ArticleRepository_Factory create(
      Provider<ArticleService> articleServiceProvider) {
    return new ArticleRepository_Factory(articleServiceProvider);
  }

  public static ArticleRepository newInstance(ArticleService articleService) {
    return new ArticleRepository(articleService);
  }
}
