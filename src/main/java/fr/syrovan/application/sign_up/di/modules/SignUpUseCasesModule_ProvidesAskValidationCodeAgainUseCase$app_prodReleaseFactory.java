/*
 * Supplies AskValidationCodeAgainUseCase by passing a SignUpRepository, taken from its provider,
 * to a module method. get resolves the repository and calls the static helper with the held
 * module. The helper rejects a null result. Because each get asks the repository provider again,
 * how often the repository is shared depends on that provider's scope.
 */
package fr.syrovan.application.sign_up.di.modules;

import dagger.internal.Preconditions;

import fr.syrovan.application.sign_up.data.repositories.SignUpRepository;
import fr.syrovan.application.sign_up.usecases.AskValidationCodeAgainUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignUpUseCasesModule_ProvidesAskValidationCodeAgainUseCase$app_prodReleaseFactory implements Factory<AskValidationCodeAgainUseCase> {
    /**
     * Single module object, used by every call, that decides how the use case is built from the
     * repository.
     */
    private final SignUpUseCasesModule module;
    private final Provider<SignUpRepository> signUpRepositoryProvider;

    public SignUpUseCasesModule_ProvidesAskValidationCodeAgainUseCase$app_prodReleaseFactory(SignUpUseCasesModule signUpUseCasesModule, Provider<SignUpRepository> provider) {
        this.module = signUpUseCasesModule;
        this.signUpRepositoryProvider = provider;
    }

    public static SignUpUseCasesModule_ProvidesAskValidationCodeAgainUseCase$app_prodReleaseFactory create(SignUpUseCasesModule signUpUseCasesModule, Provider<SignUpRepository> provider) {
        return new SignUpUseCasesModule_ProvidesAskValidationCodeAgainUseCase$app_prodReleaseFactory(signUpUseCasesModule, provider);
    }

    public static AskValidationCodeAgainUseCase providesAskValidationCodeAgainUseCase$app_prodRelease(SignUpUseCasesModule signUpUseCasesModule, SignUpRepository signUpRepository) {
        AskValidationCodeAgainUseCase providesAskValidationCodeAgainUseCase$app_prodRelease = signUpUseCasesModule.providesAskValidationCodeAgainUseCase$app_prodRelease(signUpRepository);
        // Stops a null use case with NullPointerException at provision time.
        Preconditions.checkNotNull(providesAskValidationCodeAgainUseCase$app_prodRelease);
        return providesAskValidationCodeAgainUseCase$app_prodRelease;
    }

    @Override
    public AskValidationCodeAgainUseCase get() {
        // Resolves a repository first and only then calls the module, so a failure inside the
        // repository provider prevents the module from being invoked.
        return providesAskValidationCodeAgainUseCase$app_prodRelease(this.module, this.signUpRepositoryProvider.get());
    }
}
