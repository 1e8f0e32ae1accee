/*
 * Supplies an AccountDeletionInfoBottomSheetPresenter by handing an
 * AccountDeletionInfosBottomSheetFragmentPresenterImpl to the module's
 * providesPresenter$app_prodRelease. The implementation's class name says AccountDeletionInfos
 * while the interface says AccountDeletionInfo, and the module method is what connects the two
 * types. Each get() pulls a value from presenterProvider, calls the module and rejects a null
 * result. The factory stores only the module and that provider.
 */
package fr.syrovan.application.presentation.injection.module.fragment;

import dagger.internal.Preconditions;

import fr.syrovan.application.presentation.presenter.AccountDeletionInfosBottomSheetFragmentPresenterImpl;
import fr.syrovan.application.presentation.presenter.interfaces.AccountDeletionInfoBottomSheetPresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountDeletionInfosBottomSheetFragmentModule_ProvidesPresenter$app_prodReleaseFactory implements Factory<AccountDeletionInfoBottomSheetPresenter> {
    private final AccountDeletionInfosBottomSheetFragmentModule module;
    /**
     * Provider of the concrete presenter passed to the module; it is consulted only inside get(),
     * never at construction.
     */
    private final Provider<AccountDeletionInfosBottomSheetFragmentPresenterImpl> presenterProvider;

    public AccountDeletionInfosBottomSheetFragmentModule_ProvidesPresenter$app_prodReleaseFactory(AccountDeletionInfosBottomSheetFragmentModule module, Provider<AccountDeletionInfosBottomSheetFragmentPresenterImpl> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    public static AccountDeletionInfosBottomSheetFragmentModule_ProvidesPresenter$app_prodReleaseFactory create(AccountDeletionInfosBottomSheetFragmentModule module, Provider<AccountDeletionInfosBottomSheetFragmentPresenterImpl> presenterProvider) {
        return new AccountDeletionInfosBottomSheetFragmentModule_ProvidesPresenter$app_prodReleaseFactory(module, presenterProvider);
    }

    public static AccountDeletionInfoBottomSheetPresenter providesPresenter$app_prodRelease(AccountDeletionInfosBottomSheetFragmentModule instance, AccountDeletionInfosBottomSheetFragmentPresenterImpl presenter) {
        AccountDeletionInfoBottomSheetPresenter provided = instance.providesPresenter$app_prodRelease(presenter);
        // Throws when the module returns null, so callers of get() never receive null.
        Preconditions.checkNotNull(provided);
        return provided;
    }

    @Override
    public AccountDeletionInfoBottomSheetPresenter get() {
        // No presenter is kept between calls; every request goes through the provider and the
        // module again.
        return providesPresenter$app_prodRelease(module, presenterProvider.get());
    }
}
