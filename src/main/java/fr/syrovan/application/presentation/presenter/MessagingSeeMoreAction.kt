package fr.syrovan.application.presentation.presenter

import fr.syrovan.application.presentation.action.ItemClick
import fr.syrovan.application.presentation.state.ConversationModelState

/**
 * Action handled by the [MessagingSeeMorePresenter]
 */
sealed interface MessagingSeeMoreAction {

    /**
     * ItemClick on the conversation model
     */
    data class ModelClick(override val item: ConversationModelState) :
        MessagingSeeMoreAction, ItemClick

    /**
     * ItemClick on the conversation model with long click
     */
    data class ModelLongClick(override val item: ConversationModelState) :
        MessagingSeeMoreAction, ItemClick

    /**
     * ItemClick on the picture of the conversation model
     */
    data class ModelPictureClick(override val item: ConversationModelState) :
        MessagingSeeMoreAction, ItemClick
}
