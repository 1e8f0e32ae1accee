/*
 * Supplies the account-deletion presenter through Dagger's Factory interface. get() pulls an
 * AccountDeletionActivityPresenterImpl from the injected provider, hands it to the module's
 * providesPresenter, and returns the module's result once it passes a not-null check. The factory
 * caches nothing, so each get() call repeats both the provider lookup and the module call.
 */
package fr.syrovan.application.presentation.injection.module.activity;

import fr.syrovan.application.presentation.presenter.AccountDeletionActivityPresenterImpl;
import fr.syrovan.application.presentation.presenter.interfaces.AccountDeletionActivityPresenter;

import dagger.internal.Factory;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccountDeletionActivityModule_ProvidesPresenterFactory implements Factory<AccountDeletionActivityPresenter> {
    private final AccountDeletionActivityModule module;
    private final Provider<AccountDeletionActivityPresenterImpl> presenterProvider;

    public AccountDeletionActivityModule_ProvidesPresenterFactory(AccountDeletionActivityModule module, Provider<AccountDeletionActivityPresenterImpl> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public AccountDeletionActivityPresenter get() {
        // The provider is queried on every call, so whether the same impl comes back each time
        // depends on how that provider is scoped, not on this factory.
        return providesPresenter(module, presenterProvider.get());
    }

    public static AccountDeletionActivityModule_ProvidesPresenterFactory create(AccountDeletionActivityModule module, Provider<AccountDeletionActivityPresenterImpl> presenterProvider) {
        return new AccountDeletionActivityModule_ProvidesPresenterFactory(module, presenterProvider);
    }

    /**
     * Static form so callers can run the module method without a factory instance; it always hands
     * back what the module returned, after the Preconditions.v check.
     */
    public static AccountDeletionActivityPresenter providesPresenter(AccountDeletionActivityModule instance, AccountDeletionActivityPresenterImpl presenter) {
        AccountDeletionActivityPresenter provided = instance.providesPresenter(presenter);
        // null check on the provided instance
        Preconditions.checkNotNullFromProvides(provided);
        // If the module returns null, checkNotNullFromProvides throws NullPointerException, so
        // this line only ever returns a non-null presenter.
        return provided;
    }
}
