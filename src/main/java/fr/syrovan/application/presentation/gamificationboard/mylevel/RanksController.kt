/*
 * Builds one LevelModel_ per rank, marking each unlocked, current or locked against the stored
 * rank.
 */
package fr.syrovan.application.presentation.gamificationboard.mylevel

import androidx.recyclerview.widget.RecyclerView
import fr.syrovan.application.presentation.epoxy.LayoutEmbededController

class RanksController(layoutManager: () -> RecyclerView.LayoutManager)
    : LayoutEmbededController(layoutManager) {

    /**
     * Set by addRanks; calling buildModels before that throws on the uninitialized property.
     */
    private lateinit var data: RankState

    fun addRanks(state: RankState) {
        data = state
        requestModelBuild()
    }

    override fun buildModels() {
        data.rankDataList.forEach {
            LevelModel_()
                    .id(it.toString())
                    .rankData(it)
                    .rankStatus(getLevelStatus(it.rankNumber))
                    .addTo(this)
        }
    }

    /**
     * For example, with myRank 3, rank 2 is UNLOCKED, rank 3 CURRENT and rank 4 LOCKED.
     */
    private fun getLevelStatus(rankNumber: Int): RankStatus {
        return when {
            data.myRank > rankNumber -> RankStatus.UNLOCKED
            data.myRank == rankNumber -> RankStatus.CURRENT
            else -> RankStatus.LOCKED
        }
    }
}
