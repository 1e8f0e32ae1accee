/*
 * Produces a FetchArticlesUseCase by combining an ArticleRepository and the AppPreferences in the
 * module's providesFetchArticlesUseCase$app_prodRelease method. get() draws one value from each
 * stored provider and calls the static helper, which wraps the module call with a null check. Code
 * that already holds the module, repository and preferences can call the helper directly. No
 * instance is kept, so every get() builds through the module afresh.
 */
package fr.syrovan.application.article.di.modules;

import dagger.internal.Preconditions;

import fr.syrovan.application.article.data.repositories.ArticleRepository;
import fr.syrovan.application.article.usecases.FetchArticlesUseCase;
import fr.syrovan.application.data.sharedprefs.AppPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArticleUseCasesModule_ProvidesFetchArticlesUseCase$app_prodReleaseFactory implements Factory<FetchArticlesUseCase> {
    private final Provider<ArticleRepository> articleRepositoryProvider;
    private final ArticleUseCasesModule module;
    private final Provider<AppPreferences> preferencesProvider;

    /**
     * By position, provider supplies the repository and provider2 the preferences. create() keeps
     * that order.
     */
    public ArticleUseCasesModule_ProvidesFetchArticlesUseCase$app_prodReleaseFactory(ArticleUseCasesModule articleUseCasesModule, Provider<ArticleRepository> provider, Provider<AppPreferences> provider2) {
        this.module = articleUseCasesModule;
        this.articleRepositoryProvider = provider;
        this.preferencesProvider = provider2;
    }

    public static ArticleUseCasesModule_ProvidesFetchArticlesUseCase$app_prodReleaseFactory create(ArticleUseCasesModule articleUseCasesModule, Provider<ArticleRepository> provider, Provider<AppPreferences> provider2) {
        return new ArticleUseCasesModule_ProvidesFetchArticlesUseCase$app_prodReleaseFactory(articleUseCasesModule, provider, provider2);
    }

    public static FetchArticlesUseCase providesFetchArticlesUseCase$app_prodRelease(ArticleUseCasesModule articleUseCasesModule, ArticleRepository articleRepository, AppPreferences appPreferences) {
        FetchArticlesUseCase fetchArticlesUseCase = articleUseCasesModule.providesFetchArticlesUseCase$app_prodRelease(articleRepository, appPreferences);
        // Throws NullPointerException when the module returns null, so get() never yields null.
        Preconditions.checkNotNull(fetchArticlesUseCase);
        return fetchArticlesUseCase;
    }

    @Override // javax.inject.Provider
    public FetchArticlesUseCase get() {
        // The repository provider is queried first and the preferences provider second, following
        // Java's left-to-right argument evaluation.
        return providesFetchArticlesUseCase$app_prodRelease(this.module, this.articleRepositoryProvider.get(), this.preferencesProvider.get());
    }
}
