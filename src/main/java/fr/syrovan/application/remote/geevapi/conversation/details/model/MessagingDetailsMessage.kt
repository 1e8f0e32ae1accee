/*
 * Holds one chat message as Gson reads it: author id, numeric timestamp and text, each with a
 * fallback default.
 */
package fr.syrovan.application.remote.geevapi.conversation.details.model

import com.google.gson.annotations.SerializedName

data class MessagingDetailsMessage(
    @SerializedName("author_id")
    val authorId: String = "",
    @SerializedName("timestamp")
    val timestamp: Long = 0L,
    @SerializedName("message")
    val message: String = ""
)
