/*
 * Supplies CheckArticleFavoriteStateUseCase to Dagger. The repository provider is kept unresolved
 * until get, which asks it for an ArticleRepository and builds a new use case through newInstance
 * on every call.
 */
package fr.syrovan.application.article.usecases;

import fr.syrovan.application.article.data.repositories.ArticleRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckArticleFavoriteStateUseCase_Factory implements Factory<CheckArticleFavoriteStateUseCase> {
    private final Provider<ArticleRepository> articleRepositoryProvider;

    public CheckArticleFavoriteStateUseCase_Factory(Provider<ArticleRepository> provider) {
        this.articleRepositoryProvider = provider;
    }

    /**
     * Static twin of the constructor; nothing is resolved from the provider at this point.
     */
    public static CheckArticleFavoriteStateUseCase_Factory create(Provider<ArticleRepository> provider) {
        return new CheckArticleFavoriteStateUseCase_Factory(provider);
    }

    /**
     * Builds the use case straight from a repository, skipping the provider entirely.
     */
    public static CheckArticleFavoriteStateUseCase newInstance(ArticleRepository articleRepository) {
        return new CheckArticleFavoriteStateUseCase(articleRepository);
    }

    @Override // javax.inject.Provider
    public CheckArticleFavoriteStateUseCase get() {
        return newInstance(this.articleRepositoryProvider.get());
    }
}
