/*
 * Lists the ranks of a RankState and marks each unlocked, current or locked by comparing its
 * number with myRank. addRanks must run before any model build, because data is lateinit and
 * reading it earlier throws.
 */
package fr.syrovan.application.presentation.epoxy.controllers

import androidx.recyclerview.widget.RecyclerView

import fr.syrovan.application.presentation.epoxy.LayoutEmbededController
import fr.syrovan.application.presentation.epoxy.models.LevelModel_

class RanksController(layoutManager: () -> RecyclerView.LayoutManager) : LayoutEmbededController(layoutManager) {

    private lateinit var data: RankState

    fun addRanks(state: RankState) {
        data = state
        requestModelBuild()
    }

    /**
     * With myRank 3, rank 2 is UNLOCKED, rank 3 is CURRENT and rank 5 is LOCKED.
     */
    private fun getLevelStatus(rankNumber: Int) =
            when {
                data.myRank > rankNumber -> RankStatus.UNLOCKED
                data.myRank == rankNumber -> RankStatus.CURRENT
                else -> RankStatus.LOCKED
            }

    override fun buildModels() {
        // Row ids come from each RankData's string form, and the rows keep the list's order.
        data.rankDataList.forEach {
            LevelModel_()
                    .id("$it")
                    .rankData(it)
                    .rankStatus(getLevelStatus(it.rankNumber))
                    .addTo(this)
        }
    }
}
