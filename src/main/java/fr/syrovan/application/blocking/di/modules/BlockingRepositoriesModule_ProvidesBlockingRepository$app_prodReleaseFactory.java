/*
 * Supplies a BlockingRepository on demand by taking a BlockingService from its provider and
 * handing it to the providing method on BlockingRepositoriesModule. Both entry points share one
 * path: get() resolves the service lazily and delegates to the static helper, which calls the
 * module and rejects a null result. The only state is the two final references set at
 * construction.
 */
package fr.syrovan.application.blocking.di.modules;

import dagger.internal.Preconditions;

import fr.syrovan.application.blocking.data.repository.BlockingRepository;
import fr.syrovan.application.blocking.data.services.BlockingService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BlockingRepositoriesModule_ProvidesBlockingRepository$app_prodReleaseFactory implements Factory<BlockingRepository> {
    private final Provider<BlockingService> blockingServiceProvider;
    private final BlockingRepositoriesModule module;

    public BlockingRepositoriesModule_ProvidesBlockingRepository$app_prodReleaseFactory(BlockingRepositoriesModule blockingRepositoriesModule, Provider<BlockingService> provider) {
        this.module = blockingRepositoriesModule;
        this.blockingServiceProvider = provider;
    }

    public static BlockingRepositoriesModule_ProvidesBlockingRepository$app_prodReleaseFactory create(BlockingRepositoriesModule blockingRepositoriesModule, Provider<BlockingService> provider) {
        return new BlockingRepositoriesModule_ProvidesBlockingRepository$app_prodReleaseFactory(blockingRepositoriesModule, provider);
    }

    /**
     * Callers that already hold a service can use this without a factory. If the module method
     * returns null, checkNotNullFromProvides throws NullPointerException instead of passing the
     * null on.
     */
    public static BlockingRepository providesBlockingRepository$app_prodRelease(BlockingRepositoriesModule blockingRepositoriesModule, BlockingService blockingService) {
        BlockingRepository providesBlockingRepository$app_prodRelease = blockingRepositoriesModule.providesBlockingRepository$app_prodRelease(blockingService);
        Preconditions.checkNotNullFromProvides(providesBlockingRepository$app_prodRelease);
        return providesBlockingRepository$app_prodRelease;
    }

    @Override
    public BlockingRepository get() {
        return providesBlockingRepository$app_prodRelease(this.module, this.blockingServiceProvider.get());
    }
}
