/*
 * Produces FollowAGeeverUseCase objects for injection, backed by one UsersFollowingRepository
 * provider. create and the constructor only keep the provider, and get() resolves it and lets
 * newInstance build the use case around the repository.
 */
package fr.syrovan.application.follow.usecases;

import fr.syrovan.application.follow.data.repository.UsersFollowingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FollowAGeeverUseCase_Factory implements Factory<FollowAGeeverUseCase> {
    private final Provider<UsersFollowingRepository> usersFollowingRepositoryProvider;

    public FollowAGeeverUseCase_Factory(Provider<UsersFollowingRepository> usersFollowingRepositoryProvider) {
        this.usersFollowingRepositoryProvider = usersFollowingRepositoryProvider;
    }

    public static FollowAGeeverUseCase_Factory create(Provider<UsersFollowingRepository> usersFollowingRepositoryProvider) {
        return new FollowAGeeverUseCase_Factory(usersFollowingRepositoryProvider);
    }

    /**
     * Static path for callers that already hold a repository, skipping the provider entirely.
     */
    public static FollowAGeeverUseCase newInstance(UsersFollowingRepository usersFollowingRepository) {
        return new FollowAGeeverUseCase(usersFollowingRepository);
    }

    @Override
    public FollowAGeeverUseCase get() {
        return newInstance(this.usersFollowingRepositoryProvider.get());
    }
}
