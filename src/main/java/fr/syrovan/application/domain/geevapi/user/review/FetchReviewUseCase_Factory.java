/*
 * Assembles FetchReviewUseCase objects from a ReviewService, a MissedAppointmentService and the
 * app schedulers, each supplied by its own Provider. get resolves all three through
 * provideInstance and builds a new use case on every call, while create only stores the providers.
 * newFetchReviewUseCase builds the use case straight from values the caller already holds.
 */
package fr.syrovan.application.domain.geevapi.user.review;

import dagger.internal.Factory;

import fr.syrovan.application.remote.android.AppSchedulers;
import fr.syrovan.application.remote.geevapi.user.missedappointment.MissedAppointmentService;
import fr.syrovan.application.remote.geevapi.user.review.ReviewService;

import javax.inject.Provider;

public final class FetchReviewUseCase_Factory implements Factory<FetchReviewUseCase> {
  private final Provider<ReviewService> reviewServiceProvider;

  private final Provider<MissedAppointmentService> missedAppointmentServiceProvider;

  private final Provider<AppSchedulers> schedulersProvider;

  public FetchReviewUseCase_Factory(Provider<ReviewService> reviewServiceProvider,
      Provider<MissedAppointmentService> missedAppointmentServiceProvider,
      Provider<AppSchedulers> schedulersProvider) {
    this.reviewServiceProvider = reviewServiceProvider;
    this.missedAppointmentServiceProvider = missedAppointmentServiceProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public FetchReviewUseCase get() {
    return provideInstance(reviewServiceProvider, missedAppointmentServiceProvider, schedulersProvider);
  }

  public static FetchReviewUseCase provideInstance(Provider<ReviewService> reviewServiceProvider,
      Provider<MissedAppointmentService> missedAppointmentServiceProvider,
      Provider<AppSchedulers> schedulersProvider) {
    // All three dependencies are resolved eagerly, in argument order, before the constructor runs,
    // so an exception from any provider stops construction.
    return new FetchReviewUseCase(reviewServiceProvider.get(), missedAppointmentServiceProvider.get(), schedulersProvider.get());
  }

  public static FetchReviewUseCase_Factory create(Provider<ReviewService> reviewServiceProvider,
      Provider<MissedAppointmentService> missedAppointmentServiceProvider,
      Provider<AppSchedulers> schedulersProvider) {
    return new FetchReviewUseCase_Factory(reviewServiceProvider, missedAppointmentServiceProvider, schedulersProvider);
  }

  /**
   * The arguments must follow the constructor order: review service, then missed appointment
   * service, then schedulers.
   */
  public static FetchReviewUseCase newFetchReviewUseCase(ReviewService reviewService,
      MissedAppointmentService missedAppointmentService, AppSchedulers schedulers) {
    return new FetchReviewUseCase(reviewService, missedAppointmentService, schedulers);
  }
}
