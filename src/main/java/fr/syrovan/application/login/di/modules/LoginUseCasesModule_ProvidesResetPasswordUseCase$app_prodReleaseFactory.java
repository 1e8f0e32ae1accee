/*
 * Supplies a ResetPasswordUseCase from LoginUseCasesModule, whose only input is a LoginRepository.
 * get() resolves the repository Provider and hands it, with the stored module, to the static
 * providesResetPasswordUseCase$app_prodRelease.
 */
package fr.syrovan.application.login.di.modules;

import dagger.internal.Preconditions;

import fr.syrovan.application.login.data.repositories.LoginRepository;
import fr.syrovan.application.login.usecases.ResetPasswordUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginUseCasesModule_ProvidesResetPasswordUseCase$app_prodReleaseFactory implements Factory<ResetPasswordUseCase> {
    private final Provider<LoginRepository> loginRepositoryProvider;
    private final LoginUseCasesModule module;

    /**
     * The module is stored as a plain reference; the repository stays behind its Provider until
     * get().
     */
    public LoginUseCasesModule_ProvidesResetPasswordUseCase$app_prodReleaseFactory(LoginUseCasesModule module, Provider<LoginRepository> loginRepositoryProvider) {
        this.module = module;
        this.loginRepositoryProvider = loginRepositoryProvider;
    }

    @Override
    public ResetPasswordUseCase get() {
        // A throwing repository Provider stops here before the module method runs.
        return providesResetPasswordUseCase$app_prodRelease(this.module, this.loginRepositoryProvider.get());
    }

    public static LoginUseCasesModule_ProvidesResetPasswordUseCase$app_prodReleaseFactory create(LoginUseCasesModule module, Provider<LoginRepository> loginRepositoryProvider) {
        return new LoginUseCasesModule_ProvidesResetPasswordUseCase$app_prodReleaseFactory(module, loginRepositoryProvider);
    }

    /**
     * Static form taking a resolved repository. The module result goes through Preconditions.v before it is
     * returned.
     */
    public static ResetPasswordUseCase providesResetPasswordUseCase$app_prodRelease(LoginUseCasesModule instance, LoginRepository loginRepository) {
        // Building the use case is left entirely to the module.
        ResetPasswordUseCase resetPasswordUseCase = instance.providesResetPasswordUseCase$app_prodRelease(loginRepository);
        // checkNotNullFromProvides throws NullPointerException for a null module result; its
        // return value is unused and the local is returned.
        Preconditions.checkNotNullFromProvides(resetPasswordUseCase);
        return resetPasswordUseCase;
    }
}
