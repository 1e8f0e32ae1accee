/*
 * Dagger module that builds RewardsRepository from the RewardsService in the graph; it has no
 * scope annotation, so each injection gets a new instance.
 */
package fr.syrovan.application.rewards.di.modules

import dagger.Module
import dagger.Provides
import fr.syrovan.application.rewards.data.repositories.RewardsRepository
import fr.syrovan.application.rewards.data.services.RewardsService

@Module
internal class RewardsRepositoriesModule {

    @Provides
    internal fun providesRewardsRepository(
        rewardsService: RewardsService
    ): RewardsRepository {
        return RewardsRepository(rewardsService)
    }
}
