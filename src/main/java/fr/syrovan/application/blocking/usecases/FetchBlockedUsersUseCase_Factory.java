/*
 * Supplies FetchBlockedUsersUseCase objects: get() asks the stored provider for a
 * BlockingRepository and hands it to newInstance, which calls the constructor; create is the
 * static entry for wiring with a provider.
 */
package fr.syrovan.application.blocking.usecases;

import fr.syrovan.application.blocking.data.repository.BlockingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FetchBlockedUsersUseCase_Factory implements Factory<FetchBlockedUsersUseCase> {
    private final Provider<BlockingRepository> blockingRepositoryProvider;

    public FetchBlockedUsersUseCase_Factory(Provider<BlockingRepository> blockingRepositoryProvider) {
        this.blockingRepositoryProvider = blockingRepositoryProvider;
    }

    @Override
    public FetchBlockedUsersUseCase get() {
        return newInstance(blockingRepositoryProvider.get());
    }

    public static FetchBlockedUsersUseCase_Factory create(Provider<BlockingRepository> blockingRepositoryProvider) {
        return new FetchBlockedUsersUseCase_Factory(blockingRepositoryProvider);
    }

    /**
     * Usable without any provider, for callers that already own a repository, and no caching is
     * applied on this path either.
     */
    public static FetchBlockedUsersUseCase newInstance(BlockingRepository blockingRepository) {
        return new FetchBlockedUsersUseCase(blockingRepository);
    }
}
