/*
 * Supplies ConfirmationLogOutDialogViewModel instances, each wrapping a LogoutUseCase from the
 * held provider. create wraps the provider once, and get resolves the use case and passes it to
 * newInstance, which is the only place the view model constructor is called.
 */
package fr.syrovan.application.settings.viewmodels;

import dagger.internal.Factory;

import fr.syrovan.application.login.usecases.LogoutUseCase;

import javax.inject.Provider;

public final class ConfirmationLogOutDialogViewModel_Factory implements Factory<ConfirmationLogOutDialogViewModel> {
    private final Provider<LogoutUseCase> logoutUseCaseProvider;

    public ConfirmationLogOutDialogViewModel_Factory(Provider<LogoutUseCase> logoutUseCaseProvider) {
        this.logoutUseCaseProvider = logoutUseCaseProvider;
    }

    @Override
    public ConfirmationLogOutDialogViewModel get() {
        // Nothing is cached here, so each call yields a separate view model.
        return newInstance(this.logoutUseCaseProvider.get());
    }

    public static ConfirmationLogOutDialogViewModel_Factory create(Provider<LogoutUseCase> logoutUseCaseProvider) {
        return new ConfirmationLogOutDialogViewModel_Factory(logoutUseCaseProvider);
    }

    public static ConfirmationLogOutDialogViewModel newInstance(LogoutUseCase logoutUseCase) {
        return new ConfirmationLogOutDialogViewModel(logoutUseCase);
    }
}
