/*
 * Produces a CheckArticleFavoriteStateUseCase by giving an ArticleRepository to the module's
 * providesCheckArticleFavoriteStateUseCase$app_prodRelease method. get() pulls the repository from
 * the stored provider and passes it through the static helper. That helper can also be used on its
 * own when a repository is already available. No result is stored, so each get() builds through
 * the module again.
 */
package fr.syrovan.application.article.di.modules;

import dagger.internal.Preconditions;

import fr.syrovan.application.article.data.repositories.ArticleRepository;
import fr.syrovan.application.article.usecases.CheckArticleFavoriteStateUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArticleUseCasesModule_ProvidesCheckArticleFavoriteStateUseCase$app_prodReleaseFactory implements Factory<CheckArticleFavoriteStateUseCase> {
    /**
     * Not touched until get() runs, so building the factory does not create a repository.
     */
    private final Provider<ArticleRepository> articleRepositoryProvider;
    private final ArticleUseCasesModule module;

    public ArticleUseCasesModule_ProvidesCheckArticleFavoriteStateUseCase$app_prodReleaseFactory(ArticleUseCasesModule articleUseCasesModule, Provider<ArticleRepository> provider) {
        this.module = articleUseCasesModule;
        this.articleRepositoryProvider = provider;
    }

    public static ArticleUseCasesModule_ProvidesCheckArticleFavoriteStateUseCase$app_prodReleaseFactory create(ArticleUseCasesModule articleUseCasesModule, Provider<ArticleRepository> provider) {
        return new ArticleUseCasesModule_ProvidesCheckArticleFavoriteStateUseCase$app_prodReleaseFactory(articleUseCasesModule, provider);
    }

    public static CheckArticleFavoriteStateUseCase providesCheckArticleFavoriteStateUseCase$app_prodRelease(ArticleUseCasesModule articleUseCasesModule, ArticleRepository articleRepository) {
        CheckArticleFavoriteStateUseCase checkArticleFavoriteStateUseCase = articleUseCasesModule.providesCheckArticleFavoriteStateUseCase$app_prodRelease(articleRepository);
        // Guards against a null from the module by throwing NullPointerException, so get() never
        // returns null.
        Preconditions.checkNotNull(checkArticleFavoriteStateUseCase);
        return checkArticleFavoriteStateUseCase;
    }

    @Override // javax.inject.Provider
    public CheckArticleFavoriteStateUseCase get() {
        return providesCheckArticleFavoriteStateUseCase$app_prodRelease(this.module, this.articleRepositoryProvider.get());
    }
}
