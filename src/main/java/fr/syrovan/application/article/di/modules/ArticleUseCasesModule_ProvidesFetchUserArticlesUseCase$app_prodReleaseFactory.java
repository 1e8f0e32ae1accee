/*
 * Produces a FetchUserArticlesUseCase by giving an ArticleRepository and the AppPreferences to the
 * module's providesFetchUserArticlesUseCase$app_prodRelease method. get() fetches one value from
 * each stored provider and passes them to the static helper. The helper calls the module and
 * throws on a null result, and callers that already hold all three values can use it directly. No
 * instance is cached, so each get() repeats the whole chain.
 */
package fr.syrovan.application.article.di.modules;

import dagger.internal.Preconditions;

import fr.syrovan.application.article.data.repositories.ArticleRepository;
import fr.syrovan.application.article.usecases.FetchUserArticlesUseCase;
import fr.syrovan.application.data.sharedprefs.AppPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArticleUseCasesModule_ProvidesFetchUserArticlesUseCase$app_prodReleaseFactory implements Factory<FetchUserArticlesUseCase> {
    private final Provider<ArticleRepository> articleRepositoryProvider;
    private final ArticleUseCasesModule module;
    private final Provider<AppPreferences> preferencesProvider;

    /**
     * provider must supply the repository and provider2 the preferences. create() passes them
     * through in that order.
     */
    public ArticleUseCasesModule_ProvidesFetchUserArticlesUseCase$app_prodReleaseFactory(ArticleUseCasesModule articleUseCasesModule, Provider<ArticleRepository> provider, Provider<AppPreferences> provider2) {
        this.module = articleUseCasesModule;
        this.articleRepositoryProvider = provider;
        this.preferencesProvider = provider2;
    }

    public static ArticleUseCasesModule_ProvidesFetchUserArticlesUseCase$app_prodReleaseFactory create(ArticleUseCasesModule articleUseCasesModule, Provider<ArticleRepository> provider, Provider<AppPreferences> provider2) {
        return new ArticleUseCasesModule_ProvidesFetchUserArticlesUseCase$app_prodReleaseFactory(articleUseCasesModule, provider, provider2);
    }

    public static FetchUserArticlesUseCase providesFetchUserArticlesUseCase$app_prodRelease(ArticleUseCasesModule articleUseCasesModule, ArticleRepository articleRepository, AppPreferences appPreferences) {
        FetchUserArticlesUseCase fetchUserArticlesUseCase = articleUseCasesModule.providesFetchUserArticlesUseCase$app_prodRelease(articleRepository, appPreferences);
        // Throws NullPointerException if the module returns null, so consumers never see a null
        // use case.
        Preconditions.checkNotNull(fetchUserArticlesUseCase);
        return fetchUserArticlesUseCase;
    }

    @Override // javax.inject.Provider
    public FetchUserArticlesUseCase get() {
        // Java evaluates these arguments left to right, so the repository is requested first, then
        // the preferences. A failure in the first skips the second.
        return providesFetchUserArticlesUseCase$app_prodRelease(this.module, this.articleRepositoryProvider.get(), this.preferencesProvider.get());
    }
}
