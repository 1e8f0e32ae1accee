/*
 * Dagger bindings for the chips view, both scoped per activity. The controller gets a horizontal,
 * non-reversed LinearLayoutManager built from the injected context. ChipsViewPresenterImpl is
 * bound as ChipsViewPresenter.
 */
package fr.syrovan.application.view.chipview

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager

import dagger.Provides

import fr.syrovan.application.remote.android.dependencyinjection.annotations.PerActivity
import fr.syrovan.application.view.chipview.di.ChipsViewController

@dagger.Module
class ChipsViewModule {

    @PerActivity
    @Provides
    fun provideController(context: Context) = ChipsViewController { LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false) }

    @PerActivity
    @Provides
    fun providePresenter(impl: ChipsViewPresenterImpl): ChipsViewPresenter = impl
}
