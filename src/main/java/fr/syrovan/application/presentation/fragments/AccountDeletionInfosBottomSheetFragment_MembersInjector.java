/*
 * Injects the presenter into an AccountDeletionInfosBottomSheetFragment for Dagger: create wraps a
 * presenter provider, and each injectMembers call pulls one presenter from it and stores it
 * through injectPresenter.
 */
package fr.syrovan.application.presentation.fragments;

import fr.syrovan.application.presentation.presenter.interfaces.AccountDeletionInfoBottomSheetPresenter;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class AccountDeletionInfosBottomSheetFragment_MembersInjector implements MembersInjector<AccountDeletionInfosBottomSheetFragment> {
    private final Provider<AccountDeletionInfoBottomSheetPresenter> presenterProvider;

    /**
     * Assigns the fragment field directly with no checks, so a null fragment throws
     * NullPointerException while a null presenter is simply stored.
     */
    public static void injectPresenter(AccountDeletionInfosBottomSheetFragment accountDeletionInfosBottomSheetFragment, AccountDeletionInfoBottomSheetPresenter accountDeletionInfoBottomSheetPresenter) {
        accountDeletionInfosBottomSheetFragment.presenter = accountDeletionInfoBottomSheetPresenter;
    }

    public AccountDeletionInfosBottomSheetFragment_MembersInjector(Provider<AccountDeletionInfoBottomSheetPresenter> provider) {
        this.presenterProvider = provider;
    }

    public static MembersInjector<AccountDeletionInfosBottomSheetFragment> create(Provider<AccountDeletionInfoBottomSheetPresenter> provider) {
        return new AccountDeletionInfosBottomSheetFragment_MembersInjector(provider);
    }

    @Override // dagger.MembersInjector
    public void injectMembers(AccountDeletionInfosBottomSheetFragment accountDeletionInfosBottomSheetFragment) {
        // Calls get() on every injection, so whether several fragments share one presenter depends
        // on how the provider is bound.
        injectPresenter(accountDeletionInfosBottomSheetFragment, this.presenterProvider.get());
    }
}
