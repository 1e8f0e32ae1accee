/*
 * Fetches slot machine game stats by delegating to the rewards repository and returning its result
 * unchanged.
 */
package fr.syrovan.application.rewards.usecases

import fr.syrovan.application.rewards.data.repositories.RewardsRepository
import fr.syrovan.application.rewards.models.domain.SlotMachineGameStats

class FetchSlotMachineGameStatsUseCase internal constructor(
    private val rewardsRepository: RewardsRepository
) {
    suspend operator fun invoke(withCache: Boolean = false): SlotMachineGameStats {
        return rewardsRepository.fetchSlotMachineGameStats()
    }
}
