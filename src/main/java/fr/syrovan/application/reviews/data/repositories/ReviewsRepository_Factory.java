/*
 * Supplies ReviewsRepository objects for Dagger. On each get it asks the stored ReviewsService
 * provider for a service and builds a new repository around it through newInstance.
 */
package fr.syrovan.application.reviews.data.repositories;

import fr.syrovan.application.reviews.data.services.ReviewsService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReviewsRepository_Factory implements Factory<ReviewsRepository> {
  private final Provider<ReviewsService> reviewsServiceProvider;

  public ReviewsRepository_Factory(Provider<ReviewsService> reviewsServiceProvider) {
    this.reviewsServiceProvider = reviewsServiceProvider;
  }

  @Override
  public ReviewsRepository get() {
    return newInstance(reviewsServiceProvider.get());
  }

  /**
   * create and the public constructor do the same thing. Both only keep the provider, so no
   * service is requested until get runs.
   */
  public static ReviewsRepository_Factory create(Provider<ReviewsService> reviewsServiceProvider) {
    return new ReviewsRepository_Factory(reviewsServiceProvider);
  }

  public static ReviewsRepository newInstance(ReviewsService reviewsService) {
    return new ReviewsRepository(reviewsService);
  }
}
