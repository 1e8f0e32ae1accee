/*
 * Models the ranking screen as one of three cases: loading, success with three top users and a
 * list of rankings around the user, or an error carrying two message integers and a click
 * callback.
 */
package fr.syrovan.application.presentation.state

sealed interface RankLadderViewState {
    object LoadingState: RankLadderViewState

    data class SuccessState(
        val firstUser: fr.syrovan.application.domain.models.GeevUserRanking,
        val secondUser: fr.syrovan.application.domain.models.GeevUserRanking,
        val thirdUser: fr.syrovan.application.domain.models.GeevUserRanking,
        val aroundMeRankingList: List<fr.syrovan.application.domain.models.GeevUserRanking>
    ): RankLadderViewState

    /**
     * equals and hashCode include the callback, so two error states with different lambda
     * instances never compare equal.
     */
    data class ErrorState(
        val errorMessage: Int,
        val errorActionMessage: Int,
        val onActionClick: () -> Unit
    ): RankLadderViewState
}
