/*
 * Maps each click event from a conversation list item to the inbox action of the same kind, so the
 * fragment can hand it on.
 */
package fr.syrovan.application.presentation.fragments

import fr.syrovan.application.presentation.action.MessagingInboxAction
import fr.syrovan.application.presentation.epoxy.models.ConversationModelAction

/**
 * The item is passed on unchanged; only the action type changes.
 */
fun ConversationModelAction.getToMessagingInboxAction(): MessagingInboxAction {
    return when (this) {
        is ConversationModelAction.ModelPictureClick -> MessagingInboxAction.ModelPictureClick(item)
        is ConversationModelAction.ModelLongClick -> MessagingInboxAction.ModelLongClick(item)
        is ConversationModelAction.ModelClick -> MessagingInboxAction.ModelClick(item)
    }
}
