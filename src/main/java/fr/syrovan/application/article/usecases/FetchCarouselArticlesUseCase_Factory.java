/*
 * Provides FetchCarouselArticlesUseCase to Dagger from a repository provider and a preferences
 * provider. Each get call resolves them in that order and passes both to newInstance, creating a
 * new use case; nothing is stored between calls.
 */
package fr.syrovan.application.article.usecases;

import fr.syrovan.application.article.data.repositories.ArticleRepository;
import fr.syrovan.application.data.sharedprefs.AppPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FetchCarouselArticlesUseCase_Factory implements Factory<FetchCarouselArticlesUseCase> {
    private final Provider<ArticleRepository> articleRepositoryProvider;
    /**
     * Kept as a provider so AppPreferences is obtained only inside get, once per built use case.
     */
    private final Provider<AppPreferences> preferencesProvider;

    public FetchCarouselArticlesUseCase_Factory(Provider<ArticleRepository> provider, Provider<AppPreferences> provider2) {
        this.articleRepositoryProvider = provider;
        this.preferencesProvider = provider2;
    }

    /**
     * Stores both providers unchanged; neither is resolved here.
     */
    public static FetchCarouselArticlesUseCase_Factory create(Provider<ArticleRepository> provider, Provider<AppPreferences> provider2) {
        return new FetchCarouselArticlesUseCase_Factory(provider, provider2);
    }

    /**
     * Same parameter order as the use case constructor: repository, then preferences.
     */
    public static FetchCarouselArticlesUseCase newInstance(ArticleRepository articleRepository, AppPreferences appPreferences) {
        return new FetchCarouselArticlesUseCase(articleRepository, appPreferences);
    }

    @Override // javax.inject.Provider
    public FetchCarouselArticlesUseCase get() {
        return newInstance(this.articleRepositoryProvider.get(), this.preferencesProvider.get());
    }
}
