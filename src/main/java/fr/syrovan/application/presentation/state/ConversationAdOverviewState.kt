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

/**
 * The named form MessagingAdOverviewActivityPresenterImpl builds the state with.
 */
fun ConversationAdOverviewState(
    id: String,
    pictureId: String,
    title: String,
    conversationList: List<Conversation>,
    waitingListNumber: Int,
    isDeleteMode: Boolean,
    conversationStatus: ConversationStatus?,
    adType: AdType,
    isAllConversationsDisplayed: Boolean = true,
) = ConversationAdOverviewState(
    adId = id,
    adPictureId = pictureId,
    adTitle = title,
    conversationList = conversationList,
    isAllConversationsDisplayed = isAllConversationsDisplayed,
    waitingMessages = waitingListNumber,
    inDeleteMode = isDeleteMode,
    status = conversationStatus,
    adType = adType
)

/** copy() under the delete-mode name the presenter uses. */
fun ConversationAdOverviewState.copy(
    conversationList: List<Conversation> = this.conversationList,
    isDeleteMode: Boolean
): ConversationAdOverviewState = copy(conversationList = conversationList, inDeleteMode = isDeleteMode)
