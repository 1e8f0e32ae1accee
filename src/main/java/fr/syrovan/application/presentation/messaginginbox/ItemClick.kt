/*
 * Marks an action that carries the conversation it was triggered on.
 */
package fr.syrovan.application.presentation.messaginginbox

import fr.syrovan.application.presentation.messaginginbox.list.ConversationModelState

interface ItemClick {
    val item: ConversationModelState
}
