/*
 * Produces a FetchArticleDetailsUseCase from two inputs, an ArticleRepository and the
 * AppPreferences, by passing both to the module's
 * providesFetchArticleDetailsUseCase$app_prodRelease method. get() takes one value from each
 * stored provider and forwards them to the static helper. The helper calls the module and refuses
 * a null result. Nothing is cached, so each get() queries both providers and the module again.
 */
package fr.syrovan.application.article.di.modules;

import dagger.internal.Preconditions;

import fr.syrovan.application.article.data.repositories.ArticleRepository;
import fr.syrovan.application.article.usecases.FetchArticleDetailsUseCase;
import fr.syrovan.application.data.sharedprefs.AppPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArticleUseCasesModule_ProvidesFetchArticleDetailsUseCase$app_prodReleaseFactory implements Factory<FetchArticleDetailsUseCase> {
    private final Provider<ArticleRepository> articleRepositoryProvider;
    private final ArticleUseCasesModule module;
    private final Provider<AppPreferences> preferencesProvider;

    /**
     * provider is the repository source and provider2 the preferences source. create() passes them
     * on in that same order.
     */
    public ArticleUseCasesModule_ProvidesFetchArticleDetailsUseCase$app_prodReleaseFactory(ArticleUseCasesModule articleUseCasesModule, Provider<ArticleRepository> provider, Provider<AppPreferences> provider2) {
        this.module = articleUseCasesModule;
        this.articleRepositoryProvider = provider;
        this.preferencesProvider = provider2;
    }

    public static ArticleUseCasesModule_ProvidesFetchArticleDetailsUseCase$app_prodReleaseFactory create(ArticleUseCasesModule articleUseCasesModule, Provider<ArticleRepository> provider, Provider<AppPreferences> provider2) {
        return new ArticleUseCasesModule_ProvidesFetchArticleDetailsUseCase$app_prodReleaseFactory(articleUseCasesModule, provider, provider2);
    }

    public static FetchArticleDetailsUseCase providesFetchArticleDetailsUseCase$app_prodRelease(ArticleUseCasesModule articleUseCasesModule, ArticleRepository articleRepository, AppPreferences appPreferences) {
        FetchArticleDetailsUseCase fetchArticleDetailsUseCase = articleUseCasesModule.providesFetchArticleDetailsUseCase$app_prodRelease(articleRepository, appPreferences);
        // A null from the module ends here with a NullPointerException rather than being handed to
        // callers.
        Preconditions.checkNotNull(fetchArticleDetailsUseCase);
        return fetchArticleDetailsUseCase;
    }

    @Override // javax.inject.Provider
    public FetchArticleDetailsUseCase get() {
        // Arguments are evaluated left to right, so the repository is fetched before the
        // preferences. If the repository provider throws, the preferences provider is never asked.
        return providesFetchArticleDetailsUseCase$app_prodRelease(this.module, this.articleRepositoryProvider.get(), this.preferencesProvider.get());
    }
}
