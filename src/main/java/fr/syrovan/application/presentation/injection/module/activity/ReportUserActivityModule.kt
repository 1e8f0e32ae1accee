/*
 * Dagger module that binds the report user presenter interface to its implementation, scoped per
 * activity.
 */
package fr.syrovan.application.presentation.injection.module.activity

import dagger.Module
import dagger.Provides
import fr.syrovan.application.presentation.injection.annotations.PerActivity
import fr.syrovan.application.presentation.presenter.ReportUserActivityPresenterImpl
import fr.syrovan.application.presentation.presenter.interfaces.ReportUserActivityPresenter

@Module
class ReportUserActivityModule {

    @PerActivity
    @Provides
    fun providesPresenter(presenter: ReportUserActivityPresenterImpl): ReportUserActivityPresenter {
        return presenter
    }
}
