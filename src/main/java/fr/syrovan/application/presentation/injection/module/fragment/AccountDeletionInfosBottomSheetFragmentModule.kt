/*
 * Binds the account-deletion bottom sheet's presenter interface to
 * AccountDeletionInfosBottomSheetFragmentPresenterImpl. Though this is a fragment module, the
 * binding carries the PerActivity annotation, which ties it to that scope of the installing
 * component.
 */
package fr.syrovan.application.presentation.injection.module.fragment

import dagger.Module
import dagger.Provides
import fr.syrovan.application.presentation.injection.annotations.PerActivity
import fr.syrovan.application.presentation.presenter.AccountDeletionInfosBottomSheetFragmentPresenterImpl
import fr.syrovan.application.presentation.presenter.interfaces.AccountDeletionInfoBottomSheetPresenter

@Module
class AccountDeletionInfosBottomSheetFragmentModule {

    @PerActivity
    @Provides
    internal fun providesPresenter(presenter: AccountDeletionInfosBottomSheetFragmentPresenterImpl): AccountDeletionInfoBottomSheetPresenter {
        return presenter
    }
}
