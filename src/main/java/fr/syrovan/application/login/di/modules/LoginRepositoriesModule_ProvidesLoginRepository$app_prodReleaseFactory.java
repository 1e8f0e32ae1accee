/*
 * Supplies a LoginRepository through LoginRepositoriesModule. get() resolves the LoginService
 * Provider, and the static providesLoginRepository$app_prodRelease asks the module for the
 * repository, then rejects a null result. The module instance is fixed at construction and shared
 * by every get().
 */
package fr.syrovan.application.login.di.modules;

import dagger.internal.Preconditions;

import fr.syrovan.application.login.data.repositories.LoginRepository;
import fr.syrovan.application.login.data.services.LoginService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginRepositoriesModule_ProvidesLoginRepository$app_prodReleaseFactory implements Factory<LoginRepository> {
    private final Provider<LoginService> loginServiceProvider;
    private final LoginRepositoriesModule module;

    public LoginRepositoriesModule_ProvidesLoginRepository$app_prodReleaseFactory(LoginRepositoriesModule module, Provider<LoginService> loginServiceProvider) {
        this.module = module;
        this.loginServiceProvider = loginServiceProvider;
    }

    @Override
    public LoginRepository get() {
        // The module decides how the repository is built; this factory only resolves its one
        // dependency and forwards it.
        return providesLoginRepository$app_prodRelease(this.module, this.loginServiceProvider.get());
    }

    public static LoginRepositoriesModule_ProvidesLoginRepository$app_prodReleaseFactory create(LoginRepositoriesModule module, Provider<LoginService> loginServiceProvider) {
        return new LoginRepositoriesModule_ProvidesLoginRepository$app_prodReleaseFactory(module, loginServiceProvider);
    }

    /**
     * The value returned by the module goes through Preconditions.v before it is handed back.
     */
    public static LoginRepository providesLoginRepository$app_prodRelease(LoginRepositoriesModule instance, LoginService loginService) {
        LoginRepository repository = instance.providesLoginRepository$app_prodRelease(loginService);
        // Dagger's checkNotNullFromProvides throws NullPointerException if the module returned
        // null; its own return value is ignored and the local is returned instead.
        Preconditions.checkNotNullFromProvides(repository);
        return repository;
    }
}
