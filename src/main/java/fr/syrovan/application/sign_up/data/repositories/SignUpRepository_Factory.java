/*
 * Builds SignUpRepository objects for Dagger by taking a SignUpService from the held provider and
 * passing it to the repository constructor. create wraps a provider, newInstance builds from a
 * service already in hand, and get joins the two.
 */
package fr.syrovan.application.sign_up.data.repositories;

import fr.syrovan.application.sign_up.data.services.SignUpService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignUpRepository_Factory implements Factory<SignUpRepository> {
    private final Provider<SignUpService> signUpServiceProvider;

    public SignUpRepository_Factory(Provider<SignUpService> signUpServiceProvider) {
        this.signUpServiceProvider = signUpServiceProvider;
    }

    public static SignUpRepository_Factory create(Provider<SignUpService> signUpServiceProvider) {
        return new SignUpRepository_Factory(signUpServiceProvider);
    }

    public static SignUpRepository newInstance(SignUpService signUpService) {
        return new SignUpRepository(signUpService);
    }

    @Override
    public SignUpRepository get() {
        // The provider is queried again on every call, and newInstance always runs the
        // constructor, so each get returns a new repository.
        return newInstance(this.signUpServiceProvider.get());
    }
}
