package fr.syrovan.application.presentation.messaginginbox.list

/**
 * What the user did on a conversation row of the inbox; each action carries the row's state.
 */
sealed class ConversationModelAction {
    abstract val item: ConversationModelState

    data class ModelClick(override val item: ConversationModelState) : ConversationModelAction()

    data class ModelLongClick(override val item: ConversationModelState) : ConversationModelAction()

    data class ModelPictureClick(override val item: ConversationModelState) : ConversationModelAction()
}
