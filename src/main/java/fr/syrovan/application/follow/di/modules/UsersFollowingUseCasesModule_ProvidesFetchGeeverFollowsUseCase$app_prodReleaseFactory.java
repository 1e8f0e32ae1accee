/*
 * Supplies FetchGeeverFollowsUseCase objects for Dagger by calling a provides method on a
 * UsersFollowingUseCasesModule with a UsersFollowingRepository. The factory stores the module and
 * the repository provider. get() takes a repository from the provider and passes it, together with
 * the module, to the static provides method, then returns that method's null-checked result.
 */
package fr.syrovan.application.follow.di.modules;

import dagger.internal.Preconditions;

import fr.syrovan.application.follow.data.repository.UsersFollowingRepository;
import fr.syrovan.application.follow.usecases.FetchGeeverFollowsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UsersFollowingUseCasesModule_ProvidesFetchGeeverFollowsUseCase$app_prodReleaseFactory implements Factory<FetchGeeverFollowsUseCase> {
    /**
     * The same module object serves every call, because it is stored directly rather than behind a
     * provider.
     */
    private final UsersFollowingUseCasesModule module;

    private final Provider<UsersFollowingRepository> usersFollowingRepositoryProvider;

    public UsersFollowingUseCasesModule_ProvidesFetchGeeverFollowsUseCase$app_prodReleaseFactory(
            UsersFollowingUseCasesModule module,
            Provider<UsersFollowingRepository> usersFollowingRepositoryProvider) {
        this.module = module;
        this.usersFollowingRepositoryProvider = usersFollowingRepositoryProvider;
    }

    public static UsersFollowingUseCasesModule_ProvidesFetchGeeverFollowsUseCase$app_prodReleaseFactory create(
            UsersFollowingUseCasesModule module,
            Provider<UsersFollowingRepository> usersFollowingRepositoryProvider) {
        return new UsersFollowingUseCasesModule_ProvidesFetchGeeverFollowsUseCase$app_prodReleaseFactory(module, usersFollowingRepositoryProvider);
    }

    /**
     * Static path that is shared with get(). The module result passes through Preconditions.v before it is
     * returned.
     */
    public static FetchGeeverFollowsUseCase providesFetchGeeverFollowsUseCase$app_prodRelease(
            UsersFollowingUseCasesModule module,
            UsersFollowingRepository usersFollowingRepository) {
        FetchGeeverFollowsUseCase useCase = module.providesFetchGeeverFollowsUseCase$app_prodRelease(usersFollowingRepository);
        // Stops a null from the module with a NullPointerException, so get() and direct callers
        // only ever receive a non-null use case.
        Preconditions.checkNotNullFromProvides(useCase);
        return useCase;
    }

    @Override
    public FetchGeeverFollowsUseCase get() {
        // A repository is requested from the provider on every call, before the module method
        // runs.
        return providesFetchGeeverFollowsUseCase$app_prodRelease(module, usersFollowingRepositoryProvider.get());
    }
}
