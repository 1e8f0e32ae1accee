package fr.syrovan.application.presentation.gamificationboard.mylevel

import androidx.annotation.StringRes
import fr.syrovan.application.remote.geevapi.gamification.model.RankData

/**
 * States the my-level screen can be in; exactly one is rendered at a time.
 */
interface MyLevelViewState {

    /**
     * Stateless, so a single shared instance is enough.
     */
    object Loading : MyLevelViewState
    /**
     * Both messages are string resource ids; onActionClick runs when the user taps the action, so
     * it must hold whatever retry logic applies.
     */
    data class ErrorState(@StringRes val errorMessage: Int, @StringRes val errorActionMessage: Int, val onActionClick: () -> Unit) : MyLevelViewState

    /** Success.
     *
     * @property currentRankLevel Represents the level of the current user.
     * @property currentRankName The label of the current level. It is a sentence like this “Le sauveur du frigo”.
     * @property currentRankPoints Represent the total points of the current level.
     * @property currentRankPictureUrl The picture URL of the current level.
     * @property nextRankPictureUrl The picture URL of the next level.
     * @property nextRankLevel Represents the level of the next rank.
     * @property nextRankName The name of the next level.
     * @property nextRankPoints The points needed to unlock the next level.
     * @property nextRankBananaAdded The bananas needed to unlock the next level.
     * @property rankList Represents the entire list of ranks.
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
}
