/*
 * Supplies the create-account screen's presenter to Dagger by exposing the implementation under
 * its interface type.
 */
package fr.syrovan.application.presentation.injection.module.activity

import dagger.Module
import dagger.Provides
import fr.syrovan.application.presentation.injection.annotations.PerActivity
import fr.syrovan.application.presentation.presenter.CreateAccountActivityPresenterImpl
import fr.syrovan.application.presentation.presenter.interfaces.CreateAccountActivityPresenter

@Module
class CreateAccountActivityModule {

    @Provides
    @PerActivity
    fun getPresenter(createAccountActivityNewPresenterImpl: CreateAccountActivityPresenterImpl): CreateAccountActivityPresenter =
        createAccountActivityNewPresenterImpl
}
