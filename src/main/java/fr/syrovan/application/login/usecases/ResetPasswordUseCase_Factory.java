/*
 * Produces ResetPasswordUseCase objects for Dagger; get() reads the stored LoginRepository
 * provider and passes the repository to newInstance, which runs the constructor.
 */
package fr.syrovan.application.login.usecases;

import fr.syrovan.application.login.data.repositories.LoginRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResetPasswordUseCase_Factory implements Factory<ResetPasswordUseCase> {
    private final Provider<LoginRepository> loginRepositoryProvider;

    public ResetPasswordUseCase_Factory(Provider<LoginRepository> provider) {
        this.loginRepositoryProvider = provider;
    }

    public static ResetPasswordUseCase_Factory create(Provider<LoginRepository> provider) {
        return new ResetPasswordUseCase_Factory(provider);
    }

    public static ResetPasswordUseCase newInstance(LoginRepository loginRepository) {
        return new ResetPasswordUseCase(loginRepository);
    }

    /**
     * Each call yields a new ResetPasswordUseCase; an exception from the repository provider
     * reaches the caller unchanged.
     */
    @Override
    public ResetPasswordUseCase get() {
        return newInstance(this.loginRepositoryProvider.get());
    }
}
