/*
 * Optional context for a complaint, holding a conversation id.
 */
package fr.syrovan.application.complaints.models.remote

import com.google.gson.annotations.SerializedName

data class SendComplaintReasonMetadata(
    @SerializedName("conversationId") val conversationId: String? = null
)
