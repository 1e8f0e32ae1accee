package fr.syrovan.application.login.di.modules;

import cd.d0_2;

import fr.syrovan.application.login.data.repositories.LoginRepository;
import fr.syrovan.application.login.usecases.LoginWithEmailUseCase;

import dagger.internal.Factory;

import vn.a_2;

/**
 * Gets the email login use case from the module, with the login repository as its only dependency.
 */
public final class LoginUseCasesModule_ProvidesLoginWithEmailUseCase$app_prodReleaseFactory implements Factory<LoginWithEmailUseCase> {
    private final a_2<LoginRepository> loginRepositoryProvider;
    private final LoginUseCasesModule module;

    public LoginUseCasesModule_ProvidesLoginWithEmailUseCase$app_prodReleaseFactory(LoginUseCasesModule module, a_2<LoginRepository> loginRepositoryProvider) {
        this.module = module;
        this.loginRepositoryProvider = loginRepositoryProvider;
    }

    @Override
    public LoginWithEmailUseCase get() {
        return providesLoginWithEmailUseCase$app_prodRelease(this.module, this.loginRepositoryProvider.get());
    }

    public static LoginUseCasesModule_ProvidesLoginWithEmailUseCase$app_prodReleaseFactory create(LoginUseCasesModule module, a_2<LoginRepository> loginRepositoryProvider) {
        return new LoginUseCasesModule_ProvidesLoginWithEmailUseCase$app_prodReleaseFactory(module, loginRepositoryProvider);
    }

    /**
     * Static form taking a resolved repository. The module result goes through d0_2.v before it is
     * returned.
     */
    public static LoginWithEmailUseCase providesLoginWithEmailUseCase$app_prodRelease(LoginUseCasesModule instance, LoginRepository loginRepository) {
        LoginWithEmailUseCase loginWithEmailUseCase = instance.providesLoginWithEmailUseCase$app_prodRelease(loginRepository);
        d0_2.v(loginWithEmailUseCase);
        return loginWithEmailUseCase;
    }
}
