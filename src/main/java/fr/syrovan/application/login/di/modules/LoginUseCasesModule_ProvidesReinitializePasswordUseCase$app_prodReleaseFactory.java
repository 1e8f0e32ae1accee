/*
 * Supplies a ReinitializePasswordUseCase that LoginUseCasesModule builds from a LoginRepository.
 * get() resolves the repository Provider, and the static
 * providesReinitializePasswordUseCase$app_prodRelease passes it to the module, then fails on a
 * null result.
 */
package fr.syrovan.application.login.di.modules;

import dagger.internal.Preconditions;

import fr.syrovan.application.login.data.repositories.LoginRepository;
import fr.syrovan.application.login.usecases.ReinitializePasswordUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginUseCasesModule_ProvidesReinitializePasswordUseCase$app_prodReleaseFactory implements Factory<ReinitializePasswordUseCase> {
    private final Provider<LoginRepository> loginRepositoryProvider;
    private final LoginUseCasesModule module;

    /**
     * Keeps the module instance and the repository Provider; nothing is resolved until get() is
     * called.
     */
    public LoginUseCasesModule_ProvidesReinitializePasswordUseCase$app_prodReleaseFactory(LoginUseCasesModule module, Provider<LoginRepository> loginRepositoryProvider) {
        this.module = module;
        this.loginRepositoryProvider = loginRepositoryProvider;
    }

    @Override
    public ReinitializePasswordUseCase get() {
        // Each get() asks the Provider again, so the repository handed to the module follows that
        // Provider's scoping.
        return providesReinitializePasswordUseCase$app_prodRelease(this.module, this.loginRepositoryProvider.get());
    }

    public static LoginUseCasesModule_ProvidesReinitializePasswordUseCase$app_prodReleaseFactory create(LoginUseCasesModule module, Provider<LoginRepository> loginRepositoryProvider) {
        return new LoginUseCasesModule_ProvidesReinitializePasswordUseCase$app_prodReleaseFactory(module, loginRepositoryProvider);
    }

    /**
     * Static form taking a resolved repository. The module result goes through Preconditions.v before it is
     * returned.
     */
    public static ReinitializePasswordUseCase providesReinitializePasswordUseCase$app_prodRelease(LoginUseCasesModule instance, LoginRepository loginRepository) {
        // The module alone decides how the use case is built from the repository.
        ReinitializePasswordUseCase reinitializePasswordUseCase = instance.providesReinitializePasswordUseCase$app_prodRelease(loginRepository);
        // Raises NullPointerException when the module returns null, so the return below only ever
        // passes a non-null use case.
        Preconditions.checkNotNullFromProvides(reinitializePasswordUseCase);
        return reinitializePasswordUseCase;
    }
}
