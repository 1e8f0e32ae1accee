/*
 * Supplies ValidateAccountUseCase from a SignUpRepository through a module method. get resolves
 * the repository from its provider and forwards it with the held module to the static helper. The
 * helper invokes the module and enforces a non-null result. The same module object serves every
 * request.
 */
package fr.syrovan.application.sign_up.di.modules;

import dagger.internal.Preconditions;

import fr.syrovan.application.sign_up.data.repositories.SignUpRepository;
import fr.syrovan.application.sign_up.usecases.ValidateAccountUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignUpUseCasesModule_ProvidesValidateAccountUseCase$app_prodReleaseFactory implements Factory<ValidateAccountUseCase> {
    private final SignUpUseCasesModule module;
    /**
     * Asked for a repository on every get call, so sharing depends on how this provider is scoped.
     */
    private final Provider<SignUpRepository> signUpRepositoryProvider;

    public SignUpUseCasesModule_ProvidesValidateAccountUseCase$app_prodReleaseFactory(SignUpUseCasesModule signUpUseCasesModule, Provider<SignUpRepository> provider) {
        this.module = signUpUseCasesModule;
        this.signUpRepositoryProvider = provider;
    }

    public static SignUpUseCasesModule_ProvidesValidateAccountUseCase$app_prodReleaseFactory create(SignUpUseCasesModule signUpUseCasesModule, Provider<SignUpRepository> provider) {
        return new SignUpUseCasesModule_ProvidesValidateAccountUseCase$app_prodReleaseFactory(signUpUseCasesModule, provider);
    }

    public static ValidateAccountUseCase providesValidateAccountUseCase$app_prodRelease(SignUpUseCasesModule signUpUseCasesModule, SignUpRepository signUpRepository) {
        ValidateAccountUseCase providesValidateAccountUseCase$app_prodRelease = signUpUseCasesModule.providesValidateAccountUseCase$app_prodRelease(signUpRepository);
        // If the module returns null, this throws NullPointerException before the value can be
        // returned.
        Preconditions.checkNotNull(providesValidateAccountUseCase$app_prodRelease);
        return providesValidateAccountUseCase$app_prodRelease;
    }

    @Override
    public ValidateAccountUseCase get() {
        // The repository is resolved before the module runs, and no result is kept between calls.
        return providesValidateAccountUseCase$app_prodRelease(this.module, this.signUpRepositoryProvider.get());
    }
}
