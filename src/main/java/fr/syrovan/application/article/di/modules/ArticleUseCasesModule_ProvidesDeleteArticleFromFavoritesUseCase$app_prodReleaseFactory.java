/*
 * Produces a DeleteArticleFromFavoritesUseCase by passing an ArticleRepository to the module's
 * providesDeleteArticleFromFavoritesUseCase$app_prodRelease method. get() takes the repository
 * from the stored provider and hands it, with the module, to the static helper. The helper can
 * also be called directly by code holding both. Because nothing is cached in this class, every
 * get() calls the module again.
 */
package fr.syrovan.application.article.di.modules;

import dagger.internal.Preconditions;

import fr.syrovan.application.article.data.repositories.ArticleRepository;
import fr.syrovan.application.article.usecases.DeleteArticleFromFavoritesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArticleUseCasesModule_ProvidesDeleteArticleFromFavoritesUseCase$app_prodReleaseFactory implements Factory<DeleteArticleFromFavoritesUseCase> {
    /**
     * Queried inside get() only, so the repository is resolved at the moment a use case is needed.
     */
    private final Provider<ArticleRepository> articleRepositoryProvider;
    private final ArticleUseCasesModule module;

    public ArticleUseCasesModule_ProvidesDeleteArticleFromFavoritesUseCase$app_prodReleaseFactory(ArticleUseCasesModule articleUseCasesModule, Provider<ArticleRepository> provider) {
        this.module = articleUseCasesModule;
        this.articleRepositoryProvider = provider;
    }

    public static ArticleUseCasesModule_ProvidesDeleteArticleFromFavoritesUseCase$app_prodReleaseFactory create(ArticleUseCasesModule articleUseCasesModule, Provider<ArticleRepository> provider) {
        return new ArticleUseCasesModule_ProvidesDeleteArticleFromFavoritesUseCase$app_prodReleaseFactory(articleUseCasesModule, provider);
    }

    public static DeleteArticleFromFavoritesUseCase providesDeleteArticleFromFavoritesUseCase$app_prodRelease(ArticleUseCasesModule articleUseCasesModule, ArticleRepository articleRepository) {
        DeleteArticleFromFavoritesUseCase deleteArticleFromFavoritesUseCase = articleUseCasesModule.providesDeleteArticleFromFavoritesUseCase$app_prodRelease(articleRepository);
        // Rejects a null from the module with a NullPointerException, so dependants always get a
        // real use case.
        Preconditions.checkNotNull(deleteArticleFromFavoritesUseCase);
        return deleteArticleFromFavoritesUseCase;
    }

    @Override // javax.inject.Provider
    public DeleteArticleFromFavoritesUseCase get() {
        return providesDeleteArticleFromFavoritesUseCase$app_prodRelease(this.module, this.articleRepositoryProvider.get());
    }
}
