/*
 * Hands out a CreateArticleDonationUseCase through Provider, assembled by
 * ArticleUseCasesModule from an ArticleRepository. The factory keeps the module and repository
 * provider passed to create. Every get resolves the repository afresh, so a provider that builds
 * new repositories yields a new dependency each time.
 */
package fr.syrovan.application.article.di.modules;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import fr.syrovan.application.article.data.repositories.ArticleRepository;
import fr.syrovan.application.article.usecases.CreateArticleDonationUseCase;

public final class ArticleUseCasesModule_ProvidesCreateArticleDonationUseCase$app_prodReleaseFactory implements Provider {
    private final ArticleUseCasesModule module;
    private final Provider articleRepositoryProvider;

    /**
     * Private, which leaves create as the only way to build an instance.
     */
    private ArticleUseCasesModule_ProvidesCreateArticleDonationUseCase$app_prodReleaseFactory(ArticleUseCasesModule module, Provider articleRepositoryProvider) {
        this.module = module;
        this.articleRepositoryProvider = articleRepositoryProvider;
    }

    public static ArticleUseCasesModule_ProvidesCreateArticleDonationUseCase$app_prodReleaseFactory create(ArticleUseCasesModule module, Provider articleRepositoryProvider) {
        return new ArticleUseCasesModule_ProvidesCreateArticleDonationUseCase$app_prodReleaseFactory(module, articleRepositoryProvider);
    }

    public static CreateArticleDonationUseCase providesCreateArticleDonationUseCase$app_prodRelease(ArticleUseCasesModule module, ArticleRepository articleRepository) {
        CreateArticleDonationUseCase useCase = module.providesCreateArticleDonationUseCase$app_prodRelease(articleRepository);
        Preconditions.checkNotNull(useCase);
        return useCase;
    }

    @Override
    public CreateArticleDonationUseCase get() {
        // The repository is fetched before the module runs, so an exception thrown by the provider
        // means the module method is never called.
        return providesCreateArticleDonationUseCase$app_prodRelease(module, (ArticleRepository) articleRepositoryProvider.get());
    }
}
