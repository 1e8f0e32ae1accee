package fr.syrovan.application.presentation.messagingseemore

import fr.syrovan.application.presentation.messaginginbox.list.ConversationModelAction

/**
 * Maps each inbox list action to the matching see-more action one to one, carrying the same item,
 * so the presenter can handle both screens alike.
 */
internal val ConversationModelAction.toMessagingSeeMoreAction: MessagingSeeMoreAction
    get() = when (this) {
        is ConversationModelAction.ModelClick -> MessagingSeeMoreAction.ModelClick(this.item)
        is ConversationModelAction.ModelPictureClick -> MessagingSeeMoreAction.ModelPictureClick(this.item)
        is ConversationModelAction.ModelLongClick -> MessagingSeeMoreAction.ModelLongClick(this.item)
    }
