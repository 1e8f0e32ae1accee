/*
 * Supplies a RiseArticleUseCase through Provider, built by ArticleUseCasesModule from an
 * ArticleRepository pulled from a provider at call time. create is the public entry point. get
 * chains provider lookup, module call and a not-null check, in that order.
 */
package fr.syrovan.application.article.di.modules;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import fr.syrovan.application.article.data.repositories.ArticleRepository;
import fr.syrovan.application.article.usecases.RiseArticleUseCase;

public final class ArticleUseCasesModule_ProvidesRiseArticleUseCase$app_prodReleaseFactory implements Provider {
    private final ArticleUseCasesModule module;
    /**
     * Not read until get, so the repository provider need not be able to supply a repository when
     * create runs, as long as it can by the first get.
     */
    private final Provider articleRepositoryProvider;

    private ArticleUseCasesModule_ProvidesRiseArticleUseCase$app_prodReleaseFactory(ArticleUseCasesModule module, Provider articleRepositoryProvider) {
        this.module = module;
        this.articleRepositoryProvider = articleRepositoryProvider;
    }

    public static ArticleUseCasesModule_ProvidesRiseArticleUseCase$app_prodReleaseFactory create(ArticleUseCasesModule module, Provider articleRepositoryProvider) {
        return new ArticleUseCasesModule_ProvidesRiseArticleUseCase$app_prodReleaseFactory(module, articleRepositoryProvider);
    }

    public static RiseArticleUseCase providesRiseArticleUseCase$app_prodRelease(ArticleUseCasesModule module, ArticleRepository articleRepository) {
        RiseArticleUseCase useCase = module.providesRiseArticleUseCase$app_prodRelease(articleRepository);
        Preconditions.checkNotNull(useCase);
        return useCase;
    }

    /**
     * Returns the module's use case as RiseArticleUseCase, narrowing the return type of the
     * interface method.
     */
    @Override
    public RiseArticleUseCase get() {
        return providesRiseArticleUseCase$app_prodRelease(module, (ArticleRepository) articleRepositoryProvider.get());
    }
}
