/*
 * Supplies a FetchUserStatsUseCase by giving a UserRepository to the module's
 * providesFetchUserStatsUseCase$app_prodRelease method. The constructor and create() keep the
 * module and the repository provider without calling either. get() resolves a repository and
 * delegates to the static method, where the module's result is null-checked. The factory holds no
 * instance, so each get() call queries both again.
 */
package fr.syrovan.application.user.di.modules;

import dagger.internal.Preconditions;

import fr.syrovan.application.user.data.repositories.UserRepository;
import fr.syrovan.application.user.usecases.FetchUserStatsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserUseCasesModule_ProvidesFetchUserStatsUseCase$app_prodReleaseFactory implements Factory<FetchUserStatsUseCase> {
    private final UserUseCasesModule module;
    private final Provider<UserRepository> userRepositoryProvider;

    public UserUseCasesModule_ProvidesFetchUserStatsUseCase$app_prodReleaseFactory(
        final UserUseCasesModule module,
        final Provider<UserRepository> userRepositoryProvider) {
        this.module = module;
        this.userRepositoryProvider = userRepositoryProvider;
    }

    public static UserUseCasesModule_ProvidesFetchUserStatsUseCase$app_prodReleaseFactory create(
        final UserUseCasesModule module,
        final Provider<UserRepository> userRepositoryProvider) {
        return new UserUseCasesModule_ProvidesFetchUserStatsUseCase$app_prodReleaseFactory(module, userRepositoryProvider);
    }

    public static FetchUserStatsUseCase providesFetchUserStatsUseCase$app_prodRelease(
        final UserUseCasesModule instance, final UserRepository userRepository) {
        FetchUserStatsUseCase useCase = instance.providesFetchUserStatsUseCase$app_prodRelease(userRepository);
        // The module result passes through Preconditions.v before return. Keep this step on the single path
        // out of this method.
        Preconditions.checkNotNullFromProvides(useCase);
        // A null result has already caused a NullPointerException in the check above, so callers
        // get a non-null use case.
        return useCase;
    }

    @Override
    public FetchUserStatsUseCase get() {
        // The repository is resolved on every call, before the module runs. An exception from the
        // provider leaves get() without reaching the module.
        return providesFetchUserStatsUseCase$app_prodRelease(module, userRepositoryProvider.get());
    }
}
