/*
 * Builds BlockUserUseCase objects for the dependency graph by taking a BlockingRepository from the
 * held provider on every get() and passing it to newInstance; create wraps a provider, and
 * newInstance serves callers that already hold a repository.
 */
package fr.syrovan.application.blocking.usecases;

import fr.syrovan.application.blocking.data.repository.BlockingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BlockUserUseCase_Factory implements Factory<BlockUserUseCase> {
    private final Provider<BlockingRepository> blockingRepositoryProvider;

    public BlockUserUseCase_Factory(Provider<BlockingRepository> blockingRepositoryProvider) {
        this.blockingRepositoryProvider = blockingRepositoryProvider;
    }

    @Override
    public BlockUserUseCase get() {
        // Each call builds a new use case, so nothing here is cached.
        return newInstance(blockingRepositoryProvider.get());
    }

    public static BlockUserUseCase_Factory create(Provider<BlockingRepository> blockingRepositoryProvider) {
        return new BlockUserUseCase_Factory(blockingRepositoryProvider);
    }

    public static BlockUserUseCase newInstance(BlockingRepository blockingRepository) {
        return new BlockUserUseCase(blockingRepository);
    }
}
