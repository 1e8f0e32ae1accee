/*
 * Adapts a provider method of ReviewsRepositoriesModule into a Dagger Factory for
 * ReviewsRepository. The factory keeps the module instance and a ReviewsService provider. On each
 * get it fetches a service and delegates to the module's method. What gets built, and whether an
 * instance is reused, is decided by that module method and not here.
 */
package fr.syrovan.application.reviews.di.modules;

import dagger.internal.Preconditions;

import fr.syrovan.application.reviews.data.repositories.ReviewsRepository;
import fr.syrovan.application.reviews.data.services.ReviewsService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReviewsRepositoriesModule_ProvidesReviewsRepository$app_prodReleaseFactory implements Factory<ReviewsRepository> {
  private final ReviewsRepositoriesModule module;

  private final Provider<ReviewsService> reviewsServiceProvider;

  public ReviewsRepositoriesModule_ProvidesReviewsRepository$app_prodReleaseFactory(
      ReviewsRepositoriesModule module, Provider<ReviewsService> reviewsServiceProvider) {
    this.module = module;
    this.reviewsServiceProvider = reviewsServiceProvider;
  }

  @Override
  public ReviewsRepository get() {
    return providesReviewsRepository$app_prodRelease(module, reviewsServiceProvider.get());
  }

  public static ReviewsRepositoriesModule_ProvidesReviewsRepository$app_prodReleaseFactory create(
      ReviewsRepositoriesModule module, Provider<ReviewsService> reviewsServiceProvider) {
    return new ReviewsRepositoriesModule_ProvidesReviewsRepository$app_prodReleaseFactory(module, reviewsServiceProvider);
  }

  public static ReviewsRepository providesReviewsRepository$app_prodRelease(
      ReviewsRepositoriesModule instance, ReviewsService reviewsService) {
    ReviewsRepository repository = instance.providesReviewsRepository$app_prodRelease(reviewsService);
    // A null from the module method throws NullPointerException here, instead of letting a null
    // repository reach the code that uses it.
    Preconditions.checkNotNull(repository);
    return repository;
  }
}
