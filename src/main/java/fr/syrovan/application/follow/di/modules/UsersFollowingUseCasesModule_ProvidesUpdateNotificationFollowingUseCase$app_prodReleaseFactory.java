/*
 * Supplies UpdateNotificationFollowingUseCase objects for Dagger by delegating to a provides
 * method on a UsersFollowingUseCasesModule. The factory stores the module and a
 * UsersFollowingRepository provider and reads nothing until get(). get() resolves a repository and
 * calls the static provides method, which asks the module for the use case and throws if the
 * module returned null. It then hands back the use case unchanged.
 */
package fr.syrovan.application.follow.di.modules;

import dagger.internal.Preconditions;

import fr.syrovan.application.follow.data.repository.UsersFollowingRepository;
import fr.syrovan.application.follow.usecases.UpdateNotificationFollowingUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UsersFollowingUseCasesModule_ProvidesUpdateNotificationFollowingUseCase$app_prodReleaseFactory implements Factory<UpdateNotificationFollowingUseCase> {
    /**
     * Kept as a direct reference rather than a provider, so every call delegates to this one
     * module object.
     */
    private final UsersFollowingUseCasesModule module;

    private final Provider<UsersFollowingRepository> usersFollowingRepositoryProvider;

    public UsersFollowingUseCasesModule_ProvidesUpdateNotificationFollowingUseCase$app_prodReleaseFactory(
            UsersFollowingUseCasesModule module,
            Provider<UsersFollowingRepository> usersFollowingRepositoryProvider) {
        this.module = module;
        this.usersFollowingRepositoryProvider = usersFollowingRepositoryProvider;
    }

    public static UsersFollowingUseCasesModule_ProvidesUpdateNotificationFollowingUseCase$app_prodReleaseFactory create(
            UsersFollowingUseCasesModule module,
            Provider<UsersFollowingRepository> usersFollowingRepositoryProvider) {
        return new UsersFollowingUseCasesModule_ProvidesUpdateNotificationFollowingUseCase$app_prodReleaseFactory(module, usersFollowingRepositoryProvider);
    }

    /**
     * Used by get() and by callers that already hold a module and repository. The module's output
     * is passed to Preconditions.v before it is returned.
     */
    public static UpdateNotificationFollowingUseCase providesUpdateNotificationFollowingUseCase$app_prodRelease(
            UsersFollowingUseCasesModule module,
            UsersFollowingRepository usersFollowingRepository) {
        // The module gets the repository exactly as passed in. This method adds no caching or
        // wrapping, so repeated calls return what the module produces each time.
        UpdateNotificationFollowingUseCase useCase = module.providesUpdateNotificationFollowingUseCase$app_prodRelease(usersFollowingRepository);
        // Throws a NullPointerException when the module returns null, so get() and direct callers
        // only ever see a non-null use case.
        Preconditions.checkNotNullFromProvides(useCase);
        return useCase;
    }

    @Override
    public UpdateNotificationFollowingUseCase get() {
        // The repository is taken from its provider at call time, once per get(), before the
        // module is asked for the use case.
        return providesUpdateNotificationFollowingUseCase$app_prodRelease(module, usersFollowingRepositoryProvider.get());
    }
}
