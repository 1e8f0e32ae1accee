/*
 * Creates ContactDonationArticleUseCase for Dagger. On each get the stored provider is asked for
 * an ArticleRepository, which newInstance passes to the use case constructor; no result is cached
 * here.
 */
package fr.syrovan.application.article.usecases;

import fr.syrovan.application.article.data.repositories.ArticleRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactDonationArticleUseCase_Factory implements Factory<ContactDonationArticleUseCase> {
    private final Provider<ArticleRepository> articleRepositoryProvider;

    public ContactDonationArticleUseCase_Factory(Provider<ArticleRepository> provider) {
        this.articleRepositoryProvider = provider;
    }

    /**
     * Only wraps the provider in a new factory; the repository is fetched later, in get.
     */
    public static ContactDonationArticleUseCase_Factory create(Provider<ArticleRepository> provider) {
        return new ContactDonationArticleUseCase_Factory(provider);
    }

    /**
     * Shared by get and by any caller that can supply the repository directly.
     */
    public static ContactDonationArticleUseCase newInstance(ArticleRepository articleRepository) {
        return new ContactDonationArticleUseCase(articleRepository);
    }

    @Override // javax.inject.Provider
    public ContactDonationArticleUseCase get() {
        return newInstance(this.articleRepositoryProvider.get());
    }
}
