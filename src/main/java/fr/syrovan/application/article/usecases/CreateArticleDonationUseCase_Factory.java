/*
 * Creates CreateArticleDonationUseCase instances: get() takes an ArticleRepository from the
 * supplier held since create and passes it to the use case's constructor through newInstance.
 */
package fr.syrovan.application.article.usecases;

import javax.inject.Provider;
import fr.syrovan.application.article.data.repositories.ArticleRepository;

public final class CreateArticleDonationUseCase_Factory implements Provider {
    private final Provider articleRepositoryProvider;

    private CreateArticleDonationUseCase_Factory(Provider articleRepositoryProvider) {
        this.articleRepositoryProvider = articleRepositoryProvider;
    }

    public static CreateArticleDonationUseCase_Factory create(Provider articleRepositoryProvider) {
        return new CreateArticleDonationUseCase_Factory(articleRepositoryProvider);
    }

    /**
     * Callers that already hold a repository can call this directly and skip the supplier.
     */
    public static CreateArticleDonationUseCase newInstance(ArticleRepository articleRepository) {
        return new CreateArticleDonationUseCase(articleRepository);
    }

    @Override // javax.inject.Provider
    public CreateArticleDonationUseCase get() {
        return newInstance((ArticleRepository) this.articleRepositoryProvider.get());
    }
}
