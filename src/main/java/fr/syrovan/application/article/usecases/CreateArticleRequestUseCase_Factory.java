/*
 * Acts as a Provider for CreateArticleRequestUseCase, building one per get() from the ArticleRepository
 * that the wrapped supplier returns.
 */
package fr.syrovan.application.article.usecases;

import javax.inject.Provider;
import fr.syrovan.application.article.data.repositories.ArticleRepository;

public final class CreateArticleRequestUseCase_Factory implements Provider {
    private final Provider articleRepositoryProvider;

    private CreateArticleRequestUseCase_Factory(Provider articleRepositoryProvider) {
        this.articleRepositoryProvider = articleRepositoryProvider;
    }

    public static CreateArticleRequestUseCase_Factory create(Provider articleRepositoryProvider) {
        return new CreateArticleRequestUseCase_Factory(articleRepositoryProvider);
    }

    public static CreateArticleRequestUseCase newInstance(ArticleRepository articleRepository) {
        return new CreateArticleRequestUseCase(articleRepository);
    }

    @Override // javax.inject.Provider
    public CreateArticleRequestUseCase get() {
        // The supplier is read on every call instead of once at construction, so each use case
        // gets whatever repository the supplier returns at that moment.
        return newInstance((ArticleRepository) this.articleRepositoryProvider.get());
    }
}
