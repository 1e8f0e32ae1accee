/*
 * Shared shape for inbox actions that carry the tapped conversation model.
 */
package fr.syrovan.application.presentation.action

import fr.syrovan.application.presentation.state.ConversationModelState

interface ItemClick {
    val item: ConversationModelState
}
