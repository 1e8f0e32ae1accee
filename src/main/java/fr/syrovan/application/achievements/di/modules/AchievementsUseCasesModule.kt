/*
 * Provides both achievement use cases from a repository. This links the repository module to the
 * view model module in the chain that runs from the API service to the screen.
 */
package fr.syrovan.application.achievements.di.modules

import dagger.Module
import dagger.Provides
import fr.syrovan.application.achievements.data.repositories.AchievementsRepository
import fr.syrovan.application.achievements.usecases.FetchAchievementRewardsUseCase
import fr.syrovan.application.achievements.usecases.FetchAchievementUseCase

@Module
internal class AchievementsUseCasesModule {
    /**
     * These providers are unscoped, so each use case may receive its own repository instance.
     */
    @Provides
    internal fun providesFetchAchievementRewardsUseCase(
        achievementsRepository: AchievementsRepository
    ): FetchAchievementRewardsUseCase =
        FetchAchievementRewardsUseCase(achievementsRepository)

    @Provides
    internal fun providesFetchAchievementUseCase(
        achievementsRepository: AchievementsRepository
    ): FetchAchievementUseCase =
        FetchAchievementUseCase(achievementsRepository)
}
