/*
 * Builds a BlockingRepository from a single BlockingService provider. get asks the provider for a
 * service and passes it to newInstance, which only calls the constructor, so code that already
 * holds a service can call newInstance directly.
 */
package fr.syrovan.application.blocking.data.repository;

import fr.syrovan.application.blocking.data.services.BlockingService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BlockingRepository_Factory implements Factory<BlockingRepository> {
    private final Provider<BlockingService> blockingServiceProvider;

    public BlockingRepository_Factory(Provider<BlockingService> provider) {
        this.blockingServiceProvider = provider;
    }

    public static BlockingRepository_Factory create(Provider<BlockingService> provider) {
        return new BlockingRepository_Factory(provider);
    }

    public static BlockingRepository newInstance(BlockingService blockingService) {
        return new BlockingRepository(blockingService);
    }

    @Override
    public BlockingRepository get() {
        return newInstance(this.blockingServiceProvider.get());
    }
}
