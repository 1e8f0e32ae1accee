package fr.syrovan.application.presentation.epoxy.models

import fr.syrovan.application.presentation.state.ConversationModelState

/**
 * What the user did on a conversation row ([ConversationModel]); each action carries the row's
 * state.
 */
sealed class ConversationModelAction {
    abstract val item: ConversationModelState

    data class ModelClick(override val item: ConversationModelState) : ConversationModelAction()

    data class ModelLongClick(override val item: ConversationModelState) : ConversationModelAction()

    data class ModelPictureClick(override val item: ConversationModelState) : ConversationModelAction()
}
