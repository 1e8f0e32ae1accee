/*
 * Predicate that returns whether the inbox state is currently in delete mode.
 */
package fr.syrovan.application.presentation.fragments

import fr.syrovan.application.presentation.state.MessagingInboxState

internal object ItemToDeleteModeCheck : (MessagingInboxState) -> Boolean {
    override operator fun invoke(state: MessagingInboxState) = state.isInDeleteMode
}
