/*
 * Gson-mapped reply that carries rank definitions, the caller's ranking and badges, plus helpers
 * that find the caller's current rank, the next rank and the progress toward it. Every helper
 * works on ranks sorted by ascending threshold, re-sorted on each access. Ranks with a negative
 * threshold count as admin-only: they are left out of the public list and never advance.
 */
package fr.syrovan.application.remote.geevapi.gamification.model

import com.google.gson.annotations.SerializedName

data class GamificationSuccessfulResponse(
    @SerializedName("ranks")
    val ranks: List<RankData>? = null,
    @SerializedName("user_ranking")
    val userRanking: GeevSelfRanking? = null,
    @SerializedName("badges")
    val badges: List<Badge>? = null
) {

    /**
     * This is recomputed on every read and is null when ranks is null.
     */
    private val ranksOrderedByThreshold get() = ranks?.sortedBy { it.threshold }

    val availableRanksToBasicUser get() = ranksOrderedByThreshold?.filter { isRankAvailableForPublic(it) }

    /**
     * first throws NoSuchElementException when no rank has that number; the result is null only
     * when ranks is null.
     */
    fun getCurrentRank(currentRankNumber: Int) = ranksOrderedByThreshold?.first { currentRankNumber == it.rankNumber }

    private fun isRankAvailableForPublic(rankData: RankData) = rankData.threshold >= 0

    fun getNextRank(currentRankNumber: Int): RankData? {
        val ranksOrdered = ranksOrderedByThreshold!!
        val currentRank = getCurrentRank(currentRankNumber)
        // This moves one place up the sorted list, while max-rank and admin users keep their
        // current rank.
        return if (!isUserMaxRank(currentRankNumber) && !isUserAnAdmin(currentRank))
            ranksOrdered[ranksOrdered.indexOf(currentRank) + 1]
        else
            currentRank
    }

    private fun isUserMaxRank(currentRankNumber: Int): Boolean {
        val ranksOrdered = ranksOrderedByThreshold!!
        return currentRankNumber == ranksOrdered[ranksOrdered.lastIndex].rankNumber
    }

    fun getPercentDoneToNextRank(selfPoints: Int, currentRankNumber: Int): Int {
        val currentRank = getCurrentRank(currentRankNumber)!!
        if (!isUserMaxRank(currentRankNumber) && !isUserAnAdmin(currentRank)) {
            val nextRank = getNextRank(currentRankNumber)!!
            // For example, with 150 points, a current threshold of 100 and a next threshold of
            // 300, (150 - 100) * 100 / 200 gives 25.
            return Math.round((selfPoints.toFloat() - currentRank.threshold) * 100 / (nextRank.threshold - currentRank.threshold))
        }
        return PERCENT_WHEN_MAX_RANK
    }

    // Ranks with a negative threshold are reserved for admins
    private fun isUserAnAdmin(currentRankNumber: RankData?) = currentRankNumber != null && currentRankNumber.threshold < 0

    companion object {
        const val PERCENT_WHEN_MAX_RANK = 0
    }

}
