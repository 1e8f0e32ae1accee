/*
 * The actions the see-more screen sends to its presenter. Each one wraps the clicked
 * ConversationModelState and also implements ItemClick, so code that accepts an ItemClick can read
 * the item from any of them.
 */
package fr.syrovan.application.presentation.messagingseemore

import fr.syrovan.application.presentation.messaginginbox.ItemClick
import fr.syrovan.application.presentation.messaginginbox.list.ConversationModelState

interface MessagingSeeMoreAction {
    data class ModelClick(override val item: ConversationModelState) : MessagingSeeMoreAction, ItemClick
    data class ModelLongClick(override val item: ConversationModelState) : MessagingSeeMoreAction, ItemClick
    data class ModelPictureClick(override val item: ConversationModelState) : MessagingSeeMoreAction, ItemClick
}
