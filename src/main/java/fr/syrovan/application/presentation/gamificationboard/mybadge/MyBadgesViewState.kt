package fr.syrovan.application.presentation.gamificationboard.mybadge

import androidx.annotation.StringRes

/**
 * States emitted by the badge presenter; the view renders whichever arrived last.
 */
interface MyBadgesViewState {
    // Loading state
    // After loading, a success state is emitted on success and an error state if an error occurs
    object LoadingState : MyBadgesViewState

    // Success state
    data class SuccessState(
            val sectionList: List<BadgeSection>,
            val unlockedBadges: Int,
            val totalBadges: Int
    ) : MyBadgesViewState

    // Error state
    data class ErrorState(
            @StringRes val errorMessage: Int,
            @StringRes val errorActionMessage: Int,
            val onActionClick: () -> Unit
    ) : MyBadgesViewState
}
