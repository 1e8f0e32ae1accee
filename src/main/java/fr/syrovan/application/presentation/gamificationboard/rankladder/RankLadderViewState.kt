/*
 * Lists the states the rank ladder screen can show: a top-three podium with the user's
 * neighbourhood ranks, an error, or loading.
 */
package fr.syrovan.application.presentation.gamificationboard.rankladder

import androidx.annotation.StringRes

import fr.syrovan.application.remote.geevapi.gamification.model.GeevUserRanking

interface RankLadderViewState {

    data class SuccessState(
        val firstUser: GeevUserRanking,
        val secondUser: GeevUserRanking,
        val thirdUser: GeevUserRanking,
        val aroundMeRankingList: List<GeevUserRanking>
    ) : RankLadderViewState

    /**
     * Both messages are string resource ids; onActionClick runs the action, such as retry.
     */
    data class ErrorState(
        @StringRes val errorMessage: Int,
        @StringRes val errorActionMessage: Int,
        val onActionClick: () -> Unit
    ) : RankLadderViewState

    object LoadingState : RankLadderViewState
}
