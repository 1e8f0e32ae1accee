/*
 * Models loading of slot machine game stats as idle, fetching, failed, or fetched carrying the
 * stats.
 */
package fr.syrovan.application.rewards.states

import fr.syrovan.application.rewards.models.domain.SlotMachineGameStats

sealed class SlotMachineGameStatsState {
    object Idle : SlotMachineGameStatsState()
    object Fetching : SlotMachineGameStatsState()
    object Failed : SlotMachineGameStatsState()
    data class Fetched(val gameStats: SlotMachineGameStats) : SlotMachineGameStatsState()
}
