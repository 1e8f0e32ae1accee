/*
 * Gives a new RiseArticleUseCase on each get(), built around the ArticleRepository that the
 * supplier passed to create returns at that moment.
 */
package fr.syrovan.application.article.usecases;

import dg.d_2;
import fr.syrovan.application.article.data.repositories.ArticleRepository;

public final class RiseArticleUseCase_Factory implements d_2 {
    private final d_2 articleRepositoryProvider;

    private RiseArticleUseCase_Factory(d_2 articleRepositoryProvider) {
        this.articleRepositoryProvider = articleRepositoryProvider;
    }

    /**
     * This is the only way to obtain the factory, because its constructor is private.
     */
    public static RiseArticleUseCase_Factory create(d_2 articleRepositoryProvider) {
        return new RiseArticleUseCase_Factory(articleRepositoryProvider);
    }

    public static RiseArticleUseCase newInstance(ArticleRepository articleRepository) {
        return new RiseArticleUseCase(articleRepository);
    }

    @Override // dg.d_2
    public RiseArticleUseCase get() {
        return newInstance((ArticleRepository) this.articleRepositoryProvider.get());
    }
}
