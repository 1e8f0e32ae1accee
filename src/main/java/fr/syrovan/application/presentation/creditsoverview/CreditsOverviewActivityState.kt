/*
 * Groups, as one immutable value, credit counts, two countdown texts, a max-rank flag and XP
 * figures for the current and next rank.
 */
package fr.syrovan.application.presentation.creditsoverview

data class CreditsOverviewActivityState(
        val availableCredits: Int,
        val currentMaxCredits: Int,
        val nextRankCredits: Int,
        val nextCreditAvailableCounter: String,
        val fullCreditsAvailableCounter: String,
        val isMaxRank: Boolean,
        val currentXP: Int,
        val currentRankXPThreshold: Int,
        val nextRankLeftXP: Int,
        val nextRankXPThreshold: Int
)
