/*
 * Builds the FetchReviewUseCase for the profile screen. On each get it pulls a ReviewService, a
 * MissedAppointmentService and an AppSchedulers from their providers and passes them to the
 * module's providesReviewUseCase$app_prodRelease method. The module decides how the three are
 * combined. This class only resolves the inputs, hands them over in the order the module method
 * expects, and checks that the result is not null. The static create and proxy methods let other
 * wiring code build the factory, or call the module directly with values it already holds.
 */
package fr.syrovan.application.presentation.profile.publicprofile;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.syrovan.application.domain.geevapi.user.review.FetchReviewUseCase;
import fr.syrovan.application.remote.android.AppSchedulers;
import fr.syrovan.application.remote.geevapi.user.missedappointment.MissedAppointmentService;
import fr.syrovan.application.remote.geevapi.user.review.ReviewService;

import javax.inject.Provider;

/**
 * Holds providers rather than values, so each dependency is looked up again on every get call.
 */
public final class PublicProfileActivityModule_ProvidesReviewUseCase$app_prodReleaseFactory implements Factory<FetchReviewUseCase> {
  private final PublicProfileActivityModule module;

  private final Provider<ReviewService> reviewServiceProvider;

  private final Provider<MissedAppointmentService> missedAppointmentServiceProvider;

  private final Provider<AppSchedulers> schedulersProvider;

  public PublicProfileActivityModule_ProvidesReviewUseCase$app_prodReleaseFactory(
      PublicProfileActivityModule module, Provider<ReviewService> reviewServiceProvider,
      Provider<MissedAppointmentService> missedAppointmentServiceProvider,
      Provider<AppSchedulers> schedulersProvider) {
    this.module = module;
    this.reviewServiceProvider = reviewServiceProvider;
    this.missedAppointmentServiceProvider = missedAppointmentServiceProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public FetchReviewUseCase get() {
    return provideInstance(module, reviewServiceProvider, missedAppointmentServiceProvider, schedulersProvider);
  }

  public static FetchReviewUseCase provideInstance(PublicProfileActivityModule module,
      Provider<ReviewService> reviewServiceProvider,
      Provider<MissedAppointmentService> missedAppointmentServiceProvider,
      Provider<AppSchedulers> schedulersProvider) {
    // The providers are asked left to right: reviews, then missed appointments, then schedulers.
    // If one of them throws, the lookup stops before the module is called.
    return proxyProvidesReviewUseCase$app_prodRelease(module, reviewServiceProvider.get(), missedAppointmentServiceProvider.get(), schedulersProvider.get());
  }

  public static PublicProfileActivityModule_ProvidesReviewUseCase$app_prodReleaseFactory create(
      PublicProfileActivityModule module, Provider<ReviewService> reviewServiceProvider,
      Provider<MissedAppointmentService> missedAppointmentServiceProvider,
      Provider<AppSchedulers> schedulersProvider) {
    return new PublicProfileActivityModule_ProvidesReviewUseCase$app_prodReleaseFactory(module, reviewServiceProvider, missedAppointmentServiceProvider, schedulersProvider);
  }

  public static FetchReviewUseCase proxyProvidesReviewUseCase$app_prodRelease(
      PublicProfileActivityModule instance, ReviewService reviewService,
      MissedAppointmentService missedAppointmentService, AppSchedulers schedulers) {
    // A null use case from the module ends in a NullPointerException with this message, so callers
    // of get never receive null from here.
    return Preconditions.checkNotNull(instance.providesReviewUseCase$app_prodRelease(reviewService, missedAppointmentService, schedulers), "Cannot return null from a non-@Nullable @Provides method");
  }
}
