/*
 * Models the level screen as loaded, loading or error. The loaded state holds the current rank and
 * the full rank list. Every next-rank field is nullable and defaults to null, so a state built
 * through the companion invoke shows no next rank until the seven-argument copy fills all of those
 * fields in one call.
 */
package fr.syrovan.application.presentation.state

import fr.syrovan.application.domain.models.RankData

interface MyLevelViewState {
    /**
     * The overloaded copy below keeps the current-rank fields and rankList, and maps its arguments
     * out of declared order: copy(..., creditsToNext = 5, actionsToNext = 40, ...) sets
     * nextRankPointsNeeded to 40 and nextRankBananaAdded to 5.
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
    ) : MyLevelViewState {

        /**
         * The named form presentation/presenter/MyLevelViewPresenterImpl fills the next-rank fields
         * with: the threshold is the points of the next rank, actionsToNext the points still needed
         * and creditsToNext the bananas it adds.
         */
        fun copy(
            nextPictureUrl: String?,
            nextLevel: Int?,
            nextLevelName: String?,
            nextLevelThreshold: Int?,
            creditsToNext: Int?,
            actionsToNext: Int?,
            actionsPercentage: Int?
        ): SuccessState = copy(
            nextRankPictureUrl = nextPictureUrl,
            nextRankLevel = nextLevel,
            nextRankName = nextLevelName,
            nextRankPoints = nextLevelThreshold,
            nextRankPointsNeeded = actionsToNext,
            nextRankBananaAdded = creditsToNext,
            nextRankAdvancementPercent = actionsPercentage
        )

        /**
         * Its parameter names differ from the primary constructor's, so a named
         * SuccessState(userLevel = ..., ...) call resolves to this factory, and the seven
         * next-rank fields stay null.
         */
        companion object {
            /** The named form presentation/presenter/MyLevelViewPresenterImpl builds the state with. */
            operator fun invoke(
                userLevel: Int,
                userLevelName: String,
                committedActions: Int,
                currentPictureUrl: String,
                ranks: List<RankData>
            ): SuccessState = SuccessState(
                currentRankLevel = userLevel,
                currentRankName = userLevelName,
                currentRankPoints = committedActions,
                currentRankPictureUrl = currentPictureUrl,
                rankList = ranks
            )
        }
    }

    object Loading : MyLevelViewState
    data class ErrorState(val errorMessage: Int, val errorActionMessage: Int, val onActionClick: () -> Unit) : MyLevelViewState
}
