/*
 * Holds rank, user ranking and badge data parsed by Gson, and answers rank questions over that
 * data. Each rank query first keeps only the ranks with non-negative credits and sorts them by
 * donation threshold. The current rank, next rank, max rank and progress percentage all come from
 * that ordered list.
 */
package fr.syrovan.application.domain.models.responses

import fr.syrovan.application.domain.models.Badge
import fr.syrovan.application.domain.models.GeevSelfRanking
import fr.syrovan.application.domain.models.RankData

import com.google.gson.annotations.SerializedName

data class GamificationSuccessfulResponse(
    @SerializedName("ranks")
    val ranks: List<RankData>? = null,
    @SerializedName("user_ranking")
    val userRanking: GeevSelfRanking? = null,
    @SerializedName("badges")
    val badges: List<Badge>? = null
) {

    companion object {
        const val PERCENT_WHEN_MAX_RANK = 0
    }

    private fun getRanksOrderedByThreshold() = ranks
        ?.filter { rankData -> isRankAvailableForPublic(rankData) }
        ?.sortedBy { rankData -> rankData.donationThreshold }

    private fun isRankAvailableForPublic(rankData: RankData): Boolean {
        return rankData.credits >= 0
    }

    private fun isUserAnAdmin(rankData: RankData?): Boolean {
        // A current rank with a negative donation threshold is treated as an admin rank, which has
        // no next rank.
        return rankData != null && rankData.donationThreshold < 0
    }

    private fun isUserMaxRank(rankNumber: Int): Boolean {
        // This throws when ranks is null. The last entry in the ordered list, the one with the
        // highest threshold, is the max rank.
        val orderedRanks = getRanksOrderedByThreshold()!!
        return rankNumber == orderedRanks[orderedRanks.size - 1].rankNumber
    }

    fun getAvailableRanksToBasicUser(): List<RankData>? {
        return getRanksOrderedByThreshold()?.filter { rankData -> isRankAvailableForPublic(rankData) }
    }

    /** Property form of getAvailableRanksToBasicUser(). */
    val availableRanksToBasicUser: List<RankData>?
        @JvmName("availableRanksToBasicUserValue") get() = getAvailableRanksToBasicUser()

    fun getCurrentRank(rankNumber: Int): RankData? {
        // first throws when no public rank has this number, so the result is null only when ranks
        // is null.
        return getRanksOrderedByThreshold()?.first { rankNumber == it.rankNumber }
    }

    fun getNextRank(rankNumber: Int): RankData? {
        val orderedRanks = getRanksOrderedByThreshold()!!
        val currentRank = getCurrentRank(rankNumber)
        return if (isUserMaxRank(rankNumber) || isUserAnAdmin(currentRank)) {
            currentRank
        } else {
            // Moves one step up the threshold order. For example, with thresholds 0, 10 and 50 and
            // the current rank at 10, the next rank is 50.
            orderedRanks[orderedRanks.indexOf(currentRank) + 1]
        }
    }

    fun getPercentDoneToNextRank(donationAmount: Int, rankNumber: Int): Int {
        val currentRank: RankData = getCurrentRank(rankNumber)!!

        // The max rank and admin ranks return 0, so there is never a division by a missing next
        // step.
        return if (isUserMaxRank(rankNumber) || isUserAnAdmin(currentRank)) {
            PERCENT_WHEN_MAX_RANK
        } else {
            val nextRank = getNextRank(rankNumber)
            val achievedAmount = donationAmount.toFloat() - currentRank.donationThreshold
            val totalAmount = nextRank!!.donationThreshold - currentRank.donationThreshold
            // For example, with thresholds 10 and 50 and a donation of 30: (30 - 10) * 100 / 40 =
            // 50.
            Math.round(achievedAmount * 100f / totalAmount)
        }
    }
}
