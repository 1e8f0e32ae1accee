/*
 * Maps each conversation list action to the inbox action of the same name, carrying the same item.
 * The when has no else branch, so a new subtype fails compilation until it is mapped here.
 */
package fr.syrovan.application.presentation.messaginginbox

import fr.syrovan.application.presentation.messaginginbox.list.ConversationModelAction

internal val ConversationModelAction.toMessagingInboxAction: MessagingInboxAction
    get() = when (this) {
        is ConversationModelAction.ModelPictureClick -> MessagingInboxAction.ModelPictureClick(item)
        is ConversationModelAction.ModelLongClick -> MessagingInboxAction.ModelLongClick(item)
        is ConversationModelAction.ModelClick -> MessagingInboxAction.ModelClick(item)
    }
