/*
 * Produces a CanGiveToProfessionalUseCase from an ArticleRepository through the module's
 * providesCanGiveToProfessionalUseCase$app_prodRelease method. get() draws a repository from the
 * stored provider and hands it, with the module, to the static helper. The same helper serves
 * callers that already hold both values. This class caches nothing, so every get() calls the
 * module once more.
 */
package fr.syrovan.application.article.di.modules;

import dagger.internal.Preconditions;

import fr.syrovan.application.article.data.repositories.ArticleRepository;
import fr.syrovan.application.article.usecases.CanGiveToProfessionalUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArticleUseCasesModule_ProvidesCanGiveToProfessionalUseCase$app_prodReleaseFactory implements Factory<CanGiveToProfessionalUseCase> {
    /**
     * Resolved lazily, on each get(); the constructor only stores the provider.
     */
    private final Provider<ArticleRepository> articleRepositoryProvider;
    private final ArticleUseCasesModule module;

    public ArticleUseCasesModule_ProvidesCanGiveToProfessionalUseCase$app_prodReleaseFactory(ArticleUseCasesModule articleUseCasesModule, Provider<ArticleRepository> provider) {
        this.module = articleUseCasesModule;
        this.articleRepositoryProvider = provider;
    }

    public static ArticleUseCasesModule_ProvidesCanGiveToProfessionalUseCase$app_prodReleaseFactory create(ArticleUseCasesModule articleUseCasesModule, Provider<ArticleRepository> provider) {
        return new ArticleUseCasesModule_ProvidesCanGiveToProfessionalUseCase$app_prodReleaseFactory(articleUseCasesModule, provider);
    }

    public static CanGiveToProfessionalUseCase providesCanGiveToProfessionalUseCase$app_prodRelease(ArticleUseCasesModule articleUseCasesModule, ArticleRepository articleRepository) {
        CanGiveToProfessionalUseCase canGiveToProfessionalUseCase = articleUseCasesModule.providesCanGiveToProfessionalUseCase$app_prodRelease(articleRepository);
        // A null from the module stops here with a NullPointerException rather than spreading to
        // the use case's users.
        Preconditions.checkNotNull(canGiveToProfessionalUseCase);
        return canGiveToProfessionalUseCase;
    }

    @Override // javax.inject.Provider
    public CanGiveToProfessionalUseCase get() {
        return providesCanGiveToProfessionalUseCase$app_prodRelease(this.module, this.articleRepositoryProvider.get());
    }
}
