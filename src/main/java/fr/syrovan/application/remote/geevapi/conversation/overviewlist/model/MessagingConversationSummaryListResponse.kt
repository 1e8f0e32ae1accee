/*
 * Models an ad's JSON payload read through Gson: the ad's details, its conversation summaries, and
 * reservation flags that let the whole response act as a ReservationItemState.
 */
package fr.syrovan.application.remote.geevapi.conversation.overviewlist.model

import com.google.gson.annotations.SerializedName
import fr.syrovan.application.domain.reservationprocess.ReservationItemState
import fr.syrovan.application.remote.geevapi.ad.search.model.AdType
import fr.syrovan.application.remote.geevapi.ad.search.model.GeevAdAuthor

/**
 * Each SerializedName key names the JSON field for its property, and the overridden members
 * implement ReservationItemState.
 */
data class MessagingConversationSummaryListResponse(
    @SerializedName("selected_recipient") override val selectedRecipientId: String? = null,
    @SerializedName("_id") val id: String = "",
    @SerializedName("picture") val pictureId: String? = null,
    @SerializedName("title") val title: String = "",
    @SerializedName("description") val description: String = "",
    @SerializedName("conversations") val conversations: List<MessagingConversationSummary> = emptyList(),
    @SerializedName("author") val author: GeevAdAuthor = GeevAdAuthor(),
    @SerializedName("type") val adType: AdType = AdType.DONATION,
    @SerializedName("reserved") override val isReserved: Boolean = false,
    @SerializedName("given") override val isGiven: Boolean = false,
    @SerializedName("acquired") override val isAcquired: Boolean = true,
    @SerializedName("closed") override val isClosed: Boolean = false
) : ReservationItemState
