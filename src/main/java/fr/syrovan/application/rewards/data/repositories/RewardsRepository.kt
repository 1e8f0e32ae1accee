package fr.syrovan.application.rewards.data.repositories

import fr.syrovan.application.rewards.data.services.RewardsService
import fr.syrovan.application.rewards.models.domain.SlotMachineGameStats
import fr.syrovan.application.rewards.models.mappers.toDomain

internal class RewardsRepository(
    private val rewardsService: RewardsService,
) {
    suspend fun fetchSlotMachineGameStats(): SlotMachineGameStats {
        return rewardsService.fetchSlotMachineGameStats()
            .toDomain()
    }
}
