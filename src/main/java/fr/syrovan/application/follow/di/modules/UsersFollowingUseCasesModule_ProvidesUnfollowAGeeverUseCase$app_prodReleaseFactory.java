/*
 * Supplies UnfollowAGeeverUseCase objects for Dagger by asking a UsersFollowingUseCasesModule to
 * build one from a UsersFollowingRepository. Creating the factory just stores the module and the
 * repository provider. On each get(), the repository is resolved and passed with the module into
 * the static provides method, which null-checks the module's result and returns it.
 */
package fr.syrovan.application.follow.di.modules;

import dagger.internal.Preconditions;

import fr.syrovan.application.follow.data.repository.UsersFollowingRepository;
import fr.syrovan.application.follow.usecases.UnfollowAGeeverUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UsersFollowingUseCasesModule_ProvidesUnfollowAGeeverUseCase$app_prodReleaseFactory implements Factory<UnfollowAGeeverUseCase> {
    /**
     * Held directly, so all calls through this factory use the same module instance.
     */
    private final UsersFollowingUseCasesModule module;

    private final Provider<UsersFollowingRepository> usersFollowingRepositoryProvider;

    public UsersFollowingUseCasesModule_ProvidesUnfollowAGeeverUseCase$app_prodReleaseFactory(
            UsersFollowingUseCasesModule module,
            Provider<UsersFollowingRepository> usersFollowingRepositoryProvider) {
        this.module = module;
        this.usersFollowingRepositoryProvider = usersFollowingRepositoryProvider;
    }

    public static UsersFollowingUseCasesModule_ProvidesUnfollowAGeeverUseCase$app_prodReleaseFactory create(
            UsersFollowingUseCasesModule module,
            Provider<UsersFollowingRepository> usersFollowingRepositoryProvider) {
        return new UsersFollowingUseCasesModule_ProvidesUnfollowAGeeverUseCase$app_prodReleaseFactory(module, usersFollowingRepositoryProvider);
    }

    /**
     * Single creation path for both static callers and get(). The result is passed to Preconditions.v
     * before it is returned.
     */
    public static UnfollowAGeeverUseCase providesUnfollowAGeeverUseCase$app_prodRelease(
            UsersFollowingUseCasesModule module,
            UsersFollowingRepository usersFollowingRepository) {
        // The repository reaches the module unchanged, and the result is not stored, so repeated
        // calls return whatever the module builds each time.
        UnfollowAGeeverUseCase useCase = module.providesUnfollowAGeeverUseCase$app_prodRelease(usersFollowingRepository);
        // A null result from the module becomes a NullPointerException here, so it never leaves
        // this method.
        Preconditions.checkNotNullFromProvides(useCase);
        return useCase;
    }

    @Override
    public UnfollowAGeeverUseCase get() {
        // The repository provider is asked for a value before the module method is invoked, once
        // per call.
        return providesUnfollowAGeeverUseCase$app_prodRelease(module, usersFollowingRepositoryProvider.get());
    }
}
