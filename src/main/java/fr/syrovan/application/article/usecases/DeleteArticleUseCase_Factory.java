/*
 * Makes DeleteArticleUseCase for Dagger: get resolves an ArticleRepository from the stored
 * provider and builds a new use case through newInstance each time it runs.
 */
package fr.syrovan.application.article.usecases;

import fr.syrovan.application.article.data.repositories.ArticleRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteArticleUseCase_Factory implements Factory<DeleteArticleUseCase> {
    private final Provider<ArticleRepository> articleRepositoryProvider;

    public DeleteArticleUseCase_Factory(Provider<ArticleRepository> provider) {
        this.articleRepositoryProvider = provider;
    }

    /**
     * Only stores the provider; resolution waits for get.
     */
    public static DeleteArticleUseCase_Factory create(Provider<ArticleRepository> provider) {
        return new DeleteArticleUseCase_Factory(provider);
    }

    /**
     * Constructs the use case directly from a given repository.
     */
    public static DeleteArticleUseCase newInstance(ArticleRepository articleRepository) {
        return new DeleteArticleUseCase(articleRepository);
    }

    @Override // javax.inject.Provider
    public DeleteArticleUseCase get() {
        return newInstance(this.articleRepositoryProvider.get());
    }
}
