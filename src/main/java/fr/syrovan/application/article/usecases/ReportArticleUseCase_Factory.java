/*
 * Makes ReportArticleUseCase for Dagger: get asks the stored provider for an ArticleRepository and
 * passes it to newInstance, building a new use case on each call.
 */
package fr.syrovan.application.article.usecases;

import fr.syrovan.application.article.data.repositories.ArticleRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReportArticleUseCase_Factory implements Factory<ReportArticleUseCase> {
    private final Provider<ArticleRepository> articleRepositoryProvider;

    public ReportArticleUseCase_Factory(Provider<ArticleRepository> provider) {
        this.articleRepositoryProvider = provider;
    }

    /**
     * Only stores the provider; the repository is fetched later, in get.
     */
    public static ReportArticleUseCase_Factory create(Provider<ArticleRepository> provider) {
        return new ReportArticleUseCase_Factory(provider);
    }

    /**
     * Builds the use case straight from a supplied repository.
     */
    public static ReportArticleUseCase newInstance(ArticleRepository articleRepository) {
        return new ReportArticleUseCase(articleRepository);
    }

    @Override // javax.inject.Provider
    public ReportArticleUseCase get() {
        return newInstance(this.articleRepositoryProvider.get());
    }
}
