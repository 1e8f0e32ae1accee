/*
 * Dagger bindings for the review screen: the presenter implementation behind its interface and a
 * controller, both scoped @PerActivity.
 */
package fr.syrovan.application.presentation.review

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.Module
import dagger.Provides
import fr.syrovan.application.remote.android.dependencyinjection.annotations.PerActivity

@Module
class ReviewModule {
    @Provides
    @PerActivity
    fun providesPresenter(impl: ReviewPresenterImpl): ReviewPresenter {
        return impl
    }

    @Provides
    @PerActivity
    fun providesController(context: Context): SelfReviewController {
        // The controller gets a factory that builds a vertical LinearLayoutManager from the
        // injected context.
        val controller = SelfReviewController { LinearLayoutManager(context) }
        return controller
    }
}
