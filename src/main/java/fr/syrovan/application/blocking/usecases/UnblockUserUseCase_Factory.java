/*
 * Produces UnblockUserUseCase objects the same way as the other use-case factories: each get()
 * resolves a BlockingRepository from the held provider, then newInstance calls the constructor
 * with it.
 */
package fr.syrovan.application.blocking.usecases;

import fr.syrovan.application.blocking.data.repository.BlockingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UnblockUserUseCase_Factory implements Factory<UnblockUserUseCase> {
    private final Provider<BlockingRepository> blockingRepositoryProvider;

    public UnblockUserUseCase_Factory(Provider<BlockingRepository> blockingRepositoryProvider) {
        this.blockingRepositoryProvider = blockingRepositoryProvider;
    }

    @Override
    public UnblockUserUseCase get() {
        // The provider is resolved here, not in the constructor, so building the factory does not
        // create a repository.
        return newInstance(blockingRepositoryProvider.get());
    }

    public static UnblockUserUseCase_Factory create(Provider<BlockingRepository> blockingRepositoryProvider) {
        return new UnblockUserUseCase_Factory(blockingRepositoryProvider);
    }

    public static UnblockUserUseCase newInstance(BlockingRepository blockingRepository) {
        return new UnblockUserUseCase(blockingRepository);
    }
}
