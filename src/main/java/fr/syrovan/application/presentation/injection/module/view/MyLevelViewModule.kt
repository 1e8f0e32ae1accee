/*
 * Dagger module for the level screen that binds MyLevelViewPresenter to its implementation and
 * builds a RanksController, both PerActivity-scoped.
 */
package fr.syrovan.application.presentation.injection.module.view

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.Module
import dagger.Provides
import fr.syrovan.application.presentation.epoxy.controllers.RanksController
import fr.syrovan.application.presentation.injection.annotations.PerActivity
import fr.syrovan.application.presentation.presenter.MyLevelViewPresenterImpl
import fr.syrovan.application.presentation.presenter.interfaces.MyLevelViewPresenter

@Module
class MyLevelViewModule {

    @PerActivity
    @Provides
    fun providesPresenter(presenter: MyLevelViewPresenterImpl): MyLevelViewPresenter {
        return presenter
    }

    @PerActivity
    @Provides
    fun providesAllRanksAdapter(context: Context) = RanksController(
        layoutManager = { LinearLayoutManager(context) },
    )

}
