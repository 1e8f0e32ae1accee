/*
 * Domain outcome of a slot machine play: credits won, attempts left, and an optional reset time
 * and links.
 */
package fr.syrovan.application.rewards.models.domain

import fr.syrovan.application.core.dynamic_components.models.domain.DynamicComponentLink

data class SlotMachineGameResult(
    val creditsWon: Int,
    val remainingPlayingAttempts: Int,
    val resetPlayingAttemptsInMillis: Long? = null,
    val links: List<DynamicComponentLink>? = null
)
