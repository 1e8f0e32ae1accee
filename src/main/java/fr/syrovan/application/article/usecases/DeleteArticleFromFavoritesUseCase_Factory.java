/*
 * Hands DeleteArticleFromFavoritesUseCase to Dagger. Every get call pulls an ArticleRepository
 * from the held provider and feeds it to newInstance, so each call constructs another use case
 * object.
 */
package fr.syrovan.application.article.usecases;

import fr.syrovan.application.article.data.repositories.ArticleRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteArticleFromFavoritesUseCase_Factory implements Factory<DeleteArticleFromFavoritesUseCase> {
    private final Provider<ArticleRepository> articleRepositoryProvider;

    public DeleteArticleFromFavoritesUseCase_Factory(Provider<ArticleRepository> provider) {
        this.articleRepositoryProvider = provider;
    }

    /**
     * Mirrors the constructor; the provider is stored as is and not read until get.
     */
    public static DeleteArticleFromFavoritesUseCase_Factory create(Provider<ArticleRepository> provider) {
        return new DeleteArticleFromFavoritesUseCase_Factory(provider);
    }

    /**
     * Builds the use case from a repository the caller already holds, without a provider.
     */
    public static DeleteArticleFromFavoritesUseCase newInstance(ArticleRepository articleRepository) {
        return new DeleteArticleFromFavoritesUseCase(articleRepository);
    }

    @Override // javax.inject.Provider
    public DeleteArticleFromFavoritesUseCase get() {
        return newInstance(this.articleRepositoryProvider.get());
    }
}
