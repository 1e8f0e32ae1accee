/*
 * Dagger module for the public profile screen, built with the activity, which it keeps and hands
 * out as the viewable interface. It also creates the profile pager adapter and a review controller
 * whose layout managers come from the injected context, and it binds the presenter interface. All
 * of these are per activity.
 */
package fr.syrovan.application.presentation.injection.module.activity

import android.content.Context

import dagger.Module
import dagger.Provides
import fr.syrovan.application.presentation.activity.PublicProfileActivity
import fr.syrovan.application.presentation.activity.viewable.PublicProfileActivityViewable
import fr.syrovan.application.presentation.profile.selfprofile.ProfilePagerAdapter
import fr.syrovan.application.presentation.epoxy.controllers.SelfReviewController
import fr.syrovan.application.presentation.injection.annotations.PerActivity
import fr.syrovan.application.presentation.presenter.PublicProfileActivityPresenterImpl
import fr.syrovan.application.presentation.presenter.interfaces.PublicProfileActivityPresenter

import androidx.recyclerview.widget.LinearLayoutManager

@Module
class PublicProfileActivityModule(activity: PublicProfileActivity) {

    /**
     * The activity is stored only as its viewable interface, so the module keeps no activity-typed
     * reference.
     */
    private var viewable: PublicProfileActivityViewable = activity

    @Provides
    @PerActivity
    internal fun provideViewable(): PublicProfileActivityViewable {
        return viewable
    }

    @Provides
    @PerActivity
    internal fun providesPagerAdapter(): ProfilePagerAdapter = ProfilePagerAdapter()

    @Provides
    @PerActivity
    fun providesReviewsController(context: Context): SelfReviewController {
        // Each time the lambda is called it builds a new default vertical LinearLayoutManager,
        // using the context from the graph rather than the activity.
        return SelfReviewController({ LinearLayoutManager(context) })
    }

    @Provides
    @PerActivity
    internal fun providesPresenter(presenter: PublicProfileActivityPresenterImpl): PublicProfileActivityPresenter {
        return presenter
    }
}
