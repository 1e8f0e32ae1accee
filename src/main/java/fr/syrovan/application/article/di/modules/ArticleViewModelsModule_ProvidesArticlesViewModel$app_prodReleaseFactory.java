/*
 * Supplies the articles ViewModel through Dagger's Factory interface, using four fetch use cases:
 * articles, user articles, user sales and carousel articles. The constructor keeps the module and
 * one Provider per use case. get() resolves them and delegates to the static method, which calls
 * the module and throws NullPointerException instead of returning null. Because the static method
 * takes plain objects, it can also build the ViewModel without Providers.
 */
package fr.syrovan.application.article.di.modules;

import dagger.internal.Preconditions;

import androidx.lifecycle.ViewModel;

import fr.syrovan.application.article.usecases.FetchArticlesUseCase;
import fr.syrovan.application.article.usecases.FetchCarouselArticlesUseCase;
import fr.syrovan.application.article.usecases.FetchUserArticlesUseCase;
import fr.syrovan.application.sales.usecases.FetchUserSalesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory producing a ViewModel from four fetch-oriented use cases. The module builds the result each
 * time get() runs.
 */
public final class ArticleViewModelsModule_ProvidesArticlesViewModel$app_prodReleaseFactory implements Factory<ViewModel> {
    /**
     * Fields are declared alphabetically, which differs from the constructor's order. For example,
     * the constructor assigns provider4 to the carousel field, not the user-sales one.
     */
    private final Provider<FetchArticlesUseCase> fetchArticlesUseCaseProvider;
    private final Provider<FetchCarouselArticlesUseCase> fetchCarouselArticlesUseCaseProvider;
    private final Provider<FetchUserArticlesUseCase> fetchUserArticlesUseCaseProvider;
    private final Provider<FetchUserSalesUseCase> fetchUserSalesUseCaseProvider;
    private final ArticleViewModelsModule module;

    /**
     * Each position has its own Provider type argument, so passing providers in a different order
     * fails to compile.
     */
    public ArticleViewModelsModule_ProvidesArticlesViewModel$app_prodReleaseFactory(ArticleViewModelsModule articleViewModelsModule, Provider<FetchArticlesUseCase> provider, Provider<FetchUserArticlesUseCase> provider2, Provider<FetchUserSalesUseCase> provider3, Provider<FetchCarouselArticlesUseCase> provider4) {
        this.module = articleViewModelsModule;
        this.fetchArticlesUseCaseProvider = provider;
        this.fetchUserArticlesUseCaseProvider = provider2;
        this.fetchUserSalesUseCaseProvider = provider3;
        this.fetchCarouselArticlesUseCaseProvider = provider4;
    }

    public static ArticleViewModelsModule_ProvidesArticlesViewModel$app_prodReleaseFactory create(ArticleViewModelsModule articleViewModelsModule, Provider<FetchArticlesUseCase> provider, Provider<FetchUserArticlesUseCase> provider2, Provider<FetchUserSalesUseCase> provider3, Provider<FetchCarouselArticlesUseCase> provider4) {
        return new ArticleViewModelsModule_ProvidesArticlesViewModel$app_prodReleaseFactory(articleViewModelsModule, provider, provider2, provider3, provider4);
    }

    /**
     * Passes the four use cases to the module in the same order as the constructor. The result
     * goes through Preconditions.v before it is returned.
     */
    public static ViewModel providesArticlesViewModel$app_prodRelease(ArticleViewModelsModule articleViewModelsModule, FetchArticlesUseCase fetchArticlesUseCase, FetchUserArticlesUseCase fetchUserArticlesUseCase, FetchUserSalesUseCase fetchUserSalesUseCase, FetchCarouselArticlesUseCase fetchCarouselArticlesUseCase) {
        ViewModel providesArticlesViewModel$app_prodRelease = articleViewModelsModule.providesArticlesViewModel$app_prodRelease(fetchArticlesUseCase, fetchUserArticlesUseCase, fetchUserSalesUseCase, fetchCarouselArticlesUseCase);
        // checkNotNullFromProvides throws NullPointerException on null, which makes a module that
        // returns null fail at injection time.
        Preconditions.checkNotNullFromProvides(providesArticlesViewModel$app_prodRelease);
        return providesArticlesViewModel$app_prodRelease;
    }

    @Override // javax.inject.Provider
    public ViewModel get() {
        // The four providers are called left to right on every get(). If one throws, the later
        // ones are never asked and the module is not called.
        return providesArticlesViewModel$app_prodRelease(this.module, this.fetchArticlesUseCaseProvider.get(), this.fetchUserArticlesUseCaseProvider.get(), this.fetchUserSalesUseCaseProvider.get(), this.fetchCarouselArticlesUseCaseProvider.get());
    }
}
