package fr.syrovan.application.domain.models.responses

import fr.syrovan.application.domain.enums.ConversationStatus
import fr.syrovan.application.domain.models.GeevAdAuthor
import fr.syrovan.application.domain.models.MessagingDetailsAd
import fr.syrovan.application.domain.models.MessagingDetailsMessage

import com.google.gson.annotations.SerializedName

/**
 * Gson maps JSON keys through the SerializedName values, so renaming a property is safe but
 * changing a key string breaks parsing. Every field has a default, giving an empty id, an empty ad,
 * empty participants and no messages when nothing else is set.
 */
data class MessagingDetailsResponse(
    @SerializedName("_id") val id: String = "",
    @SerializedName("ad") val ad: MessagingDetailsAd = MessagingDetailsAd(),
    @SerializedName("reservation_id") val reservationId: String? = null,
    @SerializedName("closed") val isClosed: Boolean = false,
    @SerializedName("active") val isActive: Boolean = false,
    @SerializedName("author") val author: GeevAdAuthor = GeevAdAuthor(),
    @SerializedName("respondent") val respondent: GeevAdAuthor = GeevAdAuthor(),
    @SerializedName("created_on") val createdOn: Long = 0,
    @SerializedName("messages") val messages: List<MessagingDetailsMessage> = listOf(),
    @SerializedName("waiting_list") val isInWaitingList: Boolean = false,
    @SerializedName("status") val status: ConversationStatus? = null,
    @SerializedName("suggested") val isSuggested: Boolean = false
)
