/*
 * Supplies FollowAGeeverUseCase objects for Dagger. The factory keeps a
 * UsersFollowingUseCasesModule and a provider of UsersFollowingRepository. get() pulls a
 * repository and passes both to the static provides method, which calls the module's method of the
 * same name and verifies that the result is not null before returning it.
 */
package fr.syrovan.application.follow.di.modules;

import dagger.internal.Preconditions;

import fr.syrovan.application.follow.data.repository.UsersFollowingRepository;
import fr.syrovan.application.follow.usecases.FollowAGeeverUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UsersFollowingUseCasesModule_ProvidesFollowAGeeverUseCase$app_prodReleaseFactory implements Factory<FollowAGeeverUseCase> {
    /**
     * A plain reference to the module, not a provider, so every request through this factory uses
     * the same module object.
     */
    private final UsersFollowingUseCasesModule module;

    private final Provider<UsersFollowingRepository> usersFollowingRepositoryProvider;

    public UsersFollowingUseCasesModule_ProvidesFollowAGeeverUseCase$app_prodReleaseFactory(
            UsersFollowingUseCasesModule module,
            Provider<UsersFollowingRepository> usersFollowingRepositoryProvider) {
        this.module = module;
        this.usersFollowingRepositoryProvider = usersFollowingRepositoryProvider;
    }

    public static UsersFollowingUseCasesModule_ProvidesFollowAGeeverUseCase$app_prodReleaseFactory create(
            UsersFollowingUseCasesModule module,
            Provider<UsersFollowingRepository> usersFollowingRepositoryProvider) {
        return new UsersFollowingUseCasesModule_ProvidesFollowAGeeverUseCase$app_prodReleaseFactory(module, usersFollowingRepositoryProvider);
    }

    /**
     * Shared by get() and direct callers. The module's result is passed through Preconditions.v and then
     * returned unchanged.
     */
    public static FollowAGeeverUseCase providesFollowAGeeverUseCase$app_prodRelease(
            UsersFollowingUseCasesModule module,
            UsersFollowingRepository usersFollowingRepository) {
        // The module receives the repository exactly as supplied and is responsible for building
        // the use case from it.
        FollowAGeeverUseCase useCase = module.providesFollowAGeeverUseCase$app_prodRelease(usersFollowingRepository);
        // If the module produced null, this throws a NullPointerException, so a caller either gets
        // a use case or an exception, never null.
        Preconditions.checkNotNullFromProvides(useCase);
        return useCase;
    }

    @Override
    public FollowAGeeverUseCase get() {
        // One repository is fetched from the provider per call and used only for this use case.
        return providesFollowAGeeverUseCase$app_prodRelease(module, usersFollowingRepositoryProvider.get());
    }
}
