/*
 * Creates a FetchReviewsUseCase through its constructor, taking the ReviewsRepository from a
 * stored provider each time get is called.
 */
package fr.syrovan.application.reviews.usecases;

import javax.inject.Provider;

import fr.syrovan.application.reviews.data.repositories.ReviewsRepository;

public final class FetchReviewsUseCase_Factory implements Provider {
    private final Provider reviewsRepositoryProvider;

    private FetchReviewsUseCase_Factory(Provider reviewsRepositoryProvider) {
        this.reviewsRepositoryProvider = reviewsRepositoryProvider;
    }

    @Override // javax.inject.Provider
    public FetchReviewsUseCase get() {
        // The cast assumes the provider yields a ReviewsRepository; anything else fails with
        // ClassCastException.
        return newInstance((ReviewsRepository) this.reviewsRepositoryProvider.get());
    }

    public static FetchReviewsUseCase_Factory create(Provider reviewsRepositoryProvider) {
        return new FetchReviewsUseCase_Factory(reviewsRepositoryProvider);
    }

    public static FetchReviewsUseCase newInstance(ReviewsRepository reviewsRepository) {
        return new FetchReviewsUseCase(reviewsRepository);
    }
}
