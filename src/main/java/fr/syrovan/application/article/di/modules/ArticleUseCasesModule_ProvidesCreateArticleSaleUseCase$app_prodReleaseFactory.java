/*
 * Produces a CreateArticleSaleUseCase by passing an ArticleRepository to ArticleUseCasesModule.
 * Each instance ties one module to one repository provider, and get composes them: provider first,
 * then the module method, then a not-null check on what comes back.
 */
package fr.syrovan.application.article.di.modules;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import fr.syrovan.application.article.data.repositories.ArticleRepository;
import fr.syrovan.application.article.usecases.CreateArticleSaleUseCase;

public final class ArticleUseCasesModule_ProvidesCreateArticleSaleUseCase$app_prodReleaseFactory implements Provider {
    private final ArticleUseCasesModule module;
    /**
     * Held as a provider rather than a repository, so the repository is requested at each get and
     * not when the factory is built.
     */
    private final Provider articleRepositoryProvider;

    private ArticleUseCasesModule_ProvidesCreateArticleSaleUseCase$app_prodReleaseFactory(ArticleUseCasesModule module, Provider articleRepositoryProvider) {
        this.module = module;
        this.articleRepositoryProvider = articleRepositoryProvider;
    }

    public static ArticleUseCasesModule_ProvidesCreateArticleSaleUseCase$app_prodReleaseFactory create(ArticleUseCasesModule module, Provider articleRepositoryProvider) {
        return new ArticleUseCasesModule_ProvidesCreateArticleSaleUseCase$app_prodReleaseFactory(module, articleRepositoryProvider);
    }

    public static CreateArticleSaleUseCase providesCreateArticleSaleUseCase$app_prodRelease(ArticleUseCasesModule module, ArticleRepository articleRepository) {
        CreateArticleSaleUseCase useCase = module.providesCreateArticleSaleUseCase$app_prodRelease(articleRepository);
        // Whatever the module returns is passed back unchanged after this check.
        Preconditions.checkNotNull(useCase);
        return useCase;
    }

    @Override
    public CreateArticleSaleUseCase get() {
        return providesCreateArticleSaleUseCase$app_prodRelease(module, (ArticleRepository) articleRepositoryProvider.get());
    }
}
