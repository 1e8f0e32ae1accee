/*
 * Wraps the repository's achievement fetch as a suspending invoke operator, passing the
 * achievement id and user id through unchanged and returning its result.
 */
package fr.syrovan.application.achievements.usecases

import fr.syrovan.application.achievements.data.repositories.AchievementsRepository
import javax.inject.Inject

internal class FetchAchievementUseCase @Inject constructor(private val achievementsRepository: AchievementsRepository) {

    suspend operator fun invoke(achievementId: String, userId: String) =
        achievementsRepository.fetchAchievement(achievementId, userId)
}
