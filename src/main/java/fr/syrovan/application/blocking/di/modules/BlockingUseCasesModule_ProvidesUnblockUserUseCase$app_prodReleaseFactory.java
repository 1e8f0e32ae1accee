/*
 * Supplies an UnblockUserUseCase built by BlockingUseCasesModule from a BlockingRepository. get()
 * obtains the repository from its provider and forwards it to the static helper. That helper calls
 * the module and refuses a null result.
 */
package fr.syrovan.application.blocking.di.modules;

import dagger.internal.Preconditions;

import fr.syrovan.application.blocking.data.repository.BlockingRepository;
import fr.syrovan.application.blocking.usecases.UnblockUserUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BlockingUseCasesModule_ProvidesUnblockUserUseCase$app_prodReleaseFactory implements Factory<UnblockUserUseCase> {
    private final Provider<BlockingRepository> blockingRepositoryProvider;
    private final BlockingUseCasesModule module;

    /**
     * Stores the module and the provider without calling either one; nothing is resolved until
     * get() runs.
     */
    public BlockingUseCasesModule_ProvidesUnblockUserUseCase$app_prodReleaseFactory(BlockingUseCasesModule blockingUseCasesModule, Provider<BlockingRepository> provider) {
        this.module = blockingUseCasesModule;
        this.blockingRepositoryProvider = provider;
    }

    public static BlockingUseCasesModule_ProvidesUnblockUserUseCase$app_prodReleaseFactory create(BlockingUseCasesModule blockingUseCasesModule, Provider<BlockingRepository> provider) {
        return new BlockingUseCasesModule_ProvidesUnblockUserUseCase$app_prodReleaseFactory(blockingUseCasesModule, provider);
    }

    /**
     * Usable directly when a repository is already available. A null return from the module makes
     * checkNotNullFromProvides throw NullPointerException.
     */
    public static UnblockUserUseCase providesUnblockUserUseCase$app_prodRelease(BlockingUseCasesModule blockingUseCasesModule, BlockingRepository blockingRepository) {
        UnblockUserUseCase providesUnblockUserUseCase$app_prodRelease = blockingUseCasesModule.providesUnblockUserUseCase$app_prodRelease(blockingRepository);
        Preconditions.checkNotNullFromProvides(providesUnblockUserUseCase$app_prodRelease);
        return providesUnblockUserUseCase$app_prodRelease;
    }

    /**
     * Each call goes back to the provider and the module, so the factory itself caches nothing.
     */
    @Override
    public UnblockUserUseCase get() {
        return providesUnblockUserUseCase$app_prodRelease(this.module, this.blockingRepositoryProvider.get());
    }
}
