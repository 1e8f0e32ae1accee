package fr.syrovan.application.domain.models.responses

import fr.syrovan.application.domain.enums.AdType
import fr.syrovan.application.domain.enums.ConversationStatus
import fr.syrovan.application.domain.models.GeevAdAuthor
import fr.syrovan.application.domain.models.MessagingConversationSummary
import fr.syrovan.application.presentation.state.ReservationItemState
import wi.b_2

/**
 * Serves as a ReservationItemState; missing keys fall back to defaults, with isAcquired defaulting
 * to true while the other flags default to false, adType to DONATION and status to null.
 */
data class MessagingConversationSummaryListResponse(
    @b_2("_id")
    val id: String = "",
    @b_2("selected_recipient")
    override val selectedRecipientId: String? = null,
    @b_2("picture")
    val pictureId: String? = null,
    @b_2("title")
    val title: String = "",
    @b_2("description")
    val description: String = "",
    @b_2("conversations")
    val conversations: List<MessagingConversationSummary> = listOf(),
    @b_2("author")
    val author: GeevAdAuthor = GeevAdAuthor(),
    @b_2("type")
    val adType: AdType = AdType.DONATION,
    @b_2("reserved")
    override val isReserved: Boolean = false,
    @b_2("given")
    override val isGiven: Boolean = false,
    @b_2("acquired")
    override val isAcquired: Boolean = true,
    @b_2("closed")
    override val isClosed: Boolean = false,
    @b_2("status")
    val status: ConversationStatus? = null
) : ReservationItemState
