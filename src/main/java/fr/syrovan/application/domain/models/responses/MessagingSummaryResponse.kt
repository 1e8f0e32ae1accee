/*
 * Holds one conversation summary as Gson parses it from JSON, with each property bound to the key
 * in its SerializedName. The same object also serves as a ReservationItemState by supplying the
 * reserved, given, acquired, closed and selected recipient values. A summary can therefore be
 * passed wherever that state is expected without any mapping step.
 */
package fr.syrovan.application.domain.models.responses

import fr.syrovan.application.domain.enums.AdType
import fr.syrovan.application.domain.enums.ConversationStatus
import fr.syrovan.application.domain.models.FALLBACK
import fr.syrovan.application.domain.models.GeevAdAuthor
import fr.syrovan.application.presentation.state.ReservationItemState

import com.google.gson.annotations.SerializedName

/**
 * Defaults apply when a value is not passed to the constructor. Among the flags, only isAcquired
 * defaults to true. adType defaults to DONATION and category to FALLBACK.id, while the timestamps
 * and the unread count default to 0.
 */
data class MessagingSummaryResponse(
    @SerializedName("id") val id: String = "",
    @SerializedName("picture") val pictureId: String? = null,
    @SerializedName("title") val title: String = "",
    @SerializedName("description") val description: String = "",
    @SerializedName("reserved") override val isReserved: Boolean = false,
    @SerializedName("given") override val isGiven: Boolean = false,
    @SerializedName("acquired") override val isAcquired: Boolean = true,
    @SerializedName("closed") override val isClosed: Boolean = false,
    @SerializedName("selected_recipient") override val selectedRecipientId: String? = null,
    @SerializedName("author") val author: GeevAdAuthor = GeevAdAuthor(),
    @SerializedName("type") val adType: AdType = AdType.DONATION,
    @SerializedName("category") val category: String? = FALLBACK.id,
    @SerializedName("latest_activity_timestamp") val lastActivityTimestamp: Long = 0,
    @SerializedName("latest_message_author") val lastMessageAuthor: GeevAdAuthor? = null,
    @SerializedName("latest_message_respondent") val lastMessageRespondent: GeevAdAuthor? = null,
    @SerializedName("latest_message_timestamp") val lastMessageTimestamp : Long = 0,
    @SerializedName("latest_message_content") val lastMessageContent: String? = null,
    @SerializedName("unread_message_count") val unreadMessageCount : Int = 0,
    @SerializedName("status") val status: ConversationStatus? = null
) : ReservationItemState {
    /**
     * Computed from adType on every read, so a DONATION summary gives false and a SALE one gives
     * true.
     */
    val isSale: Boolean
        get() = adType == AdType.SALE
}
