/*
 * Marks view states for the badge dialog; BadgeDialog carries the badge to display.
 */
package fr.syrovan.application.presentation.gamificationboard.mybadge

import fr.syrovan.application.remote.geevapi.gamification.model.Badge

interface MyBadgeDialogViewState {
    data class BadgeDialog(
        val badge: Badge
    ) : MyBadgeDialogViewState
}
