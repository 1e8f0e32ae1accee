/*
 * Dialog state for showing a single badge to the user.
 */
package fr.syrovan.application.presentation.state

import fr.syrovan.application.domain.models.Badge

sealed interface MyBadgeDialogViewState {

    data class BadgeDialog(
        val badge: Badge
    ) : MyBadgeDialogViewState
}
