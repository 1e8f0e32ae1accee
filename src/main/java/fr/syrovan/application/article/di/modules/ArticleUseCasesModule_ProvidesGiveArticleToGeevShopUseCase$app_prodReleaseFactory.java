/*
 * Creates a GiveArticleToGeevShopUseCase for callers that depend on ValueProvider, using
 * ArticleUseCasesModule to build it from an ArticleRepository. The module and repository provider
 * captured by create are shared by every get call. Each get runs the module's method anew.
 */
package fr.syrovan.application.article.di.modules;

import checks.Preconditions;

import provider.ValueProvider;

import fr.syrovan.application.article.data.repositories.ArticleRepository;
import fr.syrovan.application.article.usecases.GiveArticleToGeevShopUseCase;

/**
 * Final class whose only behaviour is delegation; the module decides how the use case is built.
 */
public final class ArticleUseCasesModule_ProvidesGiveArticleToGeevShopUseCase$app_prodReleaseFactory implements ValueProvider {
    private final ArticleUseCasesModule module;
    private final ValueProvider articleRepositoryProvider;

    private ArticleUseCasesModule_ProvidesGiveArticleToGeevShopUseCase$app_prodReleaseFactory(ArticleUseCasesModule module, ValueProvider articleRepositoryProvider) {
        this.module = module;
        this.articleRepositoryProvider = articleRepositoryProvider;
    }

    public static ArticleUseCasesModule_ProvidesGiveArticleToGeevShopUseCase$app_prodReleaseFactory create(ArticleUseCasesModule module, ValueProvider articleRepositoryProvider) {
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
