/*
 * Provides the chips view's controller and binds its presenter interface to the implementation,
 * with one of each per scoped component.
 */
package fr.syrovan.application.presentation.injection.module.view

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.Module
import dagger.Provides
import fr.syrovan.application.presentation.epoxy.controllers.ChipsViewController
import fr.syrovan.application.presentation.injection.annotations.PerActivity
import fr.syrovan.application.presentation.presenter.ChipsViewPresenter
import fr.syrovan.application.presentation.presenter.ChipsViewPresenterImpl

@Module
class ChipsViewModule {

    @Provides
    @PerActivity
    fun provideController(context: Context): ChipsViewController =
        ChipsViewController({ LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false) })

    @Provides
    @PerActivity
    fun providePresenter(impl: ChipsViewPresenterImpl): ChipsViewPresenter = impl

}
