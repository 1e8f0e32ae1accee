/*
 * Dagger module for the rank ladder screen that binds RankLadderViewPresenter to its injected
 * implementation under PerActivity scope, with module and provider both internal to the
 * compilation module.
 */
package fr.syrovan.application.presentation.injection.module.view

import dagger.Module
import dagger.Provides
import fr.syrovan.application.presentation.injection.annotations.PerActivity
import fr.syrovan.application.presentation.presenter.RankLadderViewPresenterImpl
import fr.syrovan.application.presentation.presenter.interfaces.RankLadderViewPresenter

@Module
internal class RankLadderViewModule {

    @PerActivity
    @Provides
    internal fun providesPresenter(presenter: RankLadderViewPresenterImpl): RankLadderViewPresenter {
        return presenter
    }
}
