/*
 * Adapts the module's GiveArticleToProfessionalUseCase provider method to Dagger's Factory
 * interface, so a component can obtain the use case on demand. The constructor, or create, stores
 * the module and a repository Provider. Each get() pulls a repository from that provider and hands
 * both to the static method. That method calls the module and rejects a null result before
 * returning it.
 */
package fr.syrovan.application.article.di.modules;

import dagger.internal.Preconditions;

import fr.syrovan.application.article.data.repositories.ArticleRepository;
import fr.syrovan.application.article.usecases.GiveArticleToProfessionalUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArticleUseCasesModule_ProvidesGiveArticleToProfessionalUseCase$app_prodReleaseFactory implements Factory<GiveArticleToProfessionalUseCase> {
    /**
     * Consulted once per get() call and never cached here, so whether the repository instance is
     * shared depends on the provider's own scoping.
     */
    private final Provider<ArticleRepository> articleRepositoryProvider;
    private final ArticleUseCasesModule module;

    public ArticleUseCasesModule_ProvidesGiveArticleToProfessionalUseCase$app_prodReleaseFactory(ArticleUseCasesModule articleUseCasesModule, Provider<ArticleRepository> provider) {
        this.module = articleUseCasesModule;
        this.articleRepositoryProvider = provider;
    }

    public static ArticleUseCasesModule_ProvidesGiveArticleToProfessionalUseCase$app_prodReleaseFactory create(ArticleUseCasesModule articleUseCasesModule, Provider<ArticleRepository> provider) {
        return new ArticleUseCasesModule_ProvidesGiveArticleToProfessionalUseCase$app_prodReleaseFactory(articleUseCasesModule, provider);
    }

    /**
     * Static entry point so callers holding a ready repository can skip the provider. The module's
     * result is passed to Preconditions.v before it is returned.
     */
    public static GiveArticleToProfessionalUseCase providesGiveArticleToProfessionalUseCase$app_prodRelease(ArticleUseCasesModule articleUseCasesModule, ArticleRepository articleRepository) {
        GiveArticleToProfessionalUseCase providesGiveArticleToProfessionalUseCase$app_prodRelease = articleUseCasesModule.providesGiveArticleToProfessionalUseCase$app_prodRelease(articleRepository);
        // Dagger's checkNotNullFromProvides throws NullPointerException when the module returns
        // null, so a null use case never leaves this factory.
        Preconditions.checkNotNullFromProvides(providesGiveArticleToProfessionalUseCase$app_prodRelease);
        return providesGiveArticleToProfessionalUseCase$app_prodRelease;
    }

    @Override // javax.inject.Provider
    public GiveArticleToProfessionalUseCase get() {
        return providesGiveArticleToProfessionalUseCase$app_prodRelease(this.module, this.articleRepositoryProvider.get());
    }
}
