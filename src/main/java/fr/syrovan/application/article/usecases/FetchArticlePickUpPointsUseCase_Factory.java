/*
 * Builds FetchArticlePickUpPointsUseCase instances for callers of get(), each one given the
 * ArticleRepository taken from the supplier stored by create.
 */
package fr.syrovan.application.article.usecases;

import dg.d_2;
import fr.syrovan.application.article.data.repositories.ArticleRepository;

public final class FetchArticlePickUpPointsUseCase_Factory implements d_2 {
    /**
     * Final and set only in the private constructor, so the factory can be obtained only through
     * create and never changes its source.
     */
    private final d_2 articleRepositoryProvider;

    private FetchArticlePickUpPointsUseCase_Factory(d_2 articleRepositoryProvider) {
        this.articleRepositoryProvider = articleRepositoryProvider;
    }

    public static FetchArticlePickUpPointsUseCase_Factory create(d_2 articleRepositoryProvider) {
        return new FetchArticlePickUpPointsUseCase_Factory(articleRepositoryProvider);
    }

    public static FetchArticlePickUpPointsUseCase newInstance(ArticleRepository articleRepository) {
        return new FetchArticlePickUpPointsUseCase(articleRepository);
    }

    @Override // dg.d_2
    public FetchArticlePickUpPointsUseCase get() {
        return newInstance((ArticleRepository) this.articleRepositoryProvider.get());
    }
}
