/*
 * Creates FetchUserArticlesUseCase for Dagger from two providers. Each get call resolves the
 * ArticleRepository, then the AppPreferences, and passes both to newInstance; every call yields a
 * new use case and none is kept.
 */
package fr.syrovan.application.article.usecases;

import fr.syrovan.application.article.data.repositories.ArticleRepository;
import fr.syrovan.application.data.sharedprefs.AppPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FetchUserArticlesUseCase_Factory implements Factory<FetchUserArticlesUseCase> {
    private final Provider<ArticleRepository> articleRepositoryProvider;
    /**
     * Resolved inside get only, so preferences are requested once per built use case rather than
     * when the factory is constructed.
     */
    private final Provider<AppPreferences> preferencesProvider;

    public FetchUserArticlesUseCase_Factory(Provider<ArticleRepository> provider, Provider<AppPreferences> provider2) {
        this.articleRepositoryProvider = provider;
        this.preferencesProvider = provider2;
    }

    /**
     * Only wraps the providers; the order is repository first, preferences second.
     */
    public static FetchUserArticlesUseCase_Factory create(Provider<ArticleRepository> provider, Provider<AppPreferences> provider2) {
        return new FetchUserArticlesUseCase_Factory(provider, provider2);
    }

    /**
     * Parameters follow the use case constructor order, repository before preferences.
     */
    public static FetchUserArticlesUseCase newInstance(ArticleRepository articleRepository, AppPreferences appPreferences) {
        return new FetchUserArticlesUseCase(articleRepository, appPreferences);
    }

    @Override // javax.inject.Provider
    public FetchUserArticlesUseCase get() {
        return newInstance(this.articleRepositoryProvider.get(), this.preferencesProvider.get());
    }
}
