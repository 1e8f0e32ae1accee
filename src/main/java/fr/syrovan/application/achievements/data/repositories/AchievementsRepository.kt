package fr.syrovan.application.achievements.data.repositories

import fr.syrovan.application.achievements.data.services.AchievementsDataSource
import fr.syrovan.application.achievements.models.mappers.toDomain

class AchievementsRepository(
    private val achievementsDataSource: AchievementsDataSource
) {

    /**
     * The argument order matches the data source: achievement id first, then user id.
     */
    suspend fun fetchAchievement(achievementId: String, userId: String) =
        achievementsDataSource.fetchAchievement(achievementId, userId).toDomain()

    suspend fun fetchAchievementRewards(id: String) =
        achievementsDataSource.fetchAchievementRewards(id).toDomain()
}
