/*
 * Builds a ReviewsViewModel from two providers, one for the FetchReviewsUseCase and one for the
 * IoDispatcher. get reads both and passes them to newInstance in the constructor's parameter
 * order.
 */
package fr.syrovan.application.reviews.viewmodels;

import providers.ValueProvider;

import fr.syrovan.application.reviews.usecases.FetchReviewsUseCase;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ReviewsViewModel_Factory implements ValueProvider {
    private final ValueProvider fetchReviewsUseCaseProvider;
    private final ValueProvider dispatcherIoProvider;

    private ReviewsViewModel_Factory(ValueProvider fetchReviewsUseCaseProvider, ValueProvider dispatcherIoProvider) {
        this.fetchReviewsUseCaseProvider = fetchReviewsUseCaseProvider;
        this.dispatcherIoProvider = dispatcherIoProvider;
    }

    @Override // providers.ValueProvider
    public ReviewsViewModel get() {
        // Providers are read left to right, use case before dispatcher. Each call makes a new
        // ReviewsViewModel.
        return newInstance((FetchReviewsUseCase) this.fetchReviewsUseCaseProvider.get(), (CoroutineDispatcher) this.dispatcherIoProvider.get());
    }

    public static ReviewsViewModel_Factory create(ValueProvider fetchReviewsUseCaseProvider, ValueProvider dispatcherIoProvider) {
        return new ReviewsViewModel_Factory(fetchReviewsUseCaseProvider, dispatcherIoProvider);
    }

    /**
     * Lets a caller that already holds both dependencies skip the providers.
     */
    public static ReviewsViewModel newInstance(FetchReviewsUseCase fetchReviewsUseCase, CoroutineDispatcher ioDispatcher) {
        return new ReviewsViewModel(fetchReviewsUseCase, ioDispatcher);
    }
}
