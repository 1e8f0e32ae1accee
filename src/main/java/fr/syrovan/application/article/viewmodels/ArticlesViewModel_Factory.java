/*
 * Builds ArticlesViewModel objects from five providers. create or the constructor stores them, and
 * each get() reads every provider once and passes the values to newInstance, which calls the view
 * model constructor.
 */
package fr.syrovan.application.article.viewmodels;

import kotlinx.coroutines.CoroutineDispatcher;

import fr.syrovan.application.article.usecases.FetchArticlesUseCase;
import fr.syrovan.application.article.usecases.FetchCarouselArticlesUseCase;
import fr.syrovan.application.article.usecases.FetchUserArticlesUseCase;
import fr.syrovan.application.sales.usecases.FetchUserSalesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Fields are listed in a different order from the constructor parameters, and that order carries
 * no meaning.
 */
public final class ArticlesViewModel_Factory implements Factory<ArticlesViewModel> {
    private final Provider<FetchArticlesUseCase> fetchArticlesUseCaseProvider;
    private final Provider<FetchCarouselArticlesUseCase> fetchCarouselArticlesUseCaseProvider;
    private final Provider<FetchUserArticlesUseCase> fetchUserArticlesUseCaseProvider;
    private final Provider<CoroutineDispatcher> dispatcherIoProvider;
    private final Provider<FetchUserSalesUseCase> fetchUserSalesUseCaseProvider;

    /**
     * Parameter order here is articles, user articles, user sales, carousel, then dispatcher.
     * create and newInstance use the same order, and it has to follow the ArticlesViewModel
     * constructor. The carousel use case comes fourth here even though its field is declared
     * second.
     */
    public ArticlesViewModel_Factory(Provider<FetchArticlesUseCase> fetchArticlesUseCaseProvider, Provider<FetchUserArticlesUseCase> fetchUserArticlesUseCaseProvider, Provider<FetchUserSalesUseCase> fetchUserSalesUseCaseProvider, Provider<FetchCarouselArticlesUseCase> fetchCarouselArticlesUseCaseProvider, Provider<CoroutineDispatcher> dispatcherIoProvider) {
        this.fetchArticlesUseCaseProvider = fetchArticlesUseCaseProvider;
        this.fetchUserArticlesUseCaseProvider = fetchUserArticlesUseCaseProvider;
        this.fetchUserSalesUseCaseProvider = fetchUserSalesUseCaseProvider;
        this.fetchCarouselArticlesUseCaseProvider = fetchCarouselArticlesUseCaseProvider;
        this.dispatcherIoProvider = dispatcherIoProvider;
    }

    public static ArticlesViewModel_Factory create(Provider<FetchArticlesUseCase> fetchArticlesUseCaseProvider, Provider<FetchUserArticlesUseCase> fetchUserArticlesUseCaseProvider, Provider<FetchUserSalesUseCase> fetchUserSalesUseCaseProvider, Provider<FetchCarouselArticlesUseCase> fetchCarouselArticlesUseCaseProvider, Provider<CoroutineDispatcher> dispatcherIoProvider) {
        return new ArticlesViewModel_Factory(fetchArticlesUseCaseProvider, fetchUserArticlesUseCaseProvider, fetchUserSalesUseCaseProvider, fetchCarouselArticlesUseCaseProvider, dispatcherIoProvider);
    }

    /**
     * Usable directly, without providers, to build a view model from instances that already exist.
     */
    public static ArticlesViewModel newInstance(FetchArticlesUseCase fetchArticlesUseCase, FetchUserArticlesUseCase fetchUserArticlesUseCase, FetchUserSalesUseCase fetchUserSalesUseCase, FetchCarouselArticlesUseCase fetchCarouselArticlesUseCase, CoroutineDispatcher coroutineDispatcher) {
        return new ArticlesViewModel(fetchArticlesUseCase, fetchUserArticlesUseCase, fetchUserSalesUseCase, fetchCarouselArticlesUseCase, coroutineDispatcher);
    }

    @Override
    public ArticlesViewModel get() {
        // Each call reads all five providers again, so a second call builds a second view model.
        // Any exception from a provider stops construction.
        return newInstance(this.fetchArticlesUseCaseProvider.get(), this.fetchUserArticlesUseCaseProvider.get(), this.fetchUserSalesUseCaseProvider.get(), this.fetchCarouselArticlesUseCaseProvider.get(), this.dispatcherIoProvider.get());
    }
}
