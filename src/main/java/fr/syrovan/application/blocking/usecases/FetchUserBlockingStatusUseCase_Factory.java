/*
 * Constructs FetchUserBlockingStatusUseCase objects, pulling a BlockingRepository from the
 * provider given at construction each time get() runs and forwarding it to newInstance; create and
 * the constructor do the same wiring, so either can set up the factory.
 */
package fr.syrovan.application.blocking.usecases;

import fr.syrovan.application.blocking.data.repository.BlockingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FetchUserBlockingStatusUseCase_Factory implements Factory<FetchUserBlockingStatusUseCase> {
    private final Provider<BlockingRepository> blockingRepositoryProvider;

    public FetchUserBlockingStatusUseCase_Factory(Provider<BlockingRepository> blockingRepositoryProvider) {
        this.blockingRepositoryProvider = blockingRepositoryProvider;
    }

    @Override
    public FetchUserBlockingStatusUseCase get() {
        // A new use case per call; the repository it receives is whatever the provider returns at
        // that moment.
        return newInstance(blockingRepositoryProvider.get());
    }

    public static FetchUserBlockingStatusUseCase_Factory create(
            Provider<BlockingRepository> blockingRepositoryProvider) {
        return new FetchUserBlockingStatusUseCase_Factory(blockingRepositoryProvider);
    }

    public static FetchUserBlockingStatusUseCase newInstance(BlockingRepository blockingRepository) {
        return new FetchUserBlockingStatusUseCase(blockingRepository);
    }
}
