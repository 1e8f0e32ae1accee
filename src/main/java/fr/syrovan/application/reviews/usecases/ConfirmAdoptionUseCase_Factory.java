/*
 * Builds a ConfirmAdoptionUseCase for Dagger from a ReviewsRepository provider. get asks the
 * provider for a repository and passes it to the use case constructor.
 */
package fr.syrovan.application.reviews.usecases;

import fr.syrovan.application.reviews.data.repositories.ReviewsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfirmAdoptionUseCase_Factory implements Factory<ConfirmAdoptionUseCase> {
    private final Provider<ReviewsRepository> reviewsRepositoryProvider;

    public ConfirmAdoptionUseCase_Factory(Provider<ReviewsRepository> provider) {
        this.reviewsRepositoryProvider = provider;
    }

    public static ConfirmAdoptionUseCase_Factory create(Provider<ReviewsRepository> provider) {
        return new ConfirmAdoptionUseCase_Factory(provider);
    }

    /**
     * Static path for callers that already hold a repository and have no provider to give.
     */
    public static ConfirmAdoptionUseCase newInstance(ReviewsRepository reviewsRepository) {
        return new ConfirmAdoptionUseCase(reviewsRepository);
    }

    /**
     * Constructs the use case directly rather than through newInstance, with the same result, and
     * a new use case is built on every call.
     */
    @Override // javax.inject.Provider
    public ConfirmAdoptionUseCase get() {
        return new ConfirmAdoptionUseCase(this.reviewsRepositoryProvider.get());
    }
}
