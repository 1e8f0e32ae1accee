/*
 * Describes the badges screen as one of three states: loaded badge sections with unlocked and
 * total counts, an error carrying an action callback, or loading.
 */
package fr.syrovan.application.presentation.state

import fr.syrovan.application.presentation.epoxy.models.BadgeSection

interface MyBadgesViewState {
    data class SuccessState(
        val sectionList: List<BadgeSection>,
        val unlockedBadges: Int,
        val totalBadges: Int
    ) : MyBadgesViewState

    data class ErrorState(val errorMessage: Int, val errorActionMessage: Int, val onActionClick: () -> Unit) : MyBadgesViewState

    object LoadingState : MyBadgesViewState
}
