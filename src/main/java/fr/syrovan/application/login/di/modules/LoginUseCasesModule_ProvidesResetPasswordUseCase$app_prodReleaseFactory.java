package fr.syrovan.application.login.di.modules;

import cd.d0_2;

import fr.syrovan.application.login.data.repositories.LoginRepository;
import fr.syrovan.application.login.usecases.ResetPasswordUseCase;

import dagger.internal.Factory;

import vn.a_2;

/**
 * Gets the reset-password use case from the module, backed by the same login repository type as
 * the other login use cases.
 */
public final class LoginUseCasesModule_ProvidesResetPasswordUseCase$app_prodReleaseFactory implements Factory<ResetPasswordUseCase> {
    private final a_2<LoginRepository> loginRepositoryProvider;
    private final LoginUseCasesModule module;

    public LoginUseCasesModule_ProvidesResetPasswordUseCase$app_prodReleaseFactory(LoginUseCasesModule module, a_2<LoginRepository> loginRepositoryProvider) {
        this.module = module;
        this.loginRepositoryProvider = loginRepositoryProvider;
    }

    @Override
    public ResetPasswordUseCase get() {
        return providesResetPasswordUseCase$app_prodRelease(this.module, this.loginRepositoryProvider.get());
    }

    public static LoginUseCasesModule_ProvidesResetPasswordUseCase$app_prodReleaseFactory create(LoginUseCasesModule module, a_2<LoginRepository> loginRepositoryProvider) {
        return new LoginUseCasesModule_ProvidesResetPasswordUseCase$app_prodReleaseFactory(module, loginRepositoryProvider);
    }

    /**
     * Static form taking a resolved repository. The module result goes through d0_2.v before it is
     * returned.
     */
    public static ResetPasswordUseCase providesResetPasswordUseCase$app_prodRelease(LoginUseCasesModule instance, LoginRepository loginRepository) {
        ResetPasswordUseCase resetPasswordUseCase = instance.providesResetPasswordUseCase$app_prodRelease(loginRepository);
        d0_2.v(resetPasswordUseCase);
        return resetPasswordUseCase;
    }
}
