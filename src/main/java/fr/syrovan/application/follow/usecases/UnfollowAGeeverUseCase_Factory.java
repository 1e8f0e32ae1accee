/*
 * Builds UnfollowAGeeverUseCase objects for dependency injection from a single
 * UsersFollowingRepository provider. The provider is stored untouched until get(), which resolves
 * it and passes the repository through newInstance into the use case constructor.
 */
package fr.syrovan.application.follow.usecases;

import fr.syrovan.application.follow.data.repository.UsersFollowingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UnfollowAGeeverUseCase_Factory implements Factory<UnfollowAGeeverUseCase> {
    private final Provider<UsersFollowingRepository> usersFollowingRepositoryProvider;

    public UnfollowAGeeverUseCase_Factory(Provider<UsersFollowingRepository> usersFollowingRepositoryProvider) {
        this.usersFollowingRepositoryProvider = usersFollowingRepositoryProvider;
    }

    public static UnfollowAGeeverUseCase_Factory create(Provider<UsersFollowingRepository> usersFollowingRepositoryProvider) {
        return new UnfollowAGeeverUseCase_Factory(usersFollowingRepositoryProvider);
    }

    public static UnfollowAGeeverUseCase newInstance(UsersFollowingRepository usersFollowingRepository) {
        return new UnfollowAGeeverUseCase(usersFollowingRepository);
    }

    @Override
    public UnfollowAGeeverUseCase get() {
        // Each call asks the provider again and constructs a new use case, so this factory holds
        // no instance between calls.
        return newInstance(this.usersFollowingRepositoryProvider.get());
    }
}
