/*
 * Makes UpdateNotificationFollowingUseCase objects for the injection graph from one
 * UsersFollowingRepository provider. The constructor and create just store that provider, and
 * get() resolves it and hands the repository to newInstance, which invokes the use case
 * constructor.
 */
package fr.syrovan.application.follow.usecases;

import fr.syrovan.application.follow.data.repository.UsersFollowingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateNotificationFollowingUseCase_Factory implements Factory<UpdateNotificationFollowingUseCase> {
    private final Provider<UsersFollowingRepository> usersFollowingRepositoryProvider;

    public UpdateNotificationFollowingUseCase_Factory(Provider<UsersFollowingRepository> usersFollowingRepositoryProvider) {
        this.usersFollowingRepositoryProvider = usersFollowingRepositoryProvider;
    }

    public static UpdateNotificationFollowingUseCase_Factory create(Provider<UsersFollowingRepository> usersFollowingRepositoryProvider) {
        return new UpdateNotificationFollowingUseCase_Factory(usersFollowingRepositoryProvider);
    }

    public static UpdateNotificationFollowingUseCase newInstance(UsersFollowingRepository usersFollowingRepository) {
        return new UpdateNotificationFollowingUseCase(usersFollowingRepository);
    }

    @Override
    public UpdateNotificationFollowingUseCase get() {
        // If the repository provider throws, no use case is created; otherwise a new one is
        // returned on every call.
        return newInstance(this.usersFollowingRepositoryProvider.get());
    }
}
