package fr.syrovan.application.domain.models.responses

import com.google.gson.annotations.SerializedName

/**
 * Unread counts of the signed-in user: messages of public conversations and intern messages. The
 * badges show their sum; a missing key reads as zero.
 */
data class UnreadCountResponse(
    @SerializedName("unreadCount")
    val unreadCount: Int = 0,
    @SerializedName("internCount")
    val internCount: Int = 0
)
