/*
 * Produces the reviews ViewModel through ReviewsViewModelsModule. get fetches a
 * FetchReviewsUseCase from its provider, and the static helper asks the module to build the
 * ViewModel from it, then runs a null check. The return type is the base ViewModel, so callers see
 * no concrete class.
 */
package fr.syrovan.application.reviews.di.modules;

import androidx.lifecycle.ViewModel;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import fr.syrovan.application.reviews.usecases.FetchReviewsUseCase;

public final class ReviewsViewModelsModule_ProvidesReviewsViewModel$app_prodReleaseFactory implements Provider {
    private final ReviewsViewModelsModule module;
    /**
     * Read only inside get, so the use case is not looked up until a ViewModel is actually
     * requested.
     */
    private final Provider fetchReviewsUseCaseProvider;

    private ReviewsViewModelsModule_ProvidesReviewsViewModel$app_prodReleaseFactory(ReviewsViewModelsModule module, Provider fetchReviewsUseCaseProvider) {
        this.module = module;
        this.fetchReviewsUseCaseProvider = fetchReviewsUseCaseProvider;
    }

    @Override // javax.inject.Provider
    public ViewModel get() {
        return providesReviewsViewModel$app_prodRelease(this.module, (FetchReviewsUseCase) this.fetchReviewsUseCaseProvider.get());
    }

    public static ReviewsViewModelsModule_ProvidesReviewsViewModel$app_prodReleaseFactory create(ReviewsViewModelsModule module, Provider fetchReviewsUseCaseProvider) {
        return new ReviewsViewModelsModule_ProvidesReviewsViewModel$app_prodReleaseFactory(module, fetchReviewsUseCaseProvider);
    }

    public static ViewModel providesReviewsViewModel$app_prodRelease(ReviewsViewModelsModule instance, FetchReviewsUseCase fetchReviewsUseCase) {
        ViewModel viewModel = instance.providesReviewsViewModel$app_prodRelease(fetchReviewsUseCase);
        // A null from the module is caught here, so a missing ViewModel is reported at this point.
        Preconditions.checkNotNull(viewModel);
        return viewModel;
    }
}
