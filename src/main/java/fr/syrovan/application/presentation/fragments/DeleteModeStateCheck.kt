/*
 * Predicate that is true when the inbox state is in delete mode.
 */
package fr.syrovan.application.presentation.fragments

import fr.syrovan.application.presentation.state.MessagingInboxState

internal object DeleteModeStateCheck : (MessagingInboxState) -> Boolean {
    override operator fun invoke(viewState: MessagingInboxState) = viewState.isInDeleteMode
}
