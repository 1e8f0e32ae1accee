/*
 * Supplies the ask-review screen's presenter and store-review interactor to AskReviewComponent,
 * each kept once per activity scope. The presenter binding hands out AskReviewPresenterImpl under
 * its interface. The interactor is built by hand from seven dependencies taken from the component
 * graph.
 */
package fr.syrovan.application.view.askreview

import android.content.Context
import android.content.res.Resources
import dagger.Module
import dagger.Provides
import fr.syrovan.application.cache.preferences.AppPreferences
import fr.syrovan.application.domain.analytics.Analytics
import fr.syrovan.application.domain.askforstorereview.AskStoreReviewInteractor
import fr.syrovan.application.remote.android.AppSchedulers
import fr.syrovan.application.remote.android.dependencyinjection.annotations.PerActivity
import fr.syrovan.application.remote.geevapi.user.review.ReviewService
import fr.syrovan.application.remote.navigation.Navigator

@Module
class AskReviewModule {

    @Provides
    @PerActivity
    fun providesPresenter(impl: AskReviewPresenterImpl): AskReviewPresenter = impl

    /**
     * The inferred return type makes AskStoreReviewInteractor itself the binding key, which
     * matches what AskReviewPresenterImpl's constructor asks for.
     */
    @Provides
    @PerActivity
    fun providesInteractor(
        context: Context,
        resources: Resources,
        preferences: AppPreferences,
        navigator: Navigator,
        schedulers: AppSchedulers,
        reviewService: ReviewService,
        analytics: Analytics
    ) =
        AskStoreReviewInteractor(
            context,
            resources,
            preferences,
            navigator,
            schedulers,
            reviewService,
            analytics
        )
}
