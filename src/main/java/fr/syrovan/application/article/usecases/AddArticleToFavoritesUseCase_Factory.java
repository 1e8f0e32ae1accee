/*
 * Builds AddArticleToFavoritesUseCase instances for Dagger: get asks the injected provider for an
 * ArticleRepository on every call and passes it to newInstance. No built use case is kept in this
 * class.
 */
package fr.syrovan.application.article.usecases;

import fr.syrovan.application.article.data.repositories.ArticleRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddArticleToFavoritesUseCase_Factory implements Factory<AddArticleToFavoritesUseCase> {
    private final Provider<ArticleRepository> articleRepositoryProvider;

    public AddArticleToFavoritesUseCase_Factory(Provider<ArticleRepository> provider) {
        this.articleRepositoryProvider = provider;
    }

    /**
     * Equivalent to the constructor; it only wraps the provider and does not resolve it.
     */
    public static AddArticleToFavoritesUseCase_Factory create(Provider<ArticleRepository> provider) {
        return new AddArticleToFavoritesUseCase_Factory(provider);
    }

    /**
     * Lets callers that already hold a repository build the use case without going through a
     * provider.
     */
    public static AddArticleToFavoritesUseCase newInstance(ArticleRepository articleRepository) {
        return new AddArticleToFavoritesUseCase(articleRepository);
    }

    @Override // javax.inject.Provider
    public AddArticleToFavoritesUseCase get() {
        return newInstance(this.articleRepositoryProvider.get());
    }
}
