/*
 * Binds the reset-password-link presenter interface to its implementation, letting the activity's
 * Dagger component inject ResetPasswordLinkActivityPresenter.
 */
package fr.syrovan.application.presentation.injection.module.activity

import dagger.Module
import dagger.Provides
import fr.syrovan.application.presentation.injection.annotations.PerActivity
import fr.syrovan.application.presentation.presenter.ResetPasswordLinkActivityPresenterImpl
import fr.syrovan.application.presentation.presenter.interfaces.ResetPasswordLinkActivityPresenter

@Module
class ResetPasswordLinkActivityModule {

    /**
     * Dagger must be able to build the implementation itself. This method only narrows the exposed
     * type to the interface.
     */
    @Provides
    @PerActivity
    fun providesPresenter(presenter: ResetPasswordLinkActivityPresenterImpl): ResetPasswordLinkActivityPresenter = presenter
}
