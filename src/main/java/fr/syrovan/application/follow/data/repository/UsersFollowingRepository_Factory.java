/*
 * Builds UsersFollowingRepository objects for Dagger. Each get() takes a UsersFollowingService
 * from the stored provider and passes it through newInstance to the repository constructor. The
 * static create method builds the factory exactly as the constructor does.
 */
package fr.syrovan.application.follow.data.repository;

import fr.syrovan.application.follow.data.services.UsersFollowingService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UsersFollowingRepository_Factory implements Factory<UsersFollowingRepository> {
    private final Provider<UsersFollowingService> usersFollowingServiceProvider;

    public UsersFollowingRepository_Factory(
            Provider<UsersFollowingService> usersFollowingServiceProvider) {
        this.usersFollowingServiceProvider = usersFollowingServiceProvider;
    }

    public static UsersFollowingRepository_Factory create(
            Provider<UsersFollowingService> usersFollowingServiceProvider) {
        return new UsersFollowingRepository_Factory(usersFollowingServiceProvider);
    }

    public static UsersFollowingRepository newInstance(UsersFollowingService usersFollowingService) {
        return new UsersFollowingRepository(usersFollowingService);
    }

    @Override
    public UsersFollowingRepository get() {
        // Each call builds a new repository, taking a service from the provider at that moment.
        return newInstance(usersFollowingServiceProvider.get());
    }
}
