/*
 * Yields a CreateArticleRequestUseCase from ArticleUseCasesModule, given an ArticleRepository
 * obtained through a provider. Callers create the factory once and then call get as often as
 * needed. The two final fields are its only state and never change after construction.
 */
package fr.syrovan.application.article.di.modules;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import fr.syrovan.application.article.data.repositories.ArticleRepository;
import fr.syrovan.application.article.usecases.CreateArticleRequestUseCase;

public final class ArticleUseCasesModule_ProvidesCreateArticleRequestUseCase$app_prodReleaseFactory implements Provider {
    private final ArticleUseCasesModule module;
    private final Provider articleRepositoryProvider;

    private ArticleUseCasesModule_ProvidesCreateArticleRequestUseCase$app_prodReleaseFactory(ArticleUseCasesModule module, Provider articleRepositoryProvider) {
        this.module = module;
        this.articleRepositoryProvider = articleRepositoryProvider;
    }

    public static ArticleUseCasesModule_ProvidesCreateArticleRequestUseCase$app_prodReleaseFactory create(ArticleUseCasesModule module, Provider articleRepositoryProvider) {
        return new ArticleUseCasesModule_ProvidesCreateArticleRequestUseCase$app_prodReleaseFactory(module, articleRepositoryProvider);
    }

    /**
     * Also usable directly: it runs the module method with the given repository and passes the
     * result to Preconditions.checkNotNull, so both paths apply the same check.
     */
    public static CreateArticleRequestUseCase providesCreateArticleRequestUseCase$app_prodRelease(ArticleUseCasesModule module, ArticleRepository articleRepository) {
        CreateArticleRequestUseCase useCase = module.providesCreateArticleRequestUseCase$app_prodRelease(articleRepository);
        Preconditions.checkNotNull(useCase);
        return useCase;
    }

    @Override
    public CreateArticleRequestUseCase get() {
        // A null module stored at create would surface only here, as a NullPointerException on the
        // first get.
        return providesCreateArticleRequestUseCase$app_prodRelease(module, (ArticleRepository) articleRepositoryProvider.get());
    }
}
