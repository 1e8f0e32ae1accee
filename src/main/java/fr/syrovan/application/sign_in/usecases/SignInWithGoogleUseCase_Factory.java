/*
 * Produces SignInWithGoogleUseCase objects, each given a SignInRepository from the held provider.
 * create captures that provider once, and every call to get resolves it before newInstance calls
 * the use case constructor.
 */
package fr.syrovan.application.sign_in.usecases;

import dagger.internal.Factory;

import fr.syrovan.application.sign_in.data.repositories.SignInRepository;

import javax.inject.Provider;

public final class SignInWithGoogleUseCase_Factory implements Factory<SignInWithGoogleUseCase> {
    private final Provider<SignInRepository> signInRepositoryProvider;

    public SignInWithGoogleUseCase_Factory(Provider<SignInRepository> signInRepositoryProvider) {
        this.signInRepositoryProvider = signInRepositoryProvider;
    }

    @Override
    public SignInWithGoogleUseCase get() {
        // Each call makes a new use case; whether the repository is shared with the Apple and
        // Facebook use cases depends on how its provider is scoped.
        return newInstance(this.signInRepositoryProvider.get());
    }

    public static SignInWithGoogleUseCase_Factory create(Provider<SignInRepository> signInRepositoryProvider) {
        return new SignInWithGoogleUseCase_Factory(signInRepositoryProvider);
    }

    public static SignInWithGoogleUseCase newInstance(SignInRepository signInRepository) {
        return new SignInWithGoogleUseCase(signInRepository);
    }
}
