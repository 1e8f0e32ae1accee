/*
 * Produces CreateArticleSaleUseCase objects on demand. create wraps an ArticleRepository supplier,
 * and get() builds a new use case around whatever that supplier returns.
 */
package fr.syrovan.application.article.usecases;

import javax.inject.Provider;
import fr.syrovan.application.article.data.repositories.ArticleRepository;

public final class CreateArticleSaleUseCase_Factory implements Provider {
    private final Provider articleRepositoryProvider;

    private CreateArticleSaleUseCase_Factory(Provider articleRepositoryProvider) {
        this.articleRepositoryProvider = articleRepositoryProvider;
    }

    public static CreateArticleSaleUseCase_Factory create(Provider articleRepositoryProvider) {
        return new CreateArticleSaleUseCase_Factory(articleRepositoryProvider);
    }

    public static CreateArticleSaleUseCase newInstance(ArticleRepository articleRepository) {
        return new CreateArticleSaleUseCase(articleRepository);
    }

    @Override // javax.inject.Provider
    public CreateArticleSaleUseCase get() {
        // A supplier that returns something other than an ArticleRepository makes this cast throw
        // ClassCastException.
        return newInstance((ArticleRepository) this.articleRepositoryProvider.get());
    }
}
