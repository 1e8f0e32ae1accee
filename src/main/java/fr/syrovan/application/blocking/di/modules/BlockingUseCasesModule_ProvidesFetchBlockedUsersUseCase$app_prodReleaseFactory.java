/*
 * Supplies a FetchBlockedUsersUseCase by resolving a BlockingRepository and delegating to
 * BlockingUseCasesModule. It follows the same pattern as the other use-case factories here: get()
 * fetches the dependency, and the static helper invokes the module and checks the result for null.
 */
package fr.syrovan.application.blocking.di.modules;

import dagger.internal.Preconditions;

import fr.syrovan.application.blocking.data.repository.BlockingRepository;
import fr.syrovan.application.blocking.usecases.FetchBlockedUsersUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The class holds only final references, so one factory can serve many get() calls without its own
 * state changing.
 */
public final class BlockingUseCasesModule_ProvidesFetchBlockedUsersUseCase$app_prodReleaseFactory implements Factory<FetchBlockedUsersUseCase> {
    private final Provider<BlockingRepository> blockingRepositoryProvider;
    private final BlockingUseCasesModule module;

    public BlockingUseCasesModule_ProvidesFetchBlockedUsersUseCase$app_prodReleaseFactory(BlockingUseCasesModule blockingUseCasesModule, Provider<BlockingRepository> provider) {
        this.module = blockingUseCasesModule;
        this.blockingRepositoryProvider = provider;
    }

    public static BlockingUseCasesModule_ProvidesFetchBlockedUsersUseCase$app_prodReleaseFactory create(BlockingUseCasesModule blockingUseCasesModule, Provider<BlockingRepository> provider) {
        return new BlockingUseCasesModule_ProvidesFetchBlockedUsersUseCase$app_prodReleaseFactory(blockingUseCasesModule, provider);
    }

    /**
     * A null from the module triggers NullPointerException here. This surfaces a misconfigured
     * providing method at creation time rather than later, when the use case is used.
     */
    public static FetchBlockedUsersUseCase providesFetchBlockedUsersUseCase$app_prodRelease(BlockingUseCasesModule blockingUseCasesModule, BlockingRepository blockingRepository) {
        FetchBlockedUsersUseCase providesFetchBlockedUsersUseCase$app_prodRelease = blockingUseCasesModule.providesFetchBlockedUsersUseCase$app_prodRelease(blockingRepository);
        Preconditions.checkNotNullFromProvides(providesFetchBlockedUsersUseCase$app_prodRelease);
        return providesFetchBlockedUsersUseCase$app_prodRelease;
    }

    @Override
    public FetchBlockedUsersUseCase get() {
        return providesFetchBlockedUsersUseCase$app_prodRelease(this.module, this.blockingRepositoryProvider.get());
    }
}
