/*
 * Request body whose only field is the JSON "closed" flag, false by default.
 */
package fr.syrovan.application.remote.geevapi.conversation.overviewlist.model

import com.google.gson.annotations.SerializedName

data class CloseConversationRequest(
    @SerializedName("closed")
    val isClosed: Boolean = false,
)
