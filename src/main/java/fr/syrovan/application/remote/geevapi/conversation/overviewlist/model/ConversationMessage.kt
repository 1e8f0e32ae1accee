/*
 * Holds one conversation message as read through Gson; its author id, "timestamp" value and text
 * default to empty or zero.
 */
package fr.syrovan.application.remote.geevapi.conversation.overviewlist.model

import com.google.gson.annotations.SerializedName

data class ConversationMessage(
    @SerializedName("author_id")
    val authorId: String = "",
    @SerializedName("timestamp")
    val postedAt: Long = 0L,
    @SerializedName("message")
    val message: String = ""
)
