/*
 * Dagger module for the review process screen. It is built with the activity, keeps it as the
 * viewable, and provides it along with the presenter binding, both per activity.
 */
package fr.syrovan.application.presentation.injection.module.activity

import dagger.Module
import dagger.Provides
import fr.syrovan.application.presentation.activity.ReviewProcessActivity
import fr.syrovan.application.presentation.activity.viewable.ReviewProcessActivityViewable
import fr.syrovan.application.presentation.injection.annotations.PerActivity
import fr.syrovan.application.presentation.presenter.ReviewProcessActivityPresenterImpl
import fr.syrovan.application.presentation.presenter.interfaces.ReviewProcessActivityPresenter

@Module
class ReviewProcessActivityModule(activity: ReviewProcessActivity) {

    private val viewable: ReviewProcessActivityViewable = activity

    @PerActivity
    @Provides
    fun providesViewable(): ReviewProcessActivityViewable {
        return viewable
    }

    @PerActivity
    @Provides
    fun bindPresenter(impl: ReviewProcessActivityPresenterImpl): ReviewProcessActivityPresenter {
        return impl
    }
}
