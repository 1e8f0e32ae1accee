/*
 * Supplies FetchGeeversFollowingUseCase objects to the injection graph from one
 * UsersFollowingRepository provider. Construction only stores the provider, and each get()
 * resolves it and passes the repository through newInstance into the use case constructor.
 */
package fr.syrovan.application.follow.usecases;

import fr.syrovan.application.follow.data.repository.UsersFollowingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FetchGeeversFollowingUseCase_Factory implements Factory<FetchGeeversFollowingUseCase> {
    private final Provider<UsersFollowingRepository> usersFollowingRepositoryProvider;

    public FetchGeeversFollowingUseCase_Factory(Provider<UsersFollowingRepository> usersFollowingRepositoryProvider) {
        this.usersFollowingRepositoryProvider = usersFollowingRepositoryProvider;
    }

    public static FetchGeeversFollowingUseCase_Factory create(Provider<UsersFollowingRepository> usersFollowingRepositoryProvider) {
        return new FetchGeeversFollowingUseCase_Factory(usersFollowingRepositoryProvider);
    }

    public static FetchGeeversFollowingUseCase newInstance(UsersFollowingRepository usersFollowingRepository) {
        return new FetchGeeversFollowingUseCase(usersFollowingRepository);
    }

    @Override
    public FetchGeeversFollowingUseCase get() {
        // No caching here: two get() calls produce two use cases, though they may share one
        // repository if the provider is scoped.
        return newInstance(this.usersFollowingRepositoryProvider.get());
    }
}
