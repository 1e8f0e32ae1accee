/*
 * Dagger module that binds the presenter interface to MyBadgesViewPresenterImpl, scoped so one
 * component instance hands out a single presenter.
 */
package fr.syrovan.application.presentation.gamificationboard.mybadge

import dagger.Module
import dagger.Provides

import fr.syrovan.application.remote.android.dependencyinjection.annotations.PerActivity

@Module
class MyBadgesViewModule {

    @PerActivity
    @Provides
    internal fun providesPresenter(presenter: MyBadgesViewPresenterImpl): MyBadgesViewPresenter {
        return presenter
    }
}
