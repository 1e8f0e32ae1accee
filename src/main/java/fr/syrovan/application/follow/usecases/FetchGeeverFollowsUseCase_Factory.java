/*
 * Creates FetchGeeverFollowsUseCase instances for dependency injection from a single
 * UsersFollowingRepository provider. The constructor and create only store the provider, and get()
 * resolves it and hands the repository to newInstance, which calls the use case constructor.
 */
package fr.syrovan.application.follow.usecases;

import fr.syrovan.application.follow.data.repository.UsersFollowingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FetchGeeverFollowsUseCase_Factory implements Factory<FetchGeeverFollowsUseCase> {
    private final Provider<UsersFollowingRepository> usersFollowingRepositoryProvider;

    public FetchGeeverFollowsUseCase_Factory(Provider<UsersFollowingRepository> usersFollowingRepositoryProvider) {
        this.usersFollowingRepositoryProvider = usersFollowingRepositoryProvider;
    }

    public static FetchGeeverFollowsUseCase_Factory create(Provider<UsersFollowingRepository> usersFollowingRepositoryProvider) {
        return new FetchGeeverFollowsUseCase_Factory(usersFollowingRepositoryProvider);
    }

    public static FetchGeeverFollowsUseCase newInstance(UsersFollowingRepository usersFollowingRepository) {
        return new FetchGeeverFollowsUseCase(usersFollowingRepository);
    }

    @Override
    public FetchGeeverFollowsUseCase get() {
        // The provider is resolved on every call and a new use case is built each time; this
        // factory keeps no instance.
        return newInstance(this.usersFollowingRepositoryProvider.get());
    }
}
