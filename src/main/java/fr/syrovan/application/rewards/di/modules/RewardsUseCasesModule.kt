/*
 * Dagger module that provides the two slot machine use cases: the result use case is built on
 * DynamicComponentsRepository, while the stats use case is built on RewardsRepository from
 * RewardsRepositoriesModule.
 */
package fr.syrovan.application.rewards.di.modules

import dagger.Module
import dagger.Provides
import fr.syrovan.application.core.dynamic_components.data.repositories.DynamicComponentsRepository
import fr.syrovan.application.rewards.data.repositories.RewardsRepository
import fr.syrovan.application.rewards.usecases.FetchSlotMachineGameResultUseCase
import fr.syrovan.application.rewards.usecases.FetchSlotMachineGameStatsUseCase

@Module
internal class RewardsUseCasesModule {

    /**
     * The game result goes through the shared dynamic components repository, not through
     * RewardsRepository.
     */
    @Provides
    internal fun providesFetchSlotMachineGameResultUseCase(
        dynamicComponentsRepository: DynamicComponentsRepository
    ): FetchSlotMachineGameResultUseCase {
        return FetchSlotMachineGameResultUseCase(dynamicComponentsRepository)
    }

    @Provides
    internal fun providesFetchSlotMachineGameStatsUseCase(
        rewardsRepository: RewardsRepository
    ): FetchSlotMachineGameStatsUseCase {
        return FetchSlotMachineGameStatsUseCase(rewardsRepository)
    }
}
