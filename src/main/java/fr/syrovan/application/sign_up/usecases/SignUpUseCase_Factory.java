/*
 * Creates SignUpUseCase objects for Dagger from a single SignUpRepository provider, which get()
 * resolves and hands to newInstance.
 */
package fr.syrovan.application.sign_up.usecases;

import fr.syrovan.application.sign_up.data.repositories.SignUpRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignUpUseCase_Factory implements Factory<SignUpUseCase> {
    private final Provider<SignUpRepository> signUpRepositoryProvider;

    public SignUpUseCase_Factory(Provider<SignUpRepository> signUpRepositoryProvider) {
        this.signUpRepositoryProvider = signUpRepositoryProvider;
    }

    @Override
    public SignUpUseCase get() {
        return newInstance(signUpRepositoryProvider.get());
    }

    public static SignUpUseCase_Factory create(
        Provider<SignUpRepository> signUpRepositoryProvider) {
        return new SignUpUseCase_Factory(signUpRepositoryProvider);
    }

    /**
     * Static so the use case can be built from an already-resolved repository without a factory
     * object; get() delegates here, which keeps construction in one place.
     */
    public static SignUpUseCase newInstance(SignUpRepository signUpRepository) {
        return new SignUpUseCase(signUpRepository);
    }
}
