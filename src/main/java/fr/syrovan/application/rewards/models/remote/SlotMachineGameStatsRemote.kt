package fr.syrovan.application.rewards.models.remote

import fr.syrovan.application.core.dynamic_components.models.remote.DynamicComponentLinkRemote
import lc.c_2

data class SlotMachineGameStatsRemote(
    @c_2("remainingPlayingAttempts")
    val remainingPlayingAttempts: Int? = null,

    @c_2("resetPlayingAttemptsAt")
    val resetPlayingAttemptsAt: String? = null,

    @c_2("winningProbabilityDenominator")
    val winningProbabilityDenominator: Int? = null,

    @c_2("_links")
    val links: List<DynamicComponentLinkRemote>? = null,
)
