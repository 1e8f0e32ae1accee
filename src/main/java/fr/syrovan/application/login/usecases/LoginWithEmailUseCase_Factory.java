/*
 * Builds LoginWithEmailUseCase objects for Dagger: the factory keeps a Provider of
 * LoginRepository, and each get() takes a repository from it and hands it to newInstance, which
 * calls the constructor.
 */
package fr.syrovan.application.login.usecases;

import fr.syrovan.application.login.data.repositories.LoginRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginWithEmailUseCase_Factory implements Factory<LoginWithEmailUseCase> {
    private final Provider<LoginRepository> loginRepositoryProvider;

    public LoginWithEmailUseCase_Factory(Provider<LoginRepository> provider) {
        this.loginRepositoryProvider = provider;
    }

    public static LoginWithEmailUseCase_Factory create(Provider<LoginRepository> provider) {
        return new LoginWithEmailUseCase_Factory(provider);
    }

    public static LoginWithEmailUseCase newInstance(LoginRepository loginRepository) {
        return new LoginWithEmailUseCase(loginRepository);
    }

    /**
     * Returns a new use case on every call because newInstance always runs the constructor;
     * whether the repository itself is shared depends on how its provider is bound.
     */
    @Override
    public LoginWithEmailUseCase get() {
        return newInstance(this.loginRepositoryProvider.get());
    }
}
