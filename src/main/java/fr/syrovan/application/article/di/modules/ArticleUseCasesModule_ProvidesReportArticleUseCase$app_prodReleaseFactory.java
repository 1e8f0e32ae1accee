/*
 * Wraps the module's ReportArticleUseCase provider method as a Dagger Factory. The factory keeps
 * the module and a repository Provider. Each get() fetches a repository and passes it to the
 * static providesReportArticleUseCase$app_prodRelease, which calls the module and throws if the
 * module yields null.
 */
package fr.syrovan.application.article.di.modules;

import dagger.internal.Preconditions;

import fr.syrovan.application.article.data.repositories.ArticleRepository;
import fr.syrovan.application.article.usecases.ReportArticleUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArticleUseCasesModule_ProvidesReportArticleUseCase$app_prodReleaseFactory implements Factory<ReportArticleUseCase> {
    private final Provider<ArticleRepository> articleRepositoryProvider;
    private final ArticleUseCasesModule module;

    /**
     * Neither argument is checked here, so a null provider fails only later, when get()
     * dereferences it.
     */
    public ArticleUseCasesModule_ProvidesReportArticleUseCase$app_prodReleaseFactory(ArticleUseCasesModule articleUseCasesModule, Provider<ArticleRepository> provider) {
        this.module = articleUseCasesModule;
        this.articleRepositoryProvider = provider;
    }

    public static ArticleUseCasesModule_ProvidesReportArticleUseCase$app_prodReleaseFactory create(ArticleUseCasesModule articleUseCasesModule, Provider<ArticleRepository> provider) {
        return new ArticleUseCasesModule_ProvidesReportArticleUseCase$app_prodReleaseFactory(articleUseCasesModule, provider);
    }

    /**
     * Delegates to the module and runs the result through Preconditions.v before returning it.
     */
    public static ReportArticleUseCase providesReportArticleUseCase$app_prodRelease(ArticleUseCasesModule articleUseCasesModule, ArticleRepository articleRepository) {
        ReportArticleUseCase providesReportArticleUseCase$app_prodRelease = articleUseCasesModule.providesReportArticleUseCase$app_prodRelease(articleRepository);
        // checkNotNullFromProvides throws NullPointerException on a null result, so callers of
        // get() never receive null.
        Preconditions.checkNotNullFromProvides(providesReportArticleUseCase$app_prodRelease);
        return providesReportArticleUseCase$app_prodRelease;
    }

    @Override // javax.inject.Provider
    public ReportArticleUseCase get() {
        // The repository provider is asked again on every get(), and the factory holds no use case
        // between calls.
        return providesReportArticleUseCase$app_prodRelease(this.module, this.articleRepositoryProvider.get());
    }
}
