/*
 * Creates a FetchReviewsUseCase through its constructor, taking the ReviewsRepository from a
 * stored provider each time get is called.
 */
package fr.syrovan.application.reviews.usecases;

import providers.ValueProvider;

import fr.syrovan.application.reviews.data.repositories.ReviewsRepository;

public final class FetchReviewsUseCase_Factory implements ValueProvider {
    private final ValueProvider reviewsRepositoryProvider;

    private FetchReviewsUseCase_Factory(ValueProvider reviewsRepositoryProvider) {
        this.reviewsRepositoryProvider = reviewsRepositoryProvider;
    }

    @Override // providers.ValueProvider
    public FetchReviewsUseCase get() {
        // The cast assumes the provider yields a ReviewsRepository; anything else fails with
        // ClassCastException.
        return newInstance((ReviewsRepository) this.reviewsRepositoryProvider.get());
    }

    public static FetchReviewsUseCase_Factory create(ValueProvider reviewsRepositoryProvider) {
        return new FetchReviewsUseCase_Factory(reviewsRepositoryProvider);
    }

    public static FetchReviewsUseCase newInstance(ReviewsRepository reviewsRepository) {
        return new FetchReviewsUseCase(reviewsRepository);
    }
}
