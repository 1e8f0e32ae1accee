/*
 * Builds a FetchSlotMachineGameStatsUseCase from a RewardsRepository. get() reads the repository
 * from the stored dg.Provider source and passes it to newInstance, which constructs a fresh use case on
 * every call.
 */
package fr.syrovan.application.rewards.usecases;

import fr.syrovan.application.rewards.data.repositories.RewardsRepository;

public final class FetchSlotMachineGameStatsUseCase_Factory implements javax.inject.Provider {
    private final javax.inject.Provider rewardsRepositoryProvider;

    private FetchSlotMachineGameStatsUseCase_Factory(javax.inject.Provider rewardsRepositoryProvider) {
        this.rewardsRepositoryProvider = rewardsRepositoryProvider;
    }

    @Override // javax.inject.Provider
    public FetchSlotMachineGameStatsUseCase get() {
        // The cast fails with ClassCastException if the source yields something other than a
        // RewardsRepository.
        return newInstance((RewardsRepository) this.rewardsRepositoryProvider.get());
    }

    public static FetchSlotMachineGameStatsUseCase_Factory create(javax.inject.Provider rewardsRepositoryProvider) {
        return new FetchSlotMachineGameStatsUseCase_Factory(rewardsRepositoryProvider);
    }

    public static FetchSlotMachineGameStatsUseCase newInstance(RewardsRepository rewardsRepository) {
        return new FetchSlotMachineGameStatsUseCase(rewardsRepository);
    }
}
