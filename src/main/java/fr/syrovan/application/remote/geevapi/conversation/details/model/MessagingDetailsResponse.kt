/*
 * Models the whole conversation payload: its ad, closed and active flags, both participants,
 * creation time and the message list.
 */
package fr.syrovan.application.remote.geevapi.conversation.details.model

import com.google.gson.annotations.SerializedName
import fr.syrovan.application.remote.geevapi.ad.search.model.GeevAdAuthor

/**
 * Defaults fill keys absent from the JSON, so a missing "messages" key yields an empty list rather
 * than null.
 */
data class MessagingDetailsResponse(
    @SerializedName("ad")
    val ad: MessagingDetailsAd = MessagingDetailsAd(),
    @SerializedName("closed")
    val isClosed: Boolean = false,
    @SerializedName("active")
    val isActive: Boolean = false,
    @SerializedName("author")
    val author: GeevAdAuthor = GeevAdAuthor(),
    @SerializedName("respondent")
    val respondent: GeevAdAuthor = GeevAdAuthor(),
    @SerializedName("created_on")
    val createdOn: Long = 0L,
    @SerializedName("messages")
    val messages: List<MessagingDetailsMessage> = emptyList()
)
