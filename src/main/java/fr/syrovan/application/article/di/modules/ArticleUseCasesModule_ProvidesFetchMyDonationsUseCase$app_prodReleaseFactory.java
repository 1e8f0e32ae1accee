/*
 * Supplies a FetchUserArticlesUseCase to dependency injection by delegating construction to a
 * module method. Each get() call pulls the repository and preferences from their providers. It
 * passes them, with the stored module, to the static provision method and returns what the module
 * builds after a null check. The static create and provision methods let callers build the factory
 * or the use case without an existing instance.
 */
package fr.syrovan.application.article.di.modules;

import dagger.internal.Preconditions;

import fr.syrovan.application.article.data.repositories.ArticleRepository;
import fr.syrovan.application.article.usecases.FetchUserArticlesUseCase;
import fr.syrovan.application.data.sharedprefs.AppPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArticleUseCasesModule_ProvidesFetchMyDonationsUseCase$app_prodReleaseFactory implements Factory<FetchUserArticlesUseCase> {
    private final Provider<ArticleRepository> articleRepositoryProvider;
    private final ArticleUseCasesModule module;
    private final Provider<AppPreferences> preferencesProvider;

    public ArticleUseCasesModule_ProvidesFetchMyDonationsUseCase$app_prodReleaseFactory(ArticleUseCasesModule articleUseCasesModule, Provider<ArticleRepository> provider, Provider<AppPreferences> provider2) {
        this.module = articleUseCasesModule;
        this.articleRepositoryProvider = provider;
        this.preferencesProvider = provider2;
    }

    public static ArticleUseCasesModule_ProvidesFetchMyDonationsUseCase$app_prodReleaseFactory create(ArticleUseCasesModule articleUseCasesModule, Provider<ArticleRepository> provider, Provider<AppPreferences> provider2) {
        return new ArticleUseCasesModule_ProvidesFetchMyDonationsUseCase$app_prodReleaseFactory(articleUseCasesModule, provider, provider2);
    }

    public static FetchUserArticlesUseCase providesFetchMyDonationsUseCase$app_prodRelease(ArticleUseCasesModule articleUseCasesModule, ArticleRepository articleRepository, AppPreferences appPreferences) {
        FetchUserArticlesUseCase useCase = articleUseCasesModule.providesFetchMyDonationsUseCase$app_prodRelease(articleRepository, appPreferences);
        // A null from the module fails here with Dagger's null-check exception instead of reaching
        // whoever injects the use case.
        Preconditions.checkNotNull(useCase);
        return useCase;
    }

    @Override // javax.inject.Provider
    public FetchUserArticlesUseCase get() {
        // Both providers are queried on every call and nothing is cached here, so sharing of the
        // repository and preferences depends on how those providers are scoped.
        return providesFetchMyDonationsUseCase$app_prodRelease(this.module, this.articleRepositoryProvider.get(), this.preferencesProvider.get());
    }
}
