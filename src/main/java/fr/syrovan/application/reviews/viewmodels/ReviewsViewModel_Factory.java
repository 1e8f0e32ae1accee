/*
 * Builds a ReviewsViewModel from two providers, one for the FetchReviewsUseCase and one for the
 * IoDispatcher. get reads both and passes them to newInstance in the constructor's parameter
 * order.
 */
package fr.syrovan.application.reviews.viewmodels;

import javax.inject.Provider;

import fr.syrovan.application.reviews.usecases.FetchReviewsUseCase;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ReviewsViewModel_Factory implements Provider {
    private final Provider fetchReviewsUseCaseProvider;
    private final Provider dispatcherIoProvider;

    private ReviewsViewModel_Factory(Provider fetchReviewsUseCaseProvider, Provider dispatcherIoProvider) {
        this.fetchReviewsUseCaseProvider = fetchReviewsUseCaseProvider;
        this.dispatcherIoProvider = dispatcherIoProvider;
    }

    @Override // javax.inject.Provider
    public ReviewsViewModel get() {
        // Providers are read left to right, use case before dispatcher. Each call makes a new
        // ReviewsViewModel.
        return newInstance((FetchReviewsUseCase) this.fetchReviewsUseCaseProvider.get(), (CoroutineDispatcher) this.dispatcherIoProvider.get());
    }

    public static ReviewsViewModel_Factory create(Provider fetchReviewsUseCaseProvider, Provider dispatcherIoProvider) {
        return new ReviewsViewModel_Factory(fetchReviewsUseCaseProvider, dispatcherIoProvider);
    }

    /**
     * Lets a caller that already holds both dependencies skip the providers.
     */
    public static ReviewsViewModel newInstance(FetchReviewsUseCase fetchReviewsUseCase, CoroutineDispatcher ioDispatcher) {
        return new ReviewsViewModel(fetchReviewsUseCase, ioDispatcher);
    }
}
