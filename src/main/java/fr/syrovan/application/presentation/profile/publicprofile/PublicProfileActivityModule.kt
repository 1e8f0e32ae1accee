/*
 * Supplies the public profile screen's bindings: the activity as its viewable, the presenter
 * implementation, a review use case and a pager adapter. Each binding is scoped so that one
 * instance is shared per activity component.
 */
package fr.syrovan.application.presentation.profile.publicprofile

import dagger.Module
import dagger.Provides

import fr.syrovan.application.domain.geevapi.user.review.FetchReviewUseCase
import fr.syrovan.application.presentation.profile.selfprofile.ProfilePagerAdapter
import fr.syrovan.application.remote.android.AppSchedulers
import fr.syrovan.application.remote.android.dependencyinjection.annotations.PerActivity
import fr.syrovan.application.remote.geevapi.user.missedappointment.MissedAppointmentService
import fr.syrovan.application.remote.geevapi.user.review.ReviewService

/**
 * Public profile module.
 *
 * @param activity the target activity of the module.
 */
@Module
class PublicProfileActivityModule(activity: PublicProfileActivity) {

    /**
     * Set from the constructor, so the module must be built with the activity instance.
     */
    private var viewable: PublicProfileActivityViewable = activity

    @PerActivity
    @Provides
    internal fun providesPresenter(presenter: PublicProfileActivityPresenterImpl): PublicProfileActivityPresenter = presenter

    @PerActivity
    @Provides
    internal fun provideViewable(): PublicProfileActivityViewable = viewable

    @PerActivity
    @Provides
    internal fun providesReviewUseCase(reviewService: ReviewService, missedAppointmentService: MissedAppointmentService, schedulers: AppSchedulers)
            : FetchReviewUseCase = FetchReviewUseCase(reviewService, missedAppointmentService, schedulers)

    @PerActivity
    @Provides
    internal fun providesPagerAdapter()
            : ProfilePagerAdapter = ProfilePagerAdapter()
}
