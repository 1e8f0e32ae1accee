/*
 * Supplies a LoginWithEmailUseCase from LoginUseCasesModule, with the login repository as its only
 * dependency. get() resolves the repository Provider, and the static method asks the module for
 * the use case and rejects null.
 */
package fr.syrovan.application.login.di.modules;

import dagger.internal.Preconditions;

import fr.syrovan.application.login.data.repositories.LoginRepository;
import fr.syrovan.application.login.usecases.LoginWithEmailUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginUseCasesModule_ProvidesLoginWithEmailUseCase$app_prodReleaseFactory implements Factory<LoginWithEmailUseCase> {
    private final Provider<LoginRepository> loginRepositoryProvider;
    private final LoginUseCasesModule module;

    /**
     * The module is held directly and the repository behind a Provider, which is resolved afresh
     * on each get().
     */
    public LoginUseCasesModule_ProvidesLoginWithEmailUseCase$app_prodReleaseFactory(LoginUseCasesModule module, Provider<LoginRepository> loginRepositoryProvider) {
        this.module = module;
        this.loginRepositoryProvider = loginRepositoryProvider;
    }

    @Override
    public LoginWithEmailUseCase get() {
        // Any exception from the repository Provider propagates before the module is called.
        return providesLoginWithEmailUseCase$app_prodRelease(this.module, this.loginRepositoryProvider.get());
    }

    public static LoginUseCasesModule_ProvidesLoginWithEmailUseCase$app_prodReleaseFactory create(LoginUseCasesModule module, Provider<LoginRepository> loginRepositoryProvider) {
        return new LoginUseCasesModule_ProvidesLoginWithEmailUseCase$app_prodReleaseFactory(module, loginRepositoryProvider);
    }

    /**
     * Static form taking a resolved repository. The module result goes through Preconditions.v before it is
     * returned.
     */
    public static LoginWithEmailUseCase providesLoginWithEmailUseCase$app_prodRelease(LoginUseCasesModule instance, LoginRepository loginRepository) {
        // Whether each call yields a new use case or a shared one is up to the module method.
        LoginWithEmailUseCase loginWithEmailUseCase = instance.providesLoginWithEmailUseCase$app_prodRelease(loginRepository);
        // A null result triggers a NullPointerException here instead of being returned.
        Preconditions.checkNotNullFromProvides(loginWithEmailUseCase);
        return loginWithEmailUseCase;
    }
}
