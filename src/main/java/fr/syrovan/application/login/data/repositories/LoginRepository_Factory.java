/*
 * Builds a LoginRepository from a LoginService: get() resolves the service Provider and passes it
 * to newInstance, which calls the constructor.
 */
package fr.syrovan.application.login.data.repositories;

import fr.syrovan.application.login.data.services.LoginService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginRepository_Factory implements Factory<LoginRepository> {
    private final Provider<LoginService> loginServiceProvider;

    public LoginRepository_Factory(Provider<LoginService> loginServiceProvider) {
        this.loginServiceProvider = loginServiceProvider;
    }

    @Override
    public LoginRepository get() {
        return newInstance(this.loginServiceProvider.get());
    }

    public static LoginRepository_Factory create(Provider<LoginService> loginServiceProvider) {
        return new LoginRepository_Factory(loginServiceProvider);
    }

    /**
     * No null check is done here; the repository receives whatever LoginService it is given, and
     * each call constructs a new repository.
     */
    public static LoginRepository newInstance(LoginService loginService) {
        return new LoginRepository(loginService);
    }
}
