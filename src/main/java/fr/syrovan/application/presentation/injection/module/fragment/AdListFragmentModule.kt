/*
 * Dagger module for the ad list fragment graph. It provides the presenter and the store review
 * prompt, both scoped with PerActivity.
 */
package fr.syrovan.application.presentation.injection.module.fragment

import dagger.Module
import dagger.Provides
import fr.syrovan.application.presentation.injection.annotations.PerActivity
import fr.syrovan.application.presentation.presenter.AdListPresenterImpl
import fr.syrovan.application.presentation.presenter.interfaces.AdListPresenter

/**
 * [AdListFragmentComponent] injector object provider
 */
@Module
class AdListFragmentModule(val tintColor: Int) {

    /**
     * Binds the AdListPresenter interface to the AdListPresenterImpl instance the graph supplies,
     * so anything injecting the interface receives that implementation.
     */
    @Provides
    @PerActivity
    fun providesPresenter(presenter: AdListPresenterImpl): AdListPresenter
        = presenter

    /**
     * Builds AskStoreReviewComponentImpl by hand from five graph dependencies, passing them in the
     * same order they are declared here, and exposes it as the interface type.
     */
    @Provides
    @PerActivity
    internal fun providesAskStoreReview(
        context: android.content.Context,
        resources: android.content.res.Resources,
        preferences: fr.syrovan.application.data.sharedprefs.AppPreferences,
        navigator: fr.syrovan.application.remote.navigation.Navigator,
        analytics: fr.syrovan.application.presentation.analytics.Analytics
    ): fr.syrovan.application.presentation.components.interfaces.AskStoreReviewComponent =
        fr.syrovan.application.presentation.components.AskStoreReviewComponentImpl(context, resources, preferences, navigator, analytics)
}
