/*
 * Produces SignInWithFacebookUseCase objects, each given a SignInRepository from the held
 * provider. create captures the provider once, and get resolves it per request before newInstance
 * builds the use case.
 */
package fr.syrovan.application.sign_in.usecases;

import dagger.internal.Factory;

import fr.syrovan.application.sign_in.data.repositories.SignInRepository;

import javax.inject.Provider;

public final class SignInWithFacebookUseCase_Factory implements Factory<SignInWithFacebookUseCase> {
    private final Provider<SignInRepository> signInRepositoryProvider;

    public SignInWithFacebookUseCase_Factory(Provider<SignInRepository> signInRepositoryProvider) {
        this.signInRepositoryProvider = signInRepositoryProvider;
    }

    @Override
    public SignInWithFacebookUseCase get() {
        // Nothing is cached here, so repeated calls give distinct use cases that may or may not
        // share a repository, depending on the provider.
        return newInstance(this.signInRepositoryProvider.get());
    }

    public static SignInWithFacebookUseCase_Factory create(Provider<SignInRepository> signInRepositoryProvider) {
        return new SignInWithFacebookUseCase_Factory(signInRepositoryProvider);
    }

    public static SignInWithFacebookUseCase newInstance(SignInRepository signInRepository) {
        return new SignInWithFacebookUseCase(signInRepository);
    }
}
