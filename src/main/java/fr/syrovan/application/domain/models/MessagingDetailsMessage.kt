/*
 * Holds one conversation message mapped from JSON keys via Gson; readByReceiver and placement
 * default to null, so an unset value stays distinguishable.
 */
package fr.syrovan.application.domain.models

import com.google.gson.annotations.SerializedName

data class MessagingDetailsMessage(
    @SerializedName("author_id")
    val authorId: String = "",
    @SerializedName("timestamp")
    val timestamp: Long = 0L,
    @SerializedName("message")
    val message: String = "",
    @SerializedName("readByReceiver")
    val readByReceiver: Boolean? = null,
    @SerializedName("placement")
    val placement: PlacementMessage? = null,
)
