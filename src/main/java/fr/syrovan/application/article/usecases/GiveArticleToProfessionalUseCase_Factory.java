/*
 * Builds GiveArticleToProfessionalUseCase for Dagger. The held provider is queried for an
 * ArticleRepository on each get, and newInstance uses it to construct another use case; this class
 * caches nothing.
 */
package fr.syrovan.application.article.usecases;

import fr.syrovan.application.article.data.repositories.ArticleRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GiveArticleToProfessionalUseCase_Factory implements Factory<GiveArticleToProfessionalUseCase> {
    private final Provider<ArticleRepository> articleRepositoryProvider;

    public GiveArticleToProfessionalUseCase_Factory(Provider<ArticleRepository> provider) {
        this.articleRepositoryProvider = provider;
    }

    /**
     * Mirrors the constructor; the provider is stored without being resolved.
     */
    public static GiveArticleToProfessionalUseCase_Factory create(Provider<ArticleRepository> provider) {
        return new GiveArticleToProfessionalUseCase_Factory(provider);
    }

    /**
     * Direct build path for a caller that already holds the repository.
     */
    public static GiveArticleToProfessionalUseCase newInstance(ArticleRepository articleRepository) {
        return new GiveArticleToProfessionalUseCase(articleRepository);
    }

    @Override // javax.inject.Provider
    public GiveArticleToProfessionalUseCase get() {
        return newInstance(this.articleRepositoryProvider.get());
    }
}
