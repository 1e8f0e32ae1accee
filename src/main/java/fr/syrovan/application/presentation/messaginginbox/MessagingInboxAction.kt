/*
 * Lists the inbox user actions. The three per-conversation clicks carry their item through
 * ItemClick. The notice and delete-mode actions carry no data.
 */
package fr.syrovan.application.presentation.messaginginbox

import fr.syrovan.application.presentation.messaginginbox.list.ConversationModelState

interface MessagingInboxAction {
    /**
     * These are data classes, so two clicks on equal items compare equal.
     */
    data class ModelPictureClick(override val item: ConversationModelState) :
        MessagingInboxAction,
        ItemClick

    data class ModelLongClick(override val item: ConversationModelState) :
        MessagingInboxAction,
        ItemClick

    data class ModelClick(override val item: ConversationModelState) :
        MessagingInboxAction,
        ItemClick

    object NoticeClick : MessagingInboxAction

    object ActivateDeleteMode : MessagingInboxAction

    object DismissDeleteMode : MessagingInboxAction
}
