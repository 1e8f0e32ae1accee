/*
 * Dagger module that binds the impact presenter interface to its implementation, one instance per
 * activity.
 */
package fr.syrovan.application.presentation.injection.module.activity

import dagger.Module
import dagger.Provides
import fr.syrovan.application.presentation.injection.annotations.PerActivity
import fr.syrovan.application.presentation.presenter.ImpactByGeevPresenterImpl
import fr.syrovan.application.presentation.presenter.interfaces.ImpactByGeevPresenter

@Module
class ImpactByGeevActivityModule {

    @Provides
    @PerActivity
    internal fun providesPresenter(presenter: ImpactByGeevPresenterImpl): ImpactByGeevPresenter {
        return presenter
    }
}
