/*
 * Exposes the ReviewsUseCasesModule method that makes a ConfirmAdoptionUseCase as a Dagger
 * Factory. It stores the module and a ReviewsRepository provider. get fetches a repository and
 * hands it to the module through the static helper. It returns whatever the module builds, once
 * the result passes a null check.
 */
package fr.syrovan.application.reviews.di.modules;

import dagger.internal.Preconditions;

import fr.syrovan.application.reviews.data.repositories.ReviewsRepository;
import fr.syrovan.application.reviews.usecases.ConfirmAdoptionUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReviewsUseCasesModule_ProvidesConfirmAdoptionUseCase$app_prodReleaseFactory implements Factory<ConfirmAdoptionUseCase> {
  private final ReviewsUseCasesModule module;

  private final Provider<ReviewsRepository> reviewsRepositoryProvider;

  public ReviewsUseCasesModule_ProvidesConfirmAdoptionUseCase$app_prodReleaseFactory(
      ReviewsUseCasesModule module, Provider<ReviewsRepository> reviewsRepositoryProvider) {
    this.module = module;
    this.reviewsRepositoryProvider = reviewsRepositoryProvider;
  }

  @Override
  public ConfirmAdoptionUseCase get() {
    // The repository provider is queried on every get, so each use case receives whatever that
    // provider returns at that moment.
    return providesConfirmAdoptionUseCase$app_prodRelease(module, reviewsRepositoryProvider.get());
  }

  public static ReviewsUseCasesModule_ProvidesConfirmAdoptionUseCase$app_prodReleaseFactory create(
      ReviewsUseCasesModule module, Provider<ReviewsRepository> reviewsRepositoryProvider) {
    return new ReviewsUseCasesModule_ProvidesConfirmAdoptionUseCase$app_prodReleaseFactory(module, reviewsRepositoryProvider);
  }

  public static ConfirmAdoptionUseCase providesConfirmAdoptionUseCase$app_prodRelease(
      ReviewsUseCasesModule instance, ReviewsRepository reviewsRepository) {
    ConfirmAdoptionUseCase useCase = instance.providesConfirmAdoptionUseCase$app_prodRelease(reviewsRepository);
    // This throws NullPointerException when the module returns null.
    Preconditions.checkNotNull(useCase);
    return useCase;
  }
}
