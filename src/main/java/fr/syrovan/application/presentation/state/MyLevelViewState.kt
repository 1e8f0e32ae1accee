package fr.syrovan.application.presentation.state

import fr.syrovan.application.domain.models.RankData

interface MyLevelViewState {
    /**
     * All nextRank fields default to null together, letting the top rank be shown without a
     * following level.
     */
    data class SuccessState(
        val currentRankLevel: Int,
        val currentRankName: String,
        val currentRankPoints: Int,
        val currentRankPictureUrl: String,
        val nextRankPictureUrl: String? = null,
        val nextRankLevel: Int? = null,
        val nextRankName: String? = null,
        val nextRankPoints: Int? = null,
        val nextRankPointsNeeded: Int? = null,
        val nextRankBananaAdded: Int? = null,
        val nextRankAdvancementPercent: Int? = null,
        val rankList: List<RankData>
    ) : MyLevelViewState

    object Loading : MyLevelViewState
    /**
     * Holds a lambda, so data-class equality depends on the identity of onActionClick.
     */
    data class ErrorState(val errorMessage: Int, val errorActionMessage: Int, val onActionClick: () -> Unit) : MyLevelViewState
}
