/*
 * Produces a DeleteArticleUseCase by handing an ArticleRepository to the module's
 * providesDeleteArticleUseCase$app_prodRelease method. get() reads the repository from the stored
 * provider and delegates to the static helper, which callers with a repository may also use
 * directly. No instance is retained, so each get() repeats the module call.
 */
package fr.syrovan.application.article.di.modules;

import dagger.internal.Preconditions;

import fr.syrovan.application.article.data.repositories.ArticleRepository;
import fr.syrovan.application.article.usecases.DeleteArticleUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArticleUseCasesModule_ProvidesDeleteArticleUseCase$app_prodReleaseFactory implements Factory<DeleteArticleUseCase> {
    /**
     * Used only in get(); the constructor merely keeps the reference.
     */
    private final Provider<ArticleRepository> articleRepositoryProvider;
    private final ArticleUseCasesModule module;

    public ArticleUseCasesModule_ProvidesDeleteArticleUseCase$app_prodReleaseFactory(ArticleUseCasesModule articleUseCasesModule, Provider<ArticleRepository> provider) {
        this.module = articleUseCasesModule;
        this.articleRepositoryProvider = provider;
    }

    public static ArticleUseCasesModule_ProvidesDeleteArticleUseCase$app_prodReleaseFactory create(ArticleUseCasesModule articleUseCasesModule, Provider<ArticleRepository> provider) {
        return new ArticleUseCasesModule_ProvidesDeleteArticleUseCase$app_prodReleaseFactory(articleUseCasesModule, provider);
    }

    public static DeleteArticleUseCase providesDeleteArticleUseCase$app_prodRelease(ArticleUseCasesModule articleUseCasesModule, ArticleRepository articleRepository) {
        DeleteArticleUseCase deleteArticleUseCase = articleUseCasesModule.providesDeleteArticleUseCase$app_prodRelease(articleRepository);
        // Throws NullPointerException if the module yields null, keeping null out of every
        // consumer.
        Preconditions.checkNotNull(deleteArticleUseCase);
        return deleteArticleUseCase;
    }

    @Override // javax.inject.Provider
    public DeleteArticleUseCase get() {
        return providesDeleteArticleUseCase$app_prodRelease(this.module, this.articleRepositoryProvider.get());
    }
}
