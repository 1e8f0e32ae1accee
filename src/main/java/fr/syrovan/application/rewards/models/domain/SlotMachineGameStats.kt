/*
 * Domain slot machine stats with attempts left, the winning probability denominator, and an
 * optional reset time and links that default to null.
 */
package fr.syrovan.application.rewards.models.domain

import fr.syrovan.application.core.dynamic_components.models.domain.DynamicComponentLink

data class SlotMachineGameStats(
    val remainingPlayingAttempts: Int,
    val resetPlayingAttemptsInMillis: Long? = null,
    val winningProbabilityDenominator: Int,
    val links: List<DynamicComponentLink>? = null,
)
