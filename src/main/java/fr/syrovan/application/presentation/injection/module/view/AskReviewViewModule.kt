/*
 * Dagger module for the store review prompt. The presenter interface is bound to its
 * implementation. The review component is built by hand from five graph-supplied dependencies:
 * context, resources, app preferences, navigator and analytics. Both bindings are per activity, so
 * every injection within one activity scope shares the same presenter and component.
 */
package fr.syrovan.application.presentation.injection.module.view

import android.content.Context
import android.content.res.Resources

import dagger.Module
import dagger.Provides

import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.presentation.analytics.Analytics
import fr.syrovan.application.presentation.components.AskStoreReviewComponentImpl
import fr.syrovan.application.presentation.components.interfaces.AskStoreReviewComponent
import fr.syrovan.application.presentation.injection.annotations.PerActivity
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.presentation.presenter.AskReviewPresenterImpl
import fr.syrovan.application.presentation.presenter.interfaces.AskReviewPresenter

@Module
class AskReviewViewModule {

    @Provides
    @PerActivity
    fun providesPresenter(impl: AskReviewPresenterImpl): AskReviewPresenter = impl

    @Provides
    @PerActivity
    fun providesInteractor(
        context: Context,
        resources: Resources,
        preferences: AppPreferences,
        navigator: Navigator,
        analytics: Analytics
    ): AskStoreReviewComponent =
        AskStoreReviewComponentImpl(
            context = context,
            resources = resources,
            preferences = preferences,
            navigator = navigator,
            analytics = analytics,
        )
}
