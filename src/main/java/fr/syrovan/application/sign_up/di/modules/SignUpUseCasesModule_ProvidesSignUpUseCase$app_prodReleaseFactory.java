/*
 * Supplies SignUpUseCase by handing a SignUpRepository to a module method. get takes the
 * repository from its provider and calls the static helper with the stored module. The helper
 * makes sure a non-null use case is returned.
 */
package fr.syrovan.application.sign_up.di.modules;

import dagger.internal.Preconditions;

import fr.syrovan.application.sign_up.data.repositories.SignUpRepository;
import fr.syrovan.application.sign_up.usecases.SignUpUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignUpUseCasesModule_ProvidesSignUpUseCase$app_prodReleaseFactory implements Factory<SignUpUseCase> {
    private final SignUpUseCasesModule module;
    /**
     * Read again on every get, so the repository passed in is decided by this provider's scope.
     */
    private final Provider<SignUpRepository> signUpRepositoryProvider;

    public SignUpUseCasesModule_ProvidesSignUpUseCase$app_prodReleaseFactory(SignUpUseCasesModule signUpUseCasesModule, Provider<SignUpRepository> provider) {
        this.module = signUpUseCasesModule;
        this.signUpRepositoryProvider = provider;
    }

    public static SignUpUseCasesModule_ProvidesSignUpUseCase$app_prodReleaseFactory create(SignUpUseCasesModule signUpUseCasesModule, Provider<SignUpRepository> provider) {
        return new SignUpUseCasesModule_ProvidesSignUpUseCase$app_prodReleaseFactory(signUpUseCasesModule, provider);
    }

    public static SignUpUseCase providesSignUpUseCase$app_prodRelease(SignUpUseCasesModule signUpUseCasesModule, SignUpRepository signUpRepository) {
        SignUpUseCase providesSignUpUseCase$app_prodRelease = signUpUseCasesModule.providesSignUpUseCase$app_prodRelease(signUpRepository);
        // Throws NullPointerException if the module returns null, so no null use case reaches the
        // graph.
        Preconditions.checkNotNull(providesSignUpUseCase$app_prodRelease);
        return providesSignUpUseCase$app_prodRelease;
    }

    @Override
    public SignUpUseCase get() {
        // Each call goes back to both the provider and the module, and the result is never cached
        // here.
        return providesSignUpUseCase$app_prodRelease(this.module, this.signUpRepositoryProvider.get());
    }
}
