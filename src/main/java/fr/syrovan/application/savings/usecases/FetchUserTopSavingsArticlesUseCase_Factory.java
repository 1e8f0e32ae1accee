/*
 * Produces FetchUserTopSavingsArticlesUseCase objects for Dagger, built on an ArticleRepository
 * rather than the SavingsRepository used by the other savings use cases. get draws a repository
 * from the provider and hands it to newInstance, which calls the constructor.
 */
package fr.syrovan.application.savings.usecases;

import fr.syrovan.application.article.data.repositories.ArticleRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FetchUserTopSavingsArticlesUseCase_Factory implements Factory<FetchUserTopSavingsArticlesUseCase> {
    /**
     * Held for the factory's lifetime and queried only inside get, never at construction, so the
     * repository is resolved lazily.
     */
    private final Provider<ArticleRepository> articleRepositoryProvider;

    public FetchUserTopSavingsArticlesUseCase_Factory(
            Provider<ArticleRepository> articleRepositoryProvider) {
        this.articleRepositoryProvider = articleRepositoryProvider;
    }

    public static FetchUserTopSavingsArticlesUseCase_Factory create(
            Provider<ArticleRepository> articleRepositoryProvider) {
        return new FetchUserTopSavingsArticlesUseCase_Factory(articleRepositoryProvider);
    }

    public static FetchUserTopSavingsArticlesUseCase newInstance(
            ArticleRepository articleRepository) {
        return new FetchUserTopSavingsArticlesUseCase(articleRepository);
    }

    /**
     * Each call yields a new use case; a provider that throws means none is built.
     */
    @Override
    public FetchUserTopSavingsArticlesUseCase get() {
        return newInstance(articleRepositoryProvider.get());
    }
}
