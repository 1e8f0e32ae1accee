/*
 * Describes one conversation as read through Gson: the respondent, its closed, active and
 * recipient-selected flags, the unread count and the last received message.
 */
package fr.syrovan.application.remote.geevapi.conversation.overviewlist.model

import com.google.gson.annotations.SerializedName
import fr.syrovan.application.remote.geevapi.ad.search.model.GeevAdAuthor
import fr.syrovan.application.remote.geevapi.base.BeenCreated

/**
 * createdAt fulfils BeenCreated from "created_on"; a field missing from the JSON keeps its
 * default, so lastMessage stays null when none was received.
 */
data class MessagingConversationSummary(
    @SerializedName("created_on")
    override val createdAt: Long = 0L,
    @SerializedName("selected_recipient")
    val isRecipientSelected: Boolean = false,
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
) : BeenCreated
