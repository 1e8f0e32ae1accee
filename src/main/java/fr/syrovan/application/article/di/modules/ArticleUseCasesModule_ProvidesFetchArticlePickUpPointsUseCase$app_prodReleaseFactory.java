/*
 * Provides a FetchArticlePickUpPointsUseCase on demand, with ArticleUseCasesModule constructing it
 * from an ArticleRepository. create wires in the module and the repository provider. get resolves
 * the repository, delegates to the static builder and returns its result, repeating the whole
 * chain on each call since nothing is stored.
 */
package fr.syrovan.application.article.di.modules;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import fr.syrovan.application.article.data.repositories.ArticleRepository;
import fr.syrovan.application.article.usecases.FetchArticlePickUpPointsUseCase;

public final class ArticleUseCasesModule_ProvidesFetchArticlePickUpPointsUseCase$app_prodReleaseFactory implements Provider {
    private final ArticleUseCasesModule module;
    private final Provider articleRepositoryProvider;

    private ArticleUseCasesModule_ProvidesFetchArticlePickUpPointsUseCase$app_prodReleaseFactory(ArticleUseCasesModule module, Provider articleRepositoryProvider) {
        this.module = module;
        this.articleRepositoryProvider = articleRepositoryProvider;
    }

    public static ArticleUseCasesModule_ProvidesFetchArticlePickUpPointsUseCase$app_prodReleaseFactory create(ArticleUseCasesModule module, Provider articleRepositoryProvider) {
        return new ArticleUseCasesModule_ProvidesFetchArticlePickUpPointsUseCase$app_prodReleaseFactory(module, articleRepositoryProvider);
    }

    /**
     * Takes an already resolved repository; both arguments are passed through untouched, and the
     * only extra step is the Preconditions.checkNotNull call on the module's output.
     */
    public static FetchArticlePickUpPointsUseCase providesFetchArticlePickUpPointsUseCase$app_prodRelease(ArticleUseCasesModule module, ArticleRepository articleRepository) {
        FetchArticlePickUpPointsUseCase useCase = module.providesFetchArticlePickUpPointsUseCase$app_prodRelease(articleRepository);
        Preconditions.checkNotNull(useCase);
        return useCase;
    }

    @Override
    public FetchArticlePickUpPointsUseCase get() {
        // The provider field is a raw Provider, hence the cast to ArticleRepository.
        return providesFetchArticlePickUpPointsUseCase$app_prodRelease(module, (ArticleRepository) articleRepositoryProvider.get());
    }
}
