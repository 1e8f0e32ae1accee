/*
 * Supplies AskValidationCodeAgainUseCase objects through Dagger's Factory interface by pairing a
 * SignUpRepository provider with a static constructor helper: get() resolves the provider and
 * passes the result to newInstance.
 */
package fr.syrovan.application.sign_up.usecases;

import fr.syrovan.application.sign_up.data.repositories.SignUpRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AskValidationCodeAgainUseCase_Factory implements Factory<AskValidationCodeAgainUseCase> {
    private final Provider<SignUpRepository> signUpRepositoryProvider;

    public AskValidationCodeAgainUseCase_Factory(Provider<SignUpRepository> signUpRepositoryProvider) {
        this.signUpRepositoryProvider = signUpRepositoryProvider;
    }

    /**
     * Reads the provider on every call rather than once at construction, so each call yields a new
     * use case object.
     */
    @Override
    public AskValidationCodeAgainUseCase get() {
        return newInstance(signUpRepositoryProvider.get());
    }

    public static AskValidationCodeAgainUseCase_Factory create(
        Provider<SignUpRepository> signUpRepositoryProvider) {
        return new AskValidationCodeAgainUseCase_Factory(signUpRepositoryProvider);
    }

    public static AskValidationCodeAgainUseCase newInstance(SignUpRepository signUpRepository) {
        return new AskValidationCodeAgainUseCase(signUpRepository);
    }
}
