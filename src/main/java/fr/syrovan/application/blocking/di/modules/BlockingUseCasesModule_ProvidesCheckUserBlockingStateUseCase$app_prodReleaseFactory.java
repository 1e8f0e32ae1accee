/*
 * Supplies a FetchUserBlockingStatusUseCase. The providing method on BlockingUseCasesModule is
 * named providesCheckUserBlockingStateUseCase$app_prodRelease, so the factory and its helper carry
 * that name even though the produced type is FetchUserBlockingStatusUseCase. On each get(), a
 * BlockingRepository is pulled from its provider and passed to the module.
 */
package fr.syrovan.application.blocking.di.modules;

import dagger.internal.Preconditions;

import fr.syrovan.application.blocking.data.repository.BlockingRepository;
import fr.syrovan.application.blocking.usecases.FetchUserBlockingStatusUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BlockingUseCasesModule_ProvidesCheckUserBlockingStateUseCase$app_prodReleaseFactory implements Factory<FetchUserBlockingStatusUseCase> {
    private final Provider<BlockingRepository> blockingRepositoryProvider;
    private final BlockingUseCasesModule module;

    public BlockingUseCasesModule_ProvidesCheckUserBlockingStateUseCase$app_prodReleaseFactory(BlockingUseCasesModule blockingUseCasesModule, Provider<BlockingRepository> provider) {
        this.module = blockingUseCasesModule;
        this.blockingRepositoryProvider = provider;
    }

    public static BlockingUseCasesModule_ProvidesCheckUserBlockingStateUseCase$app_prodReleaseFactory create(BlockingUseCasesModule blockingUseCasesModule, Provider<BlockingRepository> provider) {
        return new BlockingUseCasesModule_ProvidesCheckUserBlockingStateUseCase$app_prodReleaseFactory(blockingUseCasesModule, provider);
    }

    /**
     * Calls the module with the given repository and rejects null with NullPointerException.
     * Consumers therefore never receive a missing use case from this path.
     */
    public static FetchUserBlockingStatusUseCase providesCheckUserBlockingStateUseCase$app_prodRelease(BlockingUseCasesModule blockingUseCasesModule, BlockingRepository blockingRepository) {
        FetchUserBlockingStatusUseCase providesCheckUserBlockingStateUseCase$app_prodRelease = blockingUseCasesModule.providesCheckUserBlockingStateUseCase$app_prodRelease(blockingRepository);
        Preconditions.checkNotNullFromProvides(providesCheckUserBlockingStateUseCase$app_prodRelease);
        return providesCheckUserBlockingStateUseCase$app_prodRelease;
    }

    /**
     * The repository is fetched from its provider on every call. Whether instances are shared
     * depends on how that provider and the module behave, not on this class.
     */
    @Override
    public FetchUserBlockingStatusUseCase get() {
        return providesCheckUserBlockingStateUseCase$app_prodRelease(this.module, this.blockingRepositoryProvider.get());
    }
}
