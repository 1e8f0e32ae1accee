/*
 * Produces CanGiveToProfessionalUseCase objects for Dagger. Each get call resolves an
 * ArticleRepository from the stored provider and builds a new use case through newInstance; the
 * factory keeps no instance of its own.
 */
package fr.syrovan.application.article.usecases;

import fr.syrovan.application.article.data.repositories.ArticleRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CanGiveToProfessionalUseCase_Factory implements Factory<CanGiveToProfessionalUseCase> {
    private final Provider<ArticleRepository> articleRepositoryProvider;

    public CanGiveToProfessionalUseCase_Factory(Provider<ArticleRepository> provider) {
        this.articleRepositoryProvider = provider;
    }

    /**
     * Same as calling the constructor; the provider is stored and is not queried yet.
     */
    public static CanGiveToProfessionalUseCase_Factory create(Provider<ArticleRepository> provider) {
        return new CanGiveToProfessionalUseCase_Factory(provider);
    }

    /**
     * Direct construction path for code that already has a repository in hand.
     */
    public static CanGiveToProfessionalUseCase newInstance(ArticleRepository articleRepository) {
        return new CanGiveToProfessionalUseCase(articleRepository);
    }

    @Override // javax.inject.Provider
    public CanGiveToProfessionalUseCase get() {
        return newInstance(this.articleRepositoryProvider.get());
    }
}
