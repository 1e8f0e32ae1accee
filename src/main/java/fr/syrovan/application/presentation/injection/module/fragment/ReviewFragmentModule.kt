/*
 * Provides the review fragment's two list controllers, a SelfReviewController and a
 * SelfReviewGiverController, each with a vertical LinearLayoutManager factory, and binds
 * ReviewPresenter to ReviewPresenterImpl. It also binds MAdvertiseComponentImpl to the
 * MAdvertiseComponent interface through methods that carry no scope or qualifier.
 */
package fr.syrovan.application.presentation.injection.module.fragment

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.Module
import dagger.Provides
import fr.syrovan.application.presentation.epoxy.controllers.SelfReviewController
import fr.syrovan.application.presentation.epoxy.controllers.SelfReviewGiverController
import fr.syrovan.application.presentation.injection.annotations.PerActivity
import fr.syrovan.application.presentation.presenter.ReviewPresenter
import fr.syrovan.application.presentation.presenter.ReviewPresenterImpl

@Module
class ReviewFragmentModule {

    @PerActivity
    @Provides
    fun providesController(context: Context): SelfReviewController {
        // The two controllers are distinct types, so unlike the same-typed inbox controllers they
        // need no Named qualifiers to be told apart.
        return SelfReviewController({ LinearLayoutManager(context) });
    }

    @PerActivity
    @Provides
    fun providesGiverController(context: Context): SelfReviewGiverController {
        return SelfReviewGiverController({ LinearLayoutManager(context) });
    }

    @PerActivity
    @Provides
    fun providesPresenter(impl: ReviewPresenterImpl): ReviewPresenter {
        return impl
    }

    /**
     * This binding has no PerActivity annotation, so this module adds no caching to the
     * advertising component.
     */
    @Provides
    fun providesMAdvertiseComponentDonation(mAdvertiseComponentImpl: fr.syrovan.application.presentation.components.MAdvertiseComponentImpl): fr.syrovan.application.presentation.components.interfaces.MAdvertiseComponent = mAdvertiseComponentImpl

    @Provides
    fun providesMAdvertiseComponentRequest(mAdvertiseComponentImpl: fr.syrovan.application.presentation.components.MAdvertiseComponentImpl): fr.syrovan.application.presentation.components.interfaces.MAdvertiseComponent = mAdvertiseComponentImpl
}
