/*
 * Builds the review-process presenter implementation from three providers. The view and image
 * service are resolved when the presenter is built, while the review service is passed as a Lazy.
 * get() and provideInstance construct a new presenter on every call, and
 * newReviewProcessActivityPresenterImpl takes values that are already resolved.
 */
package fr.syrovan.application.presentation.reviewprocess;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import fr.syrovan.application.remote.geevapi.image.GeevImageUrlService;
import fr.syrovan.application.remote.geevapi.user.review.ReviewService;

import javax.inject.Provider;

public final class ReviewProcessActivityPresenterImpl_Factory implements Factory<ReviewProcessActivityPresenterImpl> {
  private final Provider<ReviewProcessActivityViewable> viewableProvider;

  private final Provider<GeevImageUrlService> imageServiceProvider;

  private final Provider<ReviewService> reviewServiceProvider;

  /**
   * Stores the providers only; nothing is resolved until get().
   */
  public ReviewProcessActivityPresenterImpl_Factory(
      Provider<ReviewProcessActivityViewable> viewableProvider,
      Provider<GeevImageUrlService> imageServiceProvider,
      Provider<ReviewService> reviewServiceProvider) {
    this.viewableProvider = viewableProvider;
    this.imageServiceProvider = imageServiceProvider;
    this.reviewServiceProvider = reviewServiceProvider;
  }

  @Override
  public ReviewProcessActivityPresenterImpl get() {
    return provideInstance(viewableProvider, imageServiceProvider, reviewServiceProvider);
  }

  public static ReviewProcessActivityPresenterImpl provideInstance(
      Provider<ReviewProcessActivityViewable> viewableProvider,
      Provider<GeevImageUrlService> imageServiceProvider,
      Provider<ReviewService> reviewServiceProvider) {
    // DoubleCheck.lazy delays calling reviewServiceProvider until the presenter first calls get()
    // on the Lazy, then returns that same service afterwards. The viewable and image service are
    // fetched right away, so a failure there surfaces while the presenter is being constructed.
    return new ReviewProcessActivityPresenterImpl(viewableProvider.get(), imageServiceProvider.get(), DoubleCheck.lazy(reviewServiceProvider));
  }

  public static ReviewProcessActivityPresenterImpl_Factory create(
      Provider<ReviewProcessActivityViewable> viewableProvider,
      Provider<GeevImageUrlService> imageServiceProvider,
      Provider<ReviewService> reviewServiceProvider) {
    return new ReviewProcessActivityPresenterImpl_Factory(viewableProvider, imageServiceProvider, reviewServiceProvider);
  }

  public static ReviewProcessActivityPresenterImpl newReviewProcessActivityPresenterImpl(
      ReviewProcessActivityViewable viewable, GeevImageUrlService imageService,
      Lazy<ReviewService> reviewService) {
    return new ReviewProcessActivityPresenterImpl(viewable, imageService, reviewService);
  }
}
