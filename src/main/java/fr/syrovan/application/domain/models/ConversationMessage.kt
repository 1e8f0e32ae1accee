/*
 * Holds one chat message that Gson fills from the author_id, timestamp and message keys. A missing
 * key leaves its field at the empty-string or zero default.
 */
package fr.syrovan.application.domain.models

import com.google.gson.annotations.SerializedName

/**
 * Conversation Message Model
 */
data class ConversationMessage(
    @SerializedName("author_id")
    val authorId: String = "",
    @SerializedName("timestamp")
    val postedAt: Long = 0,
    @SerializedName("message")
    val message: String = ""
) {
    override fun toString(): String {
        return "ConversationMessage(authorId=$authorId, postedAt=$postedAt, message=$message)"
    }
}
