/*
 * Supplies SendOptOutEmailChoiceUseCase through the module method
 * providesSetOptOutEmailUseCase$app_prodRelease, feeding it a SignUpRepository. get pulls the
 * repository from its provider and hands it, with the stored module, to the static helper. The
 * helper checks the result for null before returning it.
 */
package fr.syrovan.application.sign_up.di.modules;

import dagger.internal.Preconditions;

import fr.syrovan.application.sign_up.data.repositories.SignUpRepository;
import fr.syrovan.application.sign_up.usecases.SendOptOutEmailChoiceUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignUpUseCasesModule_ProvidesSetOptOutEmailUseCase$app_prodReleaseFactory implements Factory<SendOptOutEmailChoiceUseCase> {
    private final SignUpUseCasesModule module;
    /**
     * Queried on each get, so the repository given to each use case follows the scope of this
     * provider.
     */
    private final Provider<SignUpRepository> signUpRepositoryProvider;

    public SignUpUseCasesModule_ProvidesSetOptOutEmailUseCase$app_prodReleaseFactory(SignUpUseCasesModule signUpUseCasesModule, Provider<SignUpRepository> provider) {
        this.module = signUpUseCasesModule;
        this.signUpRepositoryProvider = provider;
    }

    public static SignUpUseCasesModule_ProvidesSetOptOutEmailUseCase$app_prodReleaseFactory create(SignUpUseCasesModule signUpUseCasesModule, Provider<SignUpRepository> provider) {
        return new SignUpUseCasesModule_ProvidesSetOptOutEmailUseCase$app_prodReleaseFactory(signUpUseCasesModule, provider);
    }

    public static SendOptOutEmailChoiceUseCase providesSetOptOutEmailUseCase$app_prodRelease(SignUpUseCasesModule signUpUseCasesModule, SignUpRepository signUpRepository) {
        SendOptOutEmailChoiceUseCase providesSetOptOutEmailUseCase$app_prodRelease = signUpUseCasesModule.providesSetOptOutEmailUseCase$app_prodRelease(signUpRepository);
        // A null from the module turns into NullPointerException here and never reaches the
        // caller.
        Preconditions.checkNotNull(providesSetOptOutEmailUseCase$app_prodRelease);
        return providesSetOptOutEmailUseCase$app_prodRelease;
    }

    @Override
    public SendOptOutEmailChoiceUseCase get() {
        // No caching takes place: every call resolves a repository and invokes the module again.
        return providesSetOptOutEmailUseCase$app_prodRelease(this.module, this.signUpRepositoryProvider.get());
    }
}
