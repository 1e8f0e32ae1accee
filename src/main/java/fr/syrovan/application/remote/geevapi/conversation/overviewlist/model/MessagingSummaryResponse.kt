/*
 * Maps one conversation-list entry from the Gson API response. Each entry combines the ad's
 * details with its latest message and unread count. It implements ReservationItemState with its
 * five overridden reservation fields, so the entry can be passed wherever that interface is
 * expected.
 */
package fr.syrovan.application.remote.geevapi.conversation.overviewlist.model

import com.google.gson.annotations.SerializedName
import fr.syrovan.application.domain.reservationprocess.ReservationItemState
import fr.syrovan.application.remote.geevapi.ad.search.model.AdCategory
import fr.syrovan.application.remote.geevapi.ad.search.model.AdType
import fr.syrovan.application.remote.geevapi.ad.search.model.GeevAdAuthor

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor for Gson to
 * use. JSON keys that are missing keep these defaults: for example, acquired becomes true,
 * latest_message_timestamp becomes 0, and unread_message_count becomes 0.
 */
data class MessagingSummaryResponse(
    @SerializedName("_id")
    val id: String = "",
    @SerializedName("picture")
    val pictureId: String? = null,
    @SerializedName("title")
    val title: String = "",
    @SerializedName("description")
    val description: String = "",
    @SerializedName("reserved")
    override val isReserved: Boolean = false,
    @SerializedName("given")
    override val isGiven: Boolean = false,
    @SerializedName("acquired")
    override val isAcquired: Boolean = true,
    @SerializedName("closed")
    override val isClosed: Boolean = false,
    @SerializedName("selected_recipient")
    override val selectedRecipientId: String? = null,
    @SerializedName("author")
    val author: GeevAdAuthor = GeevAdAuthor(),
    @SerializedName("type")
    val adType: AdType = AdType.DONATION,
    @SerializedName("category")
    val category: AdCategory = AdCategory.ALL,
    @SerializedName("latest_message_author")
    val lastMessageAuthor: GeevAdAuthor? = null,
    @SerializedName("latest_message_timestamp")
    val lastMessageTimestamp: Long = 0,
    @SerializedName("latest_message_content")
    val lastMessageContent: String? = null,
    @SerializedName("unread_message_count")
    val unreadMessageCount: Int = 0,
): ReservationItemState
