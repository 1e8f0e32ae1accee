/*
 * Supplies GiveArticleToGeevShopUseCase objects: every get() reads an ArticleRepository from the
 * held supplier and builds a use case with it through newInstance.
 */
package fr.syrovan.application.article.usecases;

import javax.inject.Provider;
import fr.syrovan.application.article.data.repositories.ArticleRepository;

public final class GiveArticleToGeevShopUseCase_Factory implements Provider {
    private final Provider articleRepositoryProvider;

    private GiveArticleToGeevShopUseCase_Factory(Provider articleRepositoryProvider) {
        this.articleRepositoryProvider = articleRepositoryProvider;
    }

    public static GiveArticleToGeevShopUseCase_Factory create(Provider articleRepositoryProvider) {
        return new GiveArticleToGeevShopUseCase_Factory(articleRepositoryProvider);
    }

    public static GiveArticleToGeevShopUseCase newInstance(ArticleRepository articleRepository) {
        return new GiveArticleToGeevShopUseCase(articleRepository);
    }

    @Override // javax.inject.Provider
    public GiveArticleToGeevShopUseCase get() {
        // No instance is kept, so each call returns a separate use case built around the current
        // repository value.
        return newInstance((ArticleRepository) this.articleRepositoryProvider.get());
    }
}
