/*
 * Builds the v3 API requests for achievements and returns the service result unchanged. Every call
 * starts with the language code of the injected locale, followed by the stored token when one
 * exists.
 */
package fr.syrovan.application.achievements.data.services

import fr.syrovan.application.core.data.api.v3.ApiV3Service
import fr.syrovan.application.data.sharedprefs.AppPreferences
import java.util.Locale

class AchievementsDataSource(
    private val locale: Locale,
    private val preferences: AppPreferences,
    private val apiV3Service: ApiV3Service
) {
    suspend fun fetchAchievement(achievementId: String, userId: String) =
        apiV3Service.fetchAchievement(
            locale.language,
            if (preferences.hasGeevToken()) preferences.geevToken else null,
            achievementId,
            userId
        )

    suspend fun fetchAchievementRewards(id: String) =
        apiV3Service.fetchAchievementRewards(
            locale.language,
            if (preferences.hasGeevToken()) preferences.geevToken else null,
            id
        )
}
