/*
 * Supplies SendPromotionalCodeUseCase objects by delegating to a UserUseCasesModule rather than
 * calling a constructor. create() pairs the module with a provider of the user repository. get()
 * takes a repository from that provider and passes both to the static provides method. That method
 * calls the module's method of the same name and checks the result before returning it.
 */
package fr.syrovan.application.user.di.modules;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import fr.syrovan.application.user.data.repositories.UserRepository;
import fr.syrovan.application.user.usecases.SendPromotionalCodeUseCase;

public final class UserUseCasesModule_ProvidesSendPromotionalCodeUseCase$app_prodReleaseFactory implements Provider {
    private final UserUseCasesModule module;
    private final Provider userRepositoryProvider;

    private UserUseCasesModule_ProvidesSendPromotionalCodeUseCase$app_prodReleaseFactory(UserUseCasesModule userUseCasesModule, Provider valueProvider) {
        this.module = userUseCasesModule;
        this.userRepositoryProvider = valueProvider;
    }

    public static UserUseCasesModule_ProvidesSendPromotionalCodeUseCase$app_prodReleaseFactory create(UserUseCasesModule userUseCasesModule, Provider valueProvider) {
        return new UserUseCasesModule_ProvidesSendPromotionalCodeUseCase$app_prodReleaseFactory(userUseCasesModule, valueProvider);
    }

    /**
     * This method is static, so a caller holding a module and a repository can use it without a
     * factory instance. The module's result is returned unchanged after
     * Preconditions.checkNotNull.
     */
    public static SendPromotionalCodeUseCase providesSendPromotionalCodeUseCase$app_prodRelease(UserUseCasesModule userUseCasesModule, UserRepository userRepository) {
        SendPromotionalCodeUseCase useCase = userUseCasesModule.providesSendPromotionalCodeUseCase$app_prodRelease(userRepository);
        Preconditions.checkNotNull(useCase);
        return useCase;
    }

    @Override // javax.inject.Provider
    public SendPromotionalCodeUseCase get() {
        // Nothing is cached here, so each call asks the provider and the module again. The cast
        // fails with ClassCastException if the provider yields a non-UserRepository.
        return providesSendPromotionalCodeUseCase$app_prodRelease(this.module, (UserRepository) this.userRepositoryProvider.get());
    }
}
