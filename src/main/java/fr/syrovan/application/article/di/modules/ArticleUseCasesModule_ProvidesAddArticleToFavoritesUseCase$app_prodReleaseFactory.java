/*
 * Produces an AddArticleToFavoritesUseCase by passing an ArticleRepository from the stored
 * provider to the module's providesAddArticleToFavoritesUseCase$app_prodRelease method. get()
 * fetches the repository and delegates to the static helper, which code that already has a
 * repository can also call directly. No use case is kept here, so each get() reaches the module
 * again.
 */
package fr.syrovan.application.article.di.modules;

import dagger.internal.Preconditions;

import fr.syrovan.application.article.data.repositories.ArticleRepository;
import fr.syrovan.application.article.usecases.AddArticleToFavoritesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArticleUseCasesModule_ProvidesAddArticleToFavoritesUseCase$app_prodReleaseFactory implements Factory<AddArticleToFavoritesUseCase> {
    /**
     * Read only inside get(), so the repository is not requested until a use case is actually
     * built.
     */
    private final Provider<ArticleRepository> articleRepositoryProvider;
    private final ArticleUseCasesModule module;

    public ArticleUseCasesModule_ProvidesAddArticleToFavoritesUseCase$app_prodReleaseFactory(ArticleUseCasesModule articleUseCasesModule, Provider<ArticleRepository> provider) {
        this.module = articleUseCasesModule;
        this.articleRepositoryProvider = provider;
    }

    public static ArticleUseCasesModule_ProvidesAddArticleToFavoritesUseCase$app_prodReleaseFactory create(ArticleUseCasesModule articleUseCasesModule, Provider<ArticleRepository> provider) {
        return new ArticleUseCasesModule_ProvidesAddArticleToFavoritesUseCase$app_prodReleaseFactory(articleUseCasesModule, provider);
    }

    public static AddArticleToFavoritesUseCase providesAddArticleToFavoritesUseCase$app_prodRelease(ArticleUseCasesModule articleUseCasesModule, ArticleRepository articleRepository) {
        AddArticleToFavoritesUseCase addArticleToFavoritesUseCase = articleUseCasesModule.providesAddArticleToFavoritesUseCase$app_prodRelease(articleRepository);
        // Throws NullPointerException when the module returns null, so no consumer receives a null
        // use case.
        Preconditions.checkNotNull(addArticleToFavoritesUseCase);
        return addArticleToFavoritesUseCase;
    }

    @Override // javax.inject.Provider
    public AddArticleToFavoritesUseCase get() {
        return providesAddArticleToFavoritesUseCase$app_prodRelease(this.module, this.articleRepositoryProvider.get());
    }
}
