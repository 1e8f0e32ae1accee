package fr.syrovan.application.presentation.fragments;

import fr.syrovan.application.presentation.presenter.interfaces.AccountDeletionInfoBottomSheetPresenter;

import pl.b_2;
import vn.a_2;

/**
 * Sets the presenter field on an existing fragment instance; the fragment is created elsewhere and
 * only filled in here.
 */
public final class AccountDeletionInfosBottomSheetFragment_MembersInjector implements b_2<AccountDeletionInfosBottomSheetFragment> {
    private final a_2<AccountDeletionInfoBottomSheetPresenter> presenterProvider;

    /**
     * Plain field assignment with no null check, so whatever the provider returns, including null,
     * is stored as is.
     */
    public static void injectPresenter(AccountDeletionInfosBottomSheetFragment accountDeletionInfosBottomSheetFragment, AccountDeletionInfoBottomSheetPresenter accountDeletionInfoBottomSheetPresenter) {
        accountDeletionInfosBottomSheetFragment.presenter = accountDeletionInfoBottomSheetPresenter;
    }

    public AccountDeletionInfosBottomSheetFragment_MembersInjector(a_2<AccountDeletionInfoBottomSheetPresenter> provider) {
        this.presenterProvider = provider;
    }

    public static b_2<AccountDeletionInfosBottomSheetFragment> create(a_2<AccountDeletionInfoBottomSheetPresenter> provider) {
        return new AccountDeletionInfosBottomSheetFragment_MembersInjector(provider);
    }

    @Override // pl.b_2
    public void injectMembers(AccountDeletionInfosBottomSheetFragment accountDeletionInfosBottomSheetFragment) {
        // Calls the provider on every injection, so each fragment instance gets whatever that
        // provider hands out at that moment.
        injectPresenter(accountDeletionInfosBottomSheetFragment, this.presenterProvider.get());
    }
}
