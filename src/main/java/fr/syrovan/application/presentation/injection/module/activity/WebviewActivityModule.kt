/*
 * Binds WebviewActivityPresenter to WebviewActivityPresenterImpl for the web-view activity graph,
 * with the PerActivity annotation tying the binding to the scope of the component that installs
 * this module.
 */
package fr.syrovan.application.presentation.injection.module.activity

import dagger.Module
import dagger.Provides
import fr.syrovan.application.presentation.injection.annotations.PerActivity
import fr.syrovan.application.presentation.presenter.WebviewActivityPresenterImpl
import fr.syrovan.application.presentation.presenter.interfaces.WebviewActivityPresenter

@Module
class WebviewActivityModule {

    @PerActivity
    @Provides
    fun providesPresenter(presenter: WebviewActivityPresenterImpl): WebviewActivityPresenter {
        return presenter
    }
}
