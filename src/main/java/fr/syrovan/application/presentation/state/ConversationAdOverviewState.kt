package fr.syrovan.application.presentation.state

import fr.syrovan.application.domain.enums.AdType
import fr.syrovan.application.domain.enums.ConversationStatus
import fr.syrovan.application.domain.models.Conversation

/**
 * Conversation overview state of a single ad.
 * @property adId the ad id.
 * @property adPictureId the ad pictureId to load.
 * @property adTitle the ad title to show.
 * @property conversationList current list of conversations for the ad.
 * @property isAllConversationsDisplayed true if all conversations are displayed.
 * @property waitingMessages number of waiting messages for the ad.
 * @property inDeleteMode true when the list is in delete mode.
 * @property status conversation status, may be null.
 * @property adType type of ad in this list.
 */
data class ConversationAdOverviewState(
    val adId: String,
    val adPictureId: String,
    val adTitle: String,
    val conversationList: List<Conversation>,
    val isAllConversationsDisplayed: Boolean = true,
    val waitingMessages: Int,
    val inDeleteMode: Boolean,
    val status: ConversationStatus?,
    val adType: AdType,
)
