/*
 * Binds the presenter interface to RankLadderViewPresenterImpl, scoped PerActivity so that one
 * component holds a single presenter.
 */
package fr.syrovan.application.presentation.gamificationboard.rankladder

import dagger.Module
import dagger.Provides
import fr.syrovan.application.remote.android.dependencyinjection.annotations.PerActivity

@Module
class RankLadderViewModule {

    @Provides
    @PerActivity
    internal fun providesPresenter(presenter: RankLadderViewPresenterImpl): RankLadderViewPresenter {
        return presenter
    }
}
