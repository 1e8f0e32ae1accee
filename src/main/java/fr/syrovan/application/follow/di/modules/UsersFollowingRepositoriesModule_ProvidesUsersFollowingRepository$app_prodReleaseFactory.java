/*
 * Supplies UsersFollowingRepository objects for Dagger by delegating to a method on a
 * UsersFollowingRepositoriesModule instance instead of calling a constructor. The factory keeps
 * the module and a UsersFollowingService provider. get() resolves the service and calls the static
 * provides method, which runs the module method and checks its result before returning it.
 */
package fr.syrovan.application.follow.di.modules;

import dagger.internal.Preconditions;

import fr.syrovan.application.follow.data.repository.UsersFollowingRepository;
import fr.syrovan.application.follow.data.services.UsersFollowingService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UsersFollowingRepositoriesModule_ProvidesUsersFollowingRepository$app_prodReleaseFactory implements Factory<UsersFollowingRepository> {
    /**
     * Held as a plain reference, not through a provider, so every get() on this factory goes to
     * the same module object.
     */
    private final UsersFollowingRepositoriesModule module;

    private final Provider<UsersFollowingService> usersFollowingServiceProvider;

    public UsersFollowingRepositoriesModule_ProvidesUsersFollowingRepository$app_prodReleaseFactory(
            UsersFollowingRepositoriesModule module,
            Provider<UsersFollowingService> usersFollowingServiceProvider) {
        this.module = module;
        this.usersFollowingServiceProvider = usersFollowingServiceProvider;
    }

    public static UsersFollowingRepositoriesModule_ProvidesUsersFollowingRepository$app_prodReleaseFactory create(
            UsersFollowingRepositoriesModule module,
            Provider<UsersFollowingService> usersFollowingServiceProvider) {
        return new UsersFollowingRepositoriesModule_ProvidesUsersFollowingRepository$app_prodReleaseFactory(module, usersFollowingServiceProvider);
    }

    /**
     * Static path usable without a factory instance. The module's result is passed to Preconditions.v
     * before being returned, so any check Preconditions.v applies covers this path as well as get().
     */
    public static UsersFollowingRepository providesUsersFollowingRepository$app_prodRelease(
            UsersFollowingRepositoriesModule module,
            UsersFollowingService usersFollowingService) {
        // This class adds no caching. Each call returns exactly what the module method produces
        // for the given service.
        UsersFollowingRepository repository = module.providesUsersFollowingRepository$app_prodRelease(usersFollowingService);
        // Throws a NullPointerException if the module returned null, so neither get() nor a direct
        // caller of this static method ever receives a null repository.
        Preconditions.checkNotNullFromProvides(repository);
        return repository;
    }

    @Override
    public UsersFollowingRepository get() {
        // The service is requested from its provider before the module method runs, once per call.
        return providesUsersFollowingRepository$app_prodRelease(module, usersFollowingServiceProvider.get());
    }
}
