/*
 * Holds the user's rank number and the ranks RanksController renders.
 */
package fr.syrovan.application.presentation.gamificationboard.mylevel

import fr.syrovan.application.remote.geevapi.gamification.model.RankData

data class RankState(val myRank: Int, val rankDataList: List<RankData>)
