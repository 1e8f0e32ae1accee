/*
 * Gives a new RiseArticleUseCase on each get(), built around the ArticleRepository that the
 * supplier passed to create returns at that moment.
 */
package fr.syrovan.application.article.usecases;

import javax.inject.Provider;
import fr.syrovan.application.article.data.repositories.ArticleRepository;

public final class RiseArticleUseCase_Factory implements Provider {
    private final Provider articleRepositoryProvider;

    private RiseArticleUseCase_Factory(Provider articleRepositoryProvider) {
        this.articleRepositoryProvider = articleRepositoryProvider;
    }

    /**
     * This is the only way to obtain the factory, because its constructor is private.
     */
    public static RiseArticleUseCase_Factory create(Provider articleRepositoryProvider) {
        return new RiseArticleUseCase_Factory(articleRepositoryProvider);
    }

    public static RiseArticleUseCase newInstance(ArticleRepository articleRepository) {
        return new RiseArticleUseCase(articleRepository);
    }

    @Override // javax.inject.Provider
    public RiseArticleUseCase get() {
        return newInstance((ArticleRepository) this.articleRepositoryProvider.get());
    }
}
