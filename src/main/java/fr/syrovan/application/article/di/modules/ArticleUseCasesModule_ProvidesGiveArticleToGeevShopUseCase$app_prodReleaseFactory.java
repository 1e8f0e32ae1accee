/*
 * Creates a GiveArticleToGeevShopUseCase for callers that depend on Provider, using
 * ArticleUseCasesModule to build it from an ArticleRepository. The module and repository provider
 * captured by create are shared by every get call. Each get runs the module's method anew.
 */
package fr.syrovan.application.article.di.modules;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import fr.syrovan.application.article.data.repositories.ArticleRepository;
import fr.syrovan.application.article.usecases.GiveArticleToGeevShopUseCase;

/**
 * Final class whose only behaviour is delegation; the module decides how the use case is built.
 */
public final class ArticleUseCasesModule_ProvidesGiveArticleToGeevShopUseCase$app_prodReleaseFactory implements Provider {
    private final ArticleUseCasesModule module;
    private final Provider articleRepositoryProvider;

    private ArticleUseCasesModule_ProvidesGiveArticleToGeevShopUseCase$app_prodReleaseFactory(ArticleUseCasesModule module, Provider articleRepositoryProvider) {
        this.module = module;
        this.articleRepositoryProvider = articleRepositoryProvider;
    }

    public static ArticleUseCasesModule_ProvidesGiveArticleToGeevShopUseCase$app_prodReleaseFactory create(ArticleUseCasesModule module, Provider articleRepositoryProvider) {
        return new ArticleUseCasesModule_ProvidesGiveArticleToGeevShopUseCase$app_prodReleaseFactory(module, articleRepositoryProvider);
    }

    public static GiveArticleToGeevShopUseCase providesGiveArticleToGeevShopUseCase$app_prodRelease(ArticleUseCasesModule module, ArticleRepository articleRepository) {
        GiveArticleToGeevShopUseCase useCase = module.providesGiveArticleToGeevShopUseCase$app_prodRelease(articleRepository);
        // Runs on the module's output before it is returned, both on the get path and when this
        // method is called directly.
        Preconditions.checkNotNull(useCase);
        return useCase;
    }

    @Override
    public GiveArticleToGeevShopUseCase get() {
        return providesGiveArticleToGeevShopUseCase$app_prodRelease(module, (ArticleRepository) articleRepositoryProvider.get());
    }
}
