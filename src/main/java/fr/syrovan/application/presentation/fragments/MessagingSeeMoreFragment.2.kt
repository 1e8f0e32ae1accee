package fr.syrovan.application.presentation.fragments

import fr.syrovan.application.presentation.epoxy.models.ConversationModelAction
import fr.syrovan.application.presentation.presenter.MessagingSeeMoreAction

/**
 * Maps each conversation action to the matching see-more action, carrying the same item; a new
 * ConversationModelAction subtype needs a branch here or the when stops compiling.
 */
private fun ConversationModelAction.getToMessagingSeeMoreAction(): MessagingSeeMoreAction {

    return when (this) {
        is ConversationModelAction.ModelClick -> MessagingSeeMoreAction.ModelClick(item = this.item)
        is ConversationModelAction.ModelLongClick -> MessagingSeeMoreAction.ModelLongClick(item = this.item)
        is ConversationModelAction.ModelPictureClick -> MessagingSeeMoreAction.ModelPictureClick(item = this.item)

    }
}
