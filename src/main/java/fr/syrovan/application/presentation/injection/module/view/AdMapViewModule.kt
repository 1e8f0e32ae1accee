/*
 * Dagger module for the ad map screen that binds the AdMapViewPresenter interface to its injected
 * implementation, cached under the PerActivity scope.
 */
package fr.syrovan.application.presentation.injection.module.view

import dagger.Module
import dagger.Provides
import fr.syrovan.application.presentation.injection.annotations.PerActivity
import fr.syrovan.application.presentation.presenter.AdMapViewPresenterImpl
import fr.syrovan.application.presentation.presenter.interfaces.AdMapViewPresenter

@Module
class AdMapViewModule {
    @PerActivity
    @Provides
    fun providesPresenter(presenter: AdMapViewPresenterImpl): AdMapViewPresenter {
        return presenter
    }
}
