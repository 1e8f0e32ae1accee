/*
 * Creates ReinitializePasswordUseCase for Dagger from a single LoginRepository provider; the
 * provider is stored at construction and read only when get() asks newInstance for a new use case.
 */
package fr.syrovan.application.login.usecases;

import fr.syrovan.application.login.data.repositories.LoginRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReinitializePasswordUseCase_Factory implements Factory<ReinitializePasswordUseCase> {
    private final Provider<LoginRepository> loginRepositoryProvider;

    public ReinitializePasswordUseCase_Factory(Provider<LoginRepository> provider) {
        this.loginRepositoryProvider = provider;
    }

    public static ReinitializePasswordUseCase_Factory create(Provider<LoginRepository> provider) {
        return new ReinitializePasswordUseCase_Factory(provider);
    }

    public static ReinitializePasswordUseCase newInstance(LoginRepository loginRepository) {
        return new ReinitializePasswordUseCase(loginRepository);
    }

    /**
     * Resolves the repository on each call and wraps it in a new ReinitializePasswordUseCase, so
     * two calls give two distinct use case objects.
     */
    @Override
    public ReinitializePasswordUseCase get() {
        return newInstance(this.loginRepositoryProvider.get());
    }
}
