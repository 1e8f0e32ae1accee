/*
 * Builds FetchArticlePickUpPointsUseCase instances for callers of get(), each one given the
 * ArticleRepository taken from the supplier stored by create.
 */
package fr.syrovan.application.article.usecases;

import javax.inject.Provider;
import fr.syrovan.application.article.data.repositories.ArticleRepository;

public final class FetchArticlePickUpPointsUseCase_Factory implements Provider {
    /**
     * Final and set only in the private constructor, so the factory can be obtained only through
     * create and never changes its source.
     */
    private final Provider articleRepositoryProvider;

    private FetchArticlePickUpPointsUseCase_Factory(Provider articleRepositoryProvider) {
        this.articleRepositoryProvider = articleRepositoryProvider;
    }

    public static FetchArticlePickUpPointsUseCase_Factory create(Provider articleRepositoryProvider) {
        return new FetchArticlePickUpPointsUseCase_Factory(articleRepositoryProvider);
    }

    public static FetchArticlePickUpPointsUseCase newInstance(ArticleRepository articleRepository) {
        return new FetchArticlePickUpPointsUseCase(articleRepository);
    }

    @Override // javax.inject.Provider
    public FetchArticlePickUpPointsUseCase get() {
        return newInstance((ArticleRepository) this.articleRepositoryProvider.get());
    }
}
