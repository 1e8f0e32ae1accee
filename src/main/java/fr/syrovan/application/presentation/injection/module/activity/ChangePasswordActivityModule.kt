/*
 * Binds ChangePasswordActivityPresenter to ChangePasswordActivityPresenterImpl. The activity's
 * component can then inject the interface, while Dagger builds the implementation from that
 * class's own binding.
 */
package fr.syrovan.application.presentation.injection.module.activity

import dagger.Module
import dagger.Provides
import fr.syrovan.application.presentation.injection.annotations.PerActivity
import fr.syrovan.application.presentation.presenter.ChangePasswordActivityPresenterImpl
import fr.syrovan.application.presentation.presenter.interfaces.ChangePasswordActivityPresenter

@Module
class ChangePasswordActivityModule {

    @Provides
    @PerActivity
    fun providesPresenter(presenter: ChangePasswordActivityPresenterImpl): ChangePasswordActivityPresenter = presenter

}
