/*
 * Supplies ValidateEmailUseCase by calling a module method with a SignUpRepository. get obtains
 * the repository from its provider and passes it, with the stored module, to the static helper.
 * The helper returns the module's result only when it is non-null.
 */
package fr.syrovan.application.sign_up.di.modules;

import dagger.internal.Preconditions;

import fr.syrovan.application.sign_up.data.repositories.SignUpRepository;
import fr.syrovan.application.sign_up.usecases.ValidateEmailUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignUpUseCasesModule_ProvidesValidateEmailUseCase$app_prodReleaseFactory implements Factory<ValidateEmailUseCase> {
    private final SignUpUseCasesModule module;
    /**
     * Resolved again on each get, so the repository instance follows this provider's scope.
     */
    private final Provider<SignUpRepository> signUpRepositoryProvider;

    public SignUpUseCasesModule_ProvidesValidateEmailUseCase$app_prodReleaseFactory(SignUpUseCasesModule signUpUseCasesModule, Provider<SignUpRepository> provider) {
        this.module = signUpUseCasesModule;
        this.signUpRepositoryProvider = provider;
    }

    public static SignUpUseCasesModule_ProvidesValidateEmailUseCase$app_prodReleaseFactory create(SignUpUseCasesModule signUpUseCasesModule, Provider<SignUpRepository> provider) {
        return new SignUpUseCasesModule_ProvidesValidateEmailUseCase$app_prodReleaseFactory(signUpUseCasesModule, provider);
    }

    public static ValidateEmailUseCase providesValidateEmailUseCase$app_prodRelease(SignUpUseCasesModule signUpUseCasesModule, SignUpRepository signUpRepository) {
        ValidateEmailUseCase providesValidateEmailUseCase$app_prodRelease = signUpUseCasesModule.providesValidateEmailUseCase$app_prodRelease(signUpRepository);
        // Converts a null module result into NullPointerException at provision time.
        Preconditions.checkNotNull(providesValidateEmailUseCase$app_prodRelease);
        return providesValidateEmailUseCase$app_prodRelease;
    }

    @Override
    public ValidateEmailUseCase get() {
        // Each call reaches the module again, because this factory caches nothing.
        return providesValidateEmailUseCase$app_prodRelease(this.module, this.signUpRepositoryProvider.get());
    }
}
