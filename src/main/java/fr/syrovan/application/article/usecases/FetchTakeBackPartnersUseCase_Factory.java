/*
 * Supplies FetchTakeBackPartnersUseCase to Dagger. The stored provider is asked for an
 * ArticleRepository on every get call, and newInstance wraps it in a new use case; the factory
 * holds no built object.
 */
package fr.syrovan.application.article.usecases;

import fr.syrovan.application.article.data.repositories.ArticleRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FetchTakeBackPartnersUseCase_Factory implements Factory<FetchTakeBackPartnersUseCase> {
    private final Provider<ArticleRepository> articleRepositoryProvider;

    public FetchTakeBackPartnersUseCase_Factory(Provider<ArticleRepository> provider) {
        this.articleRepositoryProvider = provider;
    }

    /**
     * Equivalent to the constructor; the provider is not queried until get.
     */
    public static FetchTakeBackPartnersUseCase_Factory create(Provider<ArticleRepository> provider) {
        return new FetchTakeBackPartnersUseCase_Factory(provider);
    }

    /**
     * Lets code with a repository already in hand build the use case directly.
     */
    public static FetchTakeBackPartnersUseCase newInstance(ArticleRepository articleRepository) {
        return new FetchTakeBackPartnersUseCase(articleRepository);
    }

    @Override // javax.inject.Provider
    public FetchTakeBackPartnersUseCase get() {
        return newInstance(this.articleRepositoryProvider.get());
    }
}
