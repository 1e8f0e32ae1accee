/*
 * Binds AchievementsRepository around whatever AchievementsDataSource the graph provides. The
 * provider has no scope annotation, so each request builds a new repository.
 */
package fr.syrovan.application.achievements.di.modules

import dagger.Module
import dagger.Provides
import fr.syrovan.application.achievements.data.repositories.AchievementsRepository
import fr.syrovan.application.achievements.data.services.AchievementsDataSource

@Module
internal class AchievementsRepositoriesModule {
    @Provides
    internal fun providesAchievementsRepository(
        achievementsDataSource: AchievementsDataSource
    ): AchievementsRepository =
        AchievementsRepository(achievementsDataSource)
}
