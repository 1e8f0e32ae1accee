package fr.syrovan.application.domain.models

import fr.syrovan.application.domain.enums.ConversationStatus

import com.google.gson.annotations.SerializedName

/**
 * unreadCount[Int] Unread Messages Counter
 * lastMessage[ConversationMessage] Last received message in conversation
 */
data class MessagingConversationSummary(
    @SerializedName("_id")
    val id: String,
    @SerializedName("created_on")
    override val createdAt: Long = 0L,
    @SerializedName("respondent")
    val respondent: GeevAdAuthor = GeevAdAuthor(),
    @SerializedName("closed")
    val isClosed: Boolean = false,
    @SerializedName("active")
    val isActive: Boolean = false,
    @SerializedName("unread_message_count")
    val unreadCount: Int = 0,
    @SerializedName("last_received_message")
    val lastMessage: ConversationMessage? = null,
    @SerializedName("reservationNumber")
    val reservationNumber: String? = null,
    @SerializedName("status")
    val status: ConversationStatus? = null,
    @SerializedName("suggested")
    var isSuggested: Boolean = false
): BeenCreated
