/*
 * Supplies InvalidateUserStatsCacheUseCase objects by delegating to a UserUseCasesModule. Unlike
 * the other user factories here, it depends on a UserDataRepository. create() pairs the module
 * with a provider of that repository. get() takes a repository from the provider and passes both
 * to the static provides method. That method calls the module's method of the same name and checks
 * the result before returning it.
 */
package fr.syrovan.application.user.di.modules;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import fr.syrovan.application.data.repository.interfaces.UserDataRepository;
import fr.syrovan.application.user.usecases.InvalidateUserStatsCacheUseCase;

public final class UserUseCasesModule_ProvidesInvalidateUserStatsCacheUseCase$app_prodReleaseFactory implements Provider {
    private final UserUseCasesModule module;
    private final Provider userDataRepositoryProvider;

    private UserUseCasesModule_ProvidesInvalidateUserStatsCacheUseCase$app_prodReleaseFactory(UserUseCasesModule userUseCasesModule, Provider valueProvider) {
        this.module = userUseCasesModule;
        this.userDataRepositoryProvider = valueProvider;
    }

    public static UserUseCasesModule_ProvidesInvalidateUserStatsCacheUseCase$app_prodReleaseFactory create(UserUseCasesModule userUseCasesModule, Provider valueProvider) {
        return new UserUseCasesModule_ProvidesInvalidateUserStatsCacheUseCase$app_prodReleaseFactory(userUseCasesModule, valueProvider);
    }

    /**
     * This method is static, so it works without a factory instance. The module's result is
     * returned unchanged after Preconditions.checkNotNull.
     */
    public static InvalidateUserStatsCacheUseCase providesInvalidateUserStatsCacheUseCase$app_prodRelease(UserUseCasesModule userUseCasesModule, UserDataRepository userDataRepository) {
        InvalidateUserStatsCacheUseCase useCase = userUseCasesModule.providesInvalidateUserStatsCacheUseCase$app_prodRelease(userDataRepository);
        Preconditions.checkNotNull(useCase);
        return useCase;
    }

    @Override // javax.inject.Provider
    public InvalidateUserStatsCacheUseCase get() {
        // The provider and the module method are both called on every get(), so this factory holds
        // no use case. The cast fails unless the provider yields a UserDataRepository.
        return providesInvalidateUserStatsCacheUseCase$app_prodRelease(this.module, (UserDataRepository) this.userDataRepositoryProvider.get());
    }
}
