/*
 * Dagger module that binds the presenter interface to its implementation and builds
 * FetchReviewUseCase from review and missed-appointment services plus schedulers. Both bindings
 * have per-activity scope.
 */
package fr.syrovan.application.presentation.profile.selfprofile

import dagger.Module
import dagger.Provides

import fr.syrovan.application.domain.geevapi.user.review.FetchReviewUseCase
import fr.syrovan.application.remote.android.AppSchedulers
import fr.syrovan.application.remote.android.dependencyinjection.annotations.PerActivity
import fr.syrovan.application.remote.geevapi.user.missedappointment.MissedAppointmentService
import fr.syrovan.application.remote.geevapi.user.review.ReviewService

@Module
class SelfProfileModule {

    /**
     * Dagger constructs SelfProfilePresenterImpl itself. The scope makes every injection within
     * one component share a single presenter.
     */
    @PerActivity
    @Provides
    internal fun providesPresenter(presenter: SelfProfilePresenterImpl): SelfProfilePresenter =
        presenter

    /**
     * The return type is inferred as FetchReviewUseCase, and that is the key Dagger registers.
     */
    @PerActivity
    @Provides
    fun providesReviewsUseCase(
        reviewService: ReviewService,
        missedAppointmentService: MissedAppointmentService,
        schedulers: AppSchedulers
    ) = FetchReviewUseCase(reviewService, missedAppointmentService, schedulers)
}
