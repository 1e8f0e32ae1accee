/*
 * Dagger module for the ad list screen. It binds the presenter interface to its implementation,
 * builds the grid list controller with the tint color handed to the module's constructor, and
 * assembles the store review interactor from graph dependencies. Including SmartAdInteractorModule
 * merges that module's bindings into the same graph. Every provider here is @PerActivity, so one
 * instance per component is shared by all injections.
 */
package fr.syrovan.application.presentation.displayadlist.injection

import android.content.Context
import android.content.res.Resources
import androidx.recyclerview.widget.GridLayoutManager
import dagger.Module
import dagger.Provides
import fr.syrovan.application.cache.preferences.AppPreferences
import fr.syrovan.application.domain.analytics.Analytics
import fr.syrovan.application.domain.askforstorereview.AskStoreReviewInteractor
import fr.syrovan.application.presentation.displayadlist.AdListPresenter
import fr.syrovan.application.presentation.displayadlist.AdListPresenterImpl
import fr.syrovan.application.presentation.displayadlist.InfiniteAdListController
import fr.syrovan.application.remote.ad.smartad.SmartAdInteractorModule
import fr.syrovan.application.remote.android.AppSchedulers
import fr.syrovan.application.remote.android.dependencyinjection.annotations.PerActivity
import fr.syrovan.application.remote.geevapi.user.review.ReviewService
import fr.syrovan.application.remote.navigation.Navigator

/**
 * Module d'injection, qui fournit l'implementation de presenter a injecter.
 */
@Module(includes = [SmartAdInteractorModule::class])
class AdListViewModule(val tintColor: Int) {

    //region Presenter

    @PerActivity
    @Provides
    fun providesPresenter(presenter: AdListPresenterImpl): AdListPresenter {
        // Dagger constructs AdListPresenterImpl itself, so this method only exposes that instance
        // under the AdListPresenter interface.
        return presenter
    }

    //endregion

    //region Controller

    @PerActivity
    @Provides
    internal fun providesController(context: Context): InfiniteAdListController {
        // tintColor is read from the module instance, so the component builder has to be given an
        // AdListViewModule built with a color.
        return InfiniteAdListController(tintColor, {
            // The layout manager is passed as a function, so a new two-column GridLayoutManager is
            // built on each call of it rather than once here.
            GridLayoutManager(context, 2)
        })
    }

    //endregion

    @PerActivity
    @Provides
    internal fun providesAskStoreReview(
        context: Context,
        resources: Resources,
        preferences: AppPreferences,
        navigator: Navigator,
        schedulers: AppSchedulers,
        reviewService: ReviewService,
        analytics: Analytics
    ): AskStoreReviewInteractor {
        // The arguments are passed in constructor order, and each one is resolved from the
        // component graph, including the parent ApplicationComponent.
        return AskStoreReviewInteractor(
            context,
            resources,
            preferences,
            navigator,
            schedulers,
            reviewService,
            analytics
        )
    }
}
