/*
 * Exposes fetching an achievement's rewards by id as a suspending callable, delegating straight to
 * the injected achievements repository.
 */
package fr.syrovan.application.achievements.usecases

import fr.syrovan.application.achievements.data.repositories.AchievementsRepository
import javax.inject.Inject

internal class FetchAchievementRewardsUseCase @Inject constructor(private val achievementsRepository: AchievementsRepository) {

    suspend operator fun invoke(id: String) = achievementsRepository.fetchAchievementRewards(id)
}
