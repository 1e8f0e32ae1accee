/*
 * Hands the activity to the graph as its viewable and binds the presenter interface to its
 * injectable implementation, one of each per activity scope.
 */
package fr.syrovan.application.presentation.reviewprocess

import dagger.Module
import dagger.Provides

import fr.syrovan.application.remote.android.dependencyinjection.annotations.PerActivity

@Module
class ReviewProcessActivityModule(activity : ReviewProcessActivity)
{
    private val viewable : ReviewProcessActivityViewable = activity

    @PerActivity
    @Provides
    fun providesViewable() : ReviewProcessActivityViewable = viewable

    @PerActivity
    @Provides
    fun bindPresenter(impl : ReviewProcessActivityPresenterImpl) : ReviewProcessActivityPresenter = impl
}
