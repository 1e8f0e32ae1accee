/*
 * Creates SignInRepository objects on top of a SignInService taken from the held provider. create
 * wraps the provider, and get resolves the service and passes it to newInstance, which builds the
 * repository.
 */
package fr.syrovan.application.sign_in.data.repositories;

import dagger.internal.Factory;

import fr.syrovan.application.sign_in.data.services.SignInService;

import javax.inject.Provider;

public final class SignInRepository_Factory implements Factory<SignInRepository> {
    private final Provider<SignInService> signInServiceProvider;

    public SignInRepository_Factory(Provider<SignInService> signInServiceProvider) {
        this.signInServiceProvider = signInServiceProvider;
    }

    @Override
    public SignInRepository get() {
        // A new repository is built per call; whether the service is shared depends on how its
        // provider is scoped.
        return newInstance(this.signInServiceProvider.get());
    }

    public static SignInRepository_Factory create(Provider<SignInService> signInServiceProvider) {
        return new SignInRepository_Factory(signInServiceProvider);
    }

    public static SignInRepository newInstance(SignInService signInService) {
        return new SignInRepository(signInService);
    }
}
