/*
 * Describes an ad with its conversation summaries, as Gson maps it from JSON keys such as _id,
 * picture and type. It implements ReservationItemState, so the selected recipient and the
 * reserved, given, acquired and closed flags fill that interface's members.
 */
package fr.syrovan.application.domain.models.responses

import fr.syrovan.application.domain.enums.AdType
import fr.syrovan.application.domain.enums.ConversationStatus
import fr.syrovan.application.domain.models.GeevAdAuthor
import fr.syrovan.application.domain.models.MessagingConversationSummary
import fr.syrovan.application.presentation.state.ReservationItemState
import com.google.gson.annotations.SerializedName

/**
 * isAcquired defaults to true while the other three flags default to false; status and pictureId
 * stay null unless set.
 */
data class MessagingConversationSummaryListResponse(
    @SerializedName("_id")
    val id: String = "",
    @SerializedName("selected_recipient")
    override val selectedRecipientId: String? = null,
    @SerializedName("picture")
    val pictureId: String? = null,
    @SerializedName("title")
    val title: String = "",
    @SerializedName("description")
    val description: String = "",
    @SerializedName("conversations")
    val conversations: List<MessagingConversationSummary> = listOf(),
    @SerializedName("author")
    val author: GeevAdAuthor = GeevAdAuthor(),
    @SerializedName("type")
    val adType: AdType = AdType.DONATION,
    @SerializedName("reserved")
    override val isReserved: Boolean = false,
    @SerializedName("given")
    override val isGiven: Boolean = false,
    @SerializedName("acquired")
    override val isAcquired: Boolean = true,
    @SerializedName("closed")
    override val isClosed: Boolean = false,
    @SerializedName("status")
    val status: ConversationStatus? = null
) : ReservationItemState
