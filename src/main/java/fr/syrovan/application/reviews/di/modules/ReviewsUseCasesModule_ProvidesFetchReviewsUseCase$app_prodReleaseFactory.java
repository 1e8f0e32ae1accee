/*
 * Obtains a FetchReviewsUseCase by delegating to a ReviewsUseCasesModule method instead of a
 * constructor. get reads the ReviewsRepository from its provider and passes it, with the stored
 * module, to the static helper. That helper calls the module and checks the result for null.
 */
package fr.syrovan.application.reviews.di.modules;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import fr.syrovan.application.reviews.data.repositories.ReviewsRepository;
import fr.syrovan.application.reviews.usecases.FetchReviewsUseCase;

public final class ReviewsUseCasesModule_ProvidesFetchReviewsUseCase$app_prodReleaseFactory implements Provider {
    /**
     * Module instance whose provides method decides how the use case is built; the same instance
     * is used on every get call.
     */
    private final ReviewsUseCasesModule module;
    private final Provider reviewsRepositoryProvider;

    private ReviewsUseCasesModule_ProvidesFetchReviewsUseCase$app_prodReleaseFactory(ReviewsUseCasesModule module, Provider reviewsRepositoryProvider) {
        this.module = module;
        this.reviewsRepositoryProvider = reviewsRepositoryProvider;
    }

    @Override // javax.inject.Provider
    public FetchReviewsUseCase get() {
        return providesFetchReviewsUseCase$app_prodRelease(this.module, (ReviewsRepository) this.reviewsRepositoryProvider.get());
    }

    public static ReviewsUseCasesModule_ProvidesFetchReviewsUseCase$app_prodReleaseFactory create(ReviewsUseCasesModule module, Provider reviewsRepositoryProvider) {
        return new ReviewsUseCasesModule_ProvidesFetchReviewsUseCase$app_prodReleaseFactory(module, reviewsRepositoryProvider);
    }

    public static FetchReviewsUseCase providesFetchReviewsUseCase$app_prodRelease(ReviewsUseCasesModule instance, ReviewsRepository reviewsRepository) {
        FetchReviewsUseCase useCase = instance.providesFetchReviewsUseCase$app_prodRelease(reviewsRepository);
        // The module's result goes through Preconditions.checkNotNull before it is returned, so a
        // null from the module is rejected here and never handed to the code that asked for the
        // use case.
        Preconditions.checkNotNull(useCase);
        return useCase;
    }
}
