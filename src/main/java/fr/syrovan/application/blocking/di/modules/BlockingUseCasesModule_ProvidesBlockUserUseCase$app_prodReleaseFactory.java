/*
 * Supplies a BlockUserUseCase by taking a BlockingRepository from its provider and passing it to
 * BlockingUseCasesModule. Both entry points end in the same static helper, which calls the module
 * and turns a null result into an exception.
 */
package fr.syrovan.application.blocking.di.modules;

import dagger.internal.Preconditions;

import fr.syrovan.application.blocking.data.repository.BlockingRepository;
import fr.syrovan.application.blocking.usecases.BlockUserUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BlockingUseCasesModule_ProvidesBlockUserUseCase$app_prodReleaseFactory implements Factory<BlockUserUseCase> {
    private final Provider<BlockingRepository> blockingRepositoryProvider;
    private final BlockingUseCasesModule module;

    public BlockingUseCasesModule_ProvidesBlockUserUseCase$app_prodReleaseFactory(BlockingUseCasesModule blockingUseCasesModule, Provider<BlockingRepository> provider) {
        this.module = blockingUseCasesModule;
        this.blockingRepositoryProvider = provider;
    }

    /**
     * Static construction route that behaves the same as calling the constructor with the same
     * module and provider.
     */
    public static BlockingUseCasesModule_ProvidesBlockUserUseCase$app_prodReleaseFactory create(BlockingUseCasesModule blockingUseCasesModule, Provider<BlockingRepository> provider) {
        return new BlockingUseCasesModule_ProvidesBlockUserUseCase$app_prodReleaseFactory(blockingUseCasesModule, provider);
    }

    /**
     * Lets a caller that holds a repository build the use case directly. A null from the module
     * fails fast with NullPointerException via checkNotNullFromProvides.
     */
    public static BlockUserUseCase providesBlockUserUseCase$app_prodRelease(BlockingUseCasesModule blockingUseCasesModule, BlockingRepository blockingRepository) {
        BlockUserUseCase providesBlockUserUseCase$app_prodRelease = blockingUseCasesModule.providesBlockUserUseCase$app_prodRelease(blockingRepository);
        Preconditions.checkNotNullFromProvides(providesBlockUserUseCase$app_prodRelease);
        return providesBlockUserUseCase$app_prodRelease;
    }

    @Override
    public BlockUserUseCase get() {
        return providesBlockUserUseCase$app_prodRelease(this.module, this.blockingRepositoryProvider.get());
    }
}
