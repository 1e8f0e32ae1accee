/*
 * Defines the user actions of the messaging inbox; being sealed, a when over them can be checked
 * as exhaustive.
 */
package fr.syrovan.application.presentation.action

import fr.syrovan.application.presentation.state.ConversationModelState

sealed interface MessagingInboxAction {
    object ActivateDeleteMode : MessagingInboxAction
    object DismissDeleteMode : MessagingInboxAction
    /**
     * All three tap variants share ItemClick, so their item is read the same way.
     */
    data class ModelPictureClick(override val item: ConversationModelState) : MessagingInboxAction, ItemClick
    data class ModelClick(override val item: ConversationModelState) : MessagingInboxAction, ItemClick
    data class ModelLongClick(override val item: ConversationModelState) : MessagingInboxAction, ItemClick
}
