/*
 * Provides a FetchUserStatsDetailsUseCase created by the module's
 * providesFetchUserStatsDetailsUseCase$app_prodRelease method from a UserRepository. The
 * constructor and create() only hold the module and the repository provider. get() resolves the
 * repository and routes it through the static method, which null-checks the result. Because
 * nothing is cached here, each get() call goes back to the provider and the module.
 */
package fr.syrovan.application.user.di.modules;

import dagger.internal.Preconditions;

import fr.syrovan.application.user.data.repositories.UserRepository;
import fr.syrovan.application.user.usecases.FetchUserStatsDetailsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserUseCasesModule_ProvidesFetchUserStatsDetailsUseCase$app_prodReleaseFactory implements Factory<FetchUserStatsDetailsUseCase> {
    private final UserUseCasesModule module;
    private final Provider<UserRepository> userRepositoryProvider;

    public UserUseCasesModule_ProvidesFetchUserStatsDetailsUseCase$app_prodReleaseFactory(
        final UserUseCasesModule module,
        final Provider<UserRepository> userRepositoryProvider) {
        this.module = module;
        this.userRepositoryProvider = userRepositoryProvider;
    }

    public static UserUseCasesModule_ProvidesFetchUserStatsDetailsUseCase$app_prodReleaseFactory create(
        final UserUseCasesModule module,
        final Provider<UserRepository> userRepositoryProvider) {
        return new UserUseCasesModule_ProvidesFetchUserStatsDetailsUseCase$app_prodReleaseFactory(module, userRepositoryProvider);
    }

    public static FetchUserStatsDetailsUseCase providesFetchUserStatsDetailsUseCase$app_prodRelease(
        final UserUseCasesModule instance, final UserRepository userRepository) {
        FetchUserStatsDetailsUseCase useCase =
            instance.providesFetchUserStatsDetailsUseCase$app_prodRelease(userRepository);
        // The module result passes through Preconditions.v before return. Keep it here so both the static
        // path and get() share the step.
        Preconditions.checkNotNullFromProvides(useCase);
        // This return is reached only for a non-null use case; the check throws
        // NullPointerException otherwise.
        return useCase;
    }

    @Override
    public FetchUserStatsDetailsUseCase get() {
        // The provider is queried fresh on every call, before the module method runs. If the
        // provider throws, no use case is built.
        return providesFetchUserStatsDetailsUseCase$app_prodRelease(module, userRepositoryProvider.get());
    }
}
