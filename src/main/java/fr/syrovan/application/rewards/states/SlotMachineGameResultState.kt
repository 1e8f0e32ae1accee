/*
 * Models each stage of fetching a slot machine game result: idle, waiting, fetching, failed, or
 * fetched with its result.
 */
package fr.syrovan.application.rewards.states

import fr.syrovan.application.rewards.models.domain.SlotMachineGameResult

sealed class SlotMachineGameResultState {
    object Idle : SlotMachineGameResultState()
    object Waiting : SlotMachineGameResultState()
    object Fetching : SlotMachineGameResultState()
    object Failed : SlotMachineGameResultState()
    data class Fetched(val gameResult: SlotMachineGameResult) : SlotMachineGameResultState()
}
