/*
 * Dagger module that binds the account deletion presenter interface to its implementation, one
 * instance per activity component.
 */
package fr.syrovan.application.presentation.injection.module.activity

import dagger.Module
import dagger.Provides
import fr.syrovan.application.presentation.injection.annotations.PerActivity
import fr.syrovan.application.presentation.presenter.AccountDeletionActivityPresenterImpl
import fr.syrovan.application.presentation.presenter.interfaces.AccountDeletionActivityPresenter

@Module
class AccountDeletionActivityModule {

    @Provides
    @PerActivity
    fun providesPresenter(presenter: AccountDeletionActivityPresenterImpl): AccountDeletionActivityPresenter {
        return presenter
    }
}
