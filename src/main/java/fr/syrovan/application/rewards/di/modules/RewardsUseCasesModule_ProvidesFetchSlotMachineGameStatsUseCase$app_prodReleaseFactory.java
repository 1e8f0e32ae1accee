/*
 * Supplies a FetchSlotMachineGameStatsUseCase by passing a RewardsRepository from a provider to
 * RewardsUseCasesModule. get resolves the repository, and the static helper calls the module,
 * checks for null and returns the use case. The same module type also serves the slot machine
 * result factory.
 */
package fr.syrovan.application.rewards.di.modules;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import fr.syrovan.application.rewards.data.repositories.RewardsRepository;
import fr.syrovan.application.rewards.usecases.FetchSlotMachineGameStatsUseCase;

public final class RewardsUseCasesModule_ProvidesFetchSlotMachineGameStatsUseCase$app_prodReleaseFactory implements Provider {
    private final RewardsUseCasesModule module;
    /**
     * Provider for the RewardsRepository passed to the module; only a RewardsRepository passes the
     * cast in get.
     */
    private final Provider rewardsRepositoryProvider;

    private RewardsUseCasesModule_ProvidesFetchSlotMachineGameStatsUseCase$app_prodReleaseFactory(RewardsUseCasesModule module, Provider rewardsRepositoryProvider) {
        this.module = module;
        this.rewardsRepositoryProvider = rewardsRepositoryProvider;
    }

    @Override // javax.inject.Provider
    public FetchSlotMachineGameStatsUseCase get() {
        return providesFetchSlotMachineGameStatsUseCase$app_prodRelease(this.module, (RewardsRepository) this.rewardsRepositoryProvider.get());
    }

    public static RewardsUseCasesModule_ProvidesFetchSlotMachineGameStatsUseCase$app_prodReleaseFactory create(RewardsUseCasesModule module, Provider rewardsRepositoryProvider) {
        return new RewardsUseCasesModule_ProvidesFetchSlotMachineGameStatsUseCase$app_prodReleaseFactory(module, rewardsRepositoryProvider);
    }

    public static FetchSlotMachineGameStatsUseCase providesFetchSlotMachineGameStatsUseCase$app_prodRelease(RewardsUseCasesModule instance, RewardsRepository rewardsRepository) {
        FetchSlotMachineGameStatsUseCase useCase = instance.providesFetchSlotMachineGameStatsUseCase$app_prodRelease(rewardsRepository);
        // The null check keeps a missing use case from being returned to the ViewModel factory or
        // other callers.
        Preconditions.checkNotNull(useCase);
        return useCase;
    }
}
