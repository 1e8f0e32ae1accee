/*
 * Maps ValidateEmailActivityPresenter to ValidateEmailActivityPresenterImpl for the
 * email-validation activity's Dagger component.
 */
package fr.syrovan.application.presentation.injection.module.activity

import dagger.Module
import dagger.Provides
import fr.syrovan.application.presentation.injection.annotations.PerActivity
import fr.syrovan.application.presentation.presenter.ValidateEmailActivityPresenterImpl
import fr.syrovan.application.presentation.presenter.interfaces.ValidateEmailActivityPresenter

@Module
class ValidateEmailActivityModule {

    @Provides
    @PerActivity
    fun providesPresenter(impl: ValidateEmailActivityPresenterImpl): ValidateEmailActivityPresenter = impl
}
