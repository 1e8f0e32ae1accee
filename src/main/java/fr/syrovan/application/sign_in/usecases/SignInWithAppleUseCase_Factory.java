/*
 * Creates SignInWithAppleUseCase objects from a SignInRepository provider. create wraps the
 * provider once, and get resolves a repository for each request and passes it to newInstance,
 * which calls the use case constructor.
 */
package fr.syrovan.application.sign_in.usecases;

import dagger.internal.Factory;

import fr.syrovan.application.sign_in.data.repositories.SignInRepository;

import javax.inject.Provider;

public final class SignInWithAppleUseCase_Factory implements Factory<SignInWithAppleUseCase> {
    private final Provider<SignInRepository> signInRepositoryProvider;

    public SignInWithAppleUseCase_Factory(Provider<SignInRepository> signInRepositoryProvider) {
        this.signInRepositoryProvider = signInRepositoryProvider;
    }

    @Override
    public SignInWithAppleUseCase get() {
        // Each call builds a new use case; sharing of the repository depends only on the scope of
        // its provider.
        return newInstance(this.signInRepositoryProvider.get());
    }

    public static SignInWithAppleUseCase_Factory create(Provider<SignInRepository> signInRepositoryProvider) {
        return new SignInWithAppleUseCase_Factory(signInRepositoryProvider);
    }

    public static SignInWithAppleUseCase newInstance(SignInRepository signInRepository) {
        return new SignInWithAppleUseCase(signInRepository);
    }
}
